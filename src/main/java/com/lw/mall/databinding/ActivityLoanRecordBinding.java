/*
 * Gives screen code the XRecyclerView and the tv_empty TextView of activity_loan_record, under a
 * FrameLayout root. The constructor fills a three-slot array from the id table and casts slots 1
 * and 2 to those fields. It then stores the binding on the root and requests a rebind.
 * executeBindings binds no values and only zeroes the dirty flag. Build it with inflate, or with
 * bind on a matching tagged root.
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
import android.widget.TextView;
import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.R;

/**
 * Binding for the activity_loan_record layout, with no variables.
 */
public class ActivityLoanRecordBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_recycler_view, 1);
        // x_recycler_view takes slot 1 and tv_empty takes slot 2, and the constructor's casts read
        // exactly those indices.
        sViewsWithIds.put(R.id.tv_empty, 2);
    }
    private final FrameLayout mboundView0;
    public final TextView tvEmpty;
    public final XRecyclerView xRecyclerView;
    private long mDirtyFlags = -1L;

    public ActivityLoanRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 3 covers the root plus the two id'd views. Any slot the tree walk does not
        // find stays null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root is a FrameLayout here, so casting slot 0 to LinearLayout would fail.
        this.mboundView0.setTag(null);
        this.tvEmpty = (TextView) bindings[2];
        this.xRecyclerView = (XRecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After this, hasPendingBindings is true until the requested executeBindings pass sets
            // the flags back to 0.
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
        // Always false: the constructor registered 0 observable fields, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityLoanRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityLoanRecordBinding>inflate(inflater, R.layout.activity_loan_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoanRecordBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_loan_record_0 passes. Any other view, or one with no
        // tag, throws.
        if (!"layout/activity_loan_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoanRecordBinding(bindingComponent, view);
    }
}
