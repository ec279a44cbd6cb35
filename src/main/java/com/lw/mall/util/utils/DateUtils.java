package com.lw.mall.util.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic for the rent orders.
 */
public class DateUtils {

    /**
     * Calendar days from the day of from to the day of to; negative when to is earlier.
     */
    public static int differentDays(Date from, Date to) {
        // Rounding absorbs days of 23 or 25 hours around clock changes, e.g. 23h / 24h = 0.958
        // rounds to 1. From 23:50 to 00:10 the next day gives 1.
        return (int) Math.round((startOfDay(to) - startOfDay(from)) / 86400000.0);
    }

    private static long startOfDay(Date date) {
        // Uses the device's default time zone, so day boundaries follow local time.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
