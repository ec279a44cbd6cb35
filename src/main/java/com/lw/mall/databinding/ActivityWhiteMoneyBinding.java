/*
 * Wraps the activity_white_money view tree and exposes its XRecyclerView list and its feedback and
 * kefu text rows as public fields. The constructor finds these views once through the id table,
 * clears the root's layout tag and marks the binding dirty. With no variables or expressions,
 * executeBindings only resets that mask.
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
import android.widget.TextView;
import com.example.xrecyclerview.XRecyclerView;
import com.lw.mall.R;

/**
 * Binding for the activity_white_money layout, with no variables.
 */
public class ActivityWhiteMoneyBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three ids to slots: x_recycler_view to 1, ll_feedback to 2 and ll_kefu to 3, with
        // the root at 0, which gives an array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_recycler_view, 1);
        sViewsWithIds.put(R.id.ll_feedback, 2);
        sViewsWithIds.put(R.id.ll_kefu, 3);
    }
    public final TextView llFeedback;
    public final TextView llKefu;
    private final LinearLayout mboundView0;
    public final XRecyclerView xRecyclerView;
    private long mDirtyFlags = -1L;

    public ActivityWhiteMoneyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each slot is filled by id, so a view of another type at one of these ids would make its
        // cast below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llFeedback = (TextView) bindings[2];
        this.llKefu = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the layout tag makes a later direct bind call on this root fail.
        this.mboundView0.setTag(null);
        this.xRecyclerView = (XRecyclerView) bindings[1];
        setRootTag(root);
        // Called once every field is assigned, because it schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit in use here.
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
        // There are no variables, so every id and value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no change ever reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityWhiteMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityWhiteMoneyBinding>inflate(inflater, R.layout.activity_white_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWhiteMoneyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only an activity_white_money root passes; any other tag, or a null tag, throws a
        // RuntimeException.
        if (!"layout/activity_white_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWhiteMoneyBinding(bindingComponent, view);
    }
}
