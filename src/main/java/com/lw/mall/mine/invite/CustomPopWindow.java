/*
 * Wraps an Android PopupWindow behind a builder. The builder writes its settings into a private
 * instance, and create builds the PopupWindow from them in one go. The PopupWindow exists only
 * after create, so showAtLocation and dissmiss need create to have run first. When dimming is on
 * and the context is an Activity, the window alpha is lowered at create time, not at show time,
 * and set back to 1 on dismiss.
 */
package com.lw.mall.mine.invite;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window built step by step; with the background dark, the screen behind it is dimmed to
 * bgDarkAlpha while it shows.
 */
public class CustomPopWindow {
    private final Context context;
    private PopupWindow popupWindow;
    private View view;
    /**
     * Focusable and outside-touchable both start as true and stay so unless the builder turns them
     * off.
     */
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    private boolean backgroundDark;
    /**
     * The window alpha used while dimmed; 0.7 leaves the screen behind at 70% opacity.
     */
    private float bgDarkAlpha = 0.7f;
    private int width;
    private int height;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    /**
     * Does nothing unless dimming is on and the context is an Activity, since only an Activity's
     * window is faded.
     */
    private void dim(float alpha) {
        if (backgroundDark && context instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }

    private CustomPopWindow build() {
        // Width and height stay 0 unless size was called on the builder.
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        dim(bgDarkAlpha);
        // Restoring alpha 1 in the dismiss listener undoes the dim however the popup is closed.
        popupWindow.setOnDismissListener(() -> dim(1f));
        return this;
    }

    public static class PopupWindowBuilder {
        private final CustomPopWindow window;

        public PopupWindowBuilder(Context context) {
            window = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            window.view = view;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            window.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            window.outsideTouchable = touchable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            window.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            window.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            window.width = width;
            window.height = height;
            return this;
        }

        /**
         * Every setter on this builder writes into the same instance, so the order of setter calls
         * before create does not matter.
         */
        public CustomPopWindow create() {
            return window.build();
        }
    }
}
