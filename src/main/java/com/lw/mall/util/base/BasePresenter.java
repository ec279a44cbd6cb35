package com.lw.mall.util.base;

import android.content.Context;

/**
 * Presenter side of a screen's contract. The screen creates it, sets mContext to itself and hands
 * itself over as the view through setView.
 */
public class BasePresenter<V> {
    public Context mContext;
    public V mView;

    public void setView(V view) {
        this.mView = view;
    }

    public void onDestroy() {
        // Replies that arrive after this see mView as null and must check it before use.
        mView = null;
    }
}
