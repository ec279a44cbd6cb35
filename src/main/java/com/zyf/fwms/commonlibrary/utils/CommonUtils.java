package com.zyf.fwms.commonlibrary.utils;

/**
 * Text checks.
 */
public class CommonUtils {

    /**
     * True for null, "" or only spaces.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        // Also false for null.
        return !isEmpty(text);
    }
}
