/*
 * Binds the activity_bank_card_first layout, whose only mapped view is its root LinearLayout.
 * Instances come from the static inflate or bind calls. With no variables or observable fields, a
 * rebind only clears the dirty flag.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.lw.mall.R;

/**
 * Binding for the activity_bank_card_first layout, with no variables.
 */
public class ActivityBankCardFirstBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so a new binding reads as pending; invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0, which makes hasPendingBindings false.
     */
    private long mDirtyFlags = -1L;

    public ActivityBankCardFirstBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 1 sizes the array to the root alone, since no id map or includes are passed.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind checks, leaving setRootTag to mark the root with this
        // binding.
        this.mboundView0.setTag(null);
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
        // Accepts any id and stores nothing, as the layout declares no variables.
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

    public static ActivityBankCardFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityBankCardFirstBinding>inflate(inflater, R.layout.activity_bank_card_first, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankCardFirstBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag or one from another layout fails this equals test, so the call throws and
        // reports the tag it found.
        if (!"layout/activity_bank_card_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBankCardFirstBinding(bindingComponent, view);
    }
}
