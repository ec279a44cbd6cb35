package com.zyf.fwms.commonlibrary.pickerview;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;

/**
 * Pickers shown as dialogs.
 */
public class PickCityUtil {

    /**
     * Shows the options under the title; a tap closes the picker and reports the option picked.
     */
    public static void showSinglePickView(Context context, List<String> options, String title, ChoosePositionListener listener) {
        // which is the index into options, so the text reported is the row tapped. An empty list
        // shows only the title.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(options.toArray(new String[0]), (dialog, which) -> listener.choosePosition(which, options.get(which)))
                .show();
    }

    public interface ChoosePositionListener {
        void choosePosition(int position, String text);
    }
}
