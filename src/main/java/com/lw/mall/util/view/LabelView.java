package com.lw.mall.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A short status label beside an auth step.
 */
public class LabelView extends TextView {

    /**
     * Only the constructor used by layout inflation is provided.
     */
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
