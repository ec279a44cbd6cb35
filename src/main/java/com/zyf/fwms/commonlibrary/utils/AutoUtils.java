package com.zyf.fwms.commonlibrary.utils;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Scales views laid out for a screen designWidth pixels wide to the real screen width: sizes,
 * margins, paddings and text sizes given in px are multiplied by screen width / designWidth.
 */
public class AutoUtils {
    /**
     * On a 1080px-wide screen, every px value is multiplied by 1080 / 750 = 1.44.
     */
    public static int designWidth = 750;

    private static float scale(View view) {
        // The float cast avoids integer division, which would give 1 for 1080 / 750.
        return view.getResources().getDisplayMetrics().widthPixels / (float) designWidth;
    }

    /**
     * Scales the view and, for a group, everything in it.
     */
    public static void auto(View view) {
        // Width and height are scaled first, then padding, margins and text size.
        autoSize(view);
        float s = scale(view);
        // Each call multiplies again, so a view must be scaled only once.
        view.setPadding((int) (view.getPaddingLeft() * s), (int) (view.getPaddingTop() * s),
                (int) (view.getPaddingRight() * s), (int) (view.getPaddingBottom() * s));
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
            mp.setMargins((int) (mp.leftMargin * s), (int) (mp.topMargin * s), (int) (mp.rightMargin * s), (int) (mp.bottomMargin * s));
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // getTextSize is in px, so the size is set back in px, not sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * s);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                auto(group.getChildAt(i));
            }
        }
    }

    /**
     * Scales the width and height of the view; match_parent and wrap_content stay as they are.
     */
    public static void autoSize(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        float s = scale(view);
        // match_parent and wrap_content are negative, so only real sizes are scaled. A size of 0
        // stays 0.
        if (lp.width > 0) {
            lp.width = (int) (lp.width * s);
        }
        if (lp.height > 0) {
            lp.height = (int) (lp.height * s);
        }
    }
}
