/*
 * Callback for a tap on a list row, passing its item and position.
 */
package com.zyf.fwms.commonlibrary.base.baseadapter;

import android.view.View;

public interface OnItemClickListener<T> {
    void onClick(View view, T item, int position);
}
