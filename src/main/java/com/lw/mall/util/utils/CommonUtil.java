package com.lw.mall.util.utils;

import android.widget.Toast;

import com.lw.mall.MyApplication;

/**
 * Toasts and text checks used across the screens.
 */
public class CommonUtil {

    public static void showToast(String msg) {
        // The application context lets a toast outlive the screen that asked for it. Callers must
        // be on the main thread.
        Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static boolean isEmpty(String text) {
        // Text of only spaces counts as empty.
        return text == null || text.trim().length() == 0;
    }
}
