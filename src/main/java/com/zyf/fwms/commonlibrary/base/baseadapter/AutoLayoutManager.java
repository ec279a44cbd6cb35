/*
 * Lays out a vertical RecyclerView list that measures itself to fit its rows. When space is
 * positive, it also adds an item decoration on attach that puts a gap of space pixels above each
 * row.
 */
package com.zyf.fwms.commonlibrary.base.baseadapter;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A vertical list whose height follows its rows, with space pixels between rows.
 */
public class AutoLayoutManager extends LinearLayoutManager {
    private final int space;

    public AutoLayoutManager(Context context, int space) {
        super(context);
        this.space = space;
        setAutoMeasureEnabled(true);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        if (space > 0) {
            view.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View child, RecyclerView parent, RecyclerView.State state) {
                    // Position 0 gets no top offset, so gaps fall only between rows. For example,
                    // with space 10 and three rows, rows 1 and 2 each get 10 above them.
                    outRect.top = parent.getChildAdapterPosition(child) == 0 ? 0 : space;
                }
            });
        }
    }
}
