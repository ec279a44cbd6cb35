package com.zyf.fwms.commonlibrary.base.baseadapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid whose height follows its rows, so it can sit inside a scrolling page.
 */
public class AutoGridLayoutManager extends GridLayoutManager {

    public AutoGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        // Auto-measure lets a wrap_content RecyclerView take the height of all its rows.
        setAutoMeasureEnabled(true);
    }
}
