package com.lw.mall.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling page of the apply screen.
 */
public class ReboundScrollView extends ScrollView {

    /**
     * Only the constructor used by layout inflation is provided.
     */
    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
