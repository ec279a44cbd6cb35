/*
 * Binds the item_photo_choose layout by keeping its FrameLayout root and two ImageViews in fields
 * that the constructor fills once. mapBindings walks the tree into a three-slot array: slot 0 is
 * the root, and the static table puts tv_img in slot 1 and iv_close in slot 2. No variables exist,
 * so rebinding does nothing beyond resetting the dirty flag.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.lw.mall.R;

/**
 * Binding for the item_photo_choose layout, with no variables.
 */
public class ItemPhotoChooseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_img, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    public final ImageView ivClose;
    private final FrameLayout mboundView0;
    public final ImageView tvImg;
    /**
     * -1L sets all 64 bits, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPhotoChooseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 3 covers the root plus the two indexed views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivClose = (ImageView) bindings[2];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImg = (ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the binding framework to schedule executeBindings instead of running it right away.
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
        // Every id is accepted and nothing is stored, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemPhotoChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemPhotoChooseBinding>inflate(inflater, R.layout.item_photo_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoChooseBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root is accepted only if it carries the exact tag this layout was built with. Any
        // other view throws before a binding is made.
        if (!"layout/item_photo_choose_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPhotoChooseBinding(bindingComponent, view);
    }
}
