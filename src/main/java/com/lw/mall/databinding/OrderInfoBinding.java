/*
 * Holds the views of the order_info layout: an image, a name, a status and a price, below a root
 * LinearLayout. Callers fill these views directly. sViewsWithIds gives each id its slot in the
 * array that mapBindings returns, and the constructor casts each slot to its field. With no
 * variables, rebinding after invalidateAll() only clears mDirtyFlags.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the order_info layout, with no variables.
 */
public class OrderInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Binding index by id: iv_img 1, name 2, tv_status 3 and tv_price 4, with 0 left for the
        // root. These indexes must match the bindings[] reads in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    public final ImageView ivImg;
    private final LinearLayout mboundView0;
    public final TextView name;
    public final TextView tvPrice;
    public final TextView tvStatus;
    private long mDirtyFlags = -1L;

    public OrderInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count of 5 is the highest index, 4, plus one. Adding a view means a new put() above
        // and a larger count here.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivImg = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        // tvPrice reads slot 4 and tvStatus slot 3, following the order of the put() calls rather
        // than the order of the fields.
        this.tvPrice = (TextView) bindings[4];
        this.tvStatus = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing into the four views, so an image or text set by a caller survives every
     * rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static OrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<OrderInfoBinding>inflate(inflater, R.layout.order_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from order_info carries this tag, so a view from any other layout
        // throws here.
        if (!"layout/order_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderInfoBinding(bindingComponent, view);
    }
}
