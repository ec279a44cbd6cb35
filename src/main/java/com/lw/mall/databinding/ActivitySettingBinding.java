/*
 * Wraps the activity_setting view tree and exposes its logout button, its password, cache,
 * feedback and about rows, and its update row with its text, as public fields. The constructor
 * resolves all of them in one mapBindings pass through the id table, clears the root's layout tag
 * and marks the binding dirty. With no variables or expressions, executeBindings just clears that
 * dirty mask.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the activity_setting layout, with no variables.
 */
public class ActivitySettingBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids fill slots 1 to 7 in the order listed, plus the root at 0, which gives the
        // array size of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll__password, 1);
        sViewsWithIds.put(R.id.ll_clean_cache, 2);
        sViewsWithIds.put(R.id.ll_update, 3);
        sViewsWithIds.put(R.id.tv_update, 4);
        sViewsWithIds.put(R.id.ll_feedback, 5);
        sViewsWithIds.put(R.id.ll_about_us, 6);
        sViewsWithIds.put(R.id.btn_logout, 7);
    }
    /**
     * The field types follow the casts below: llUpdate is a LinearLayout, while the other ll
     * fields are TextViews.
     */
    public final Button btnLogout;
    public final TextView llAboutUs;
    public final TextView llCleanCache;
    public final TextView llFeedback;
    /**
     * Filled from slot 1, which the id table assigns to R.id.ll__password.
     */
    public final TextView llPassword;
    public final LinearLayout llUpdate;
    private final LinearLayout mboundView0;
    public final TextView tvUpdate;
    private long mDirtyFlags = -1L;

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each slot is filled by id lookup, so a layout view whose type does not match its cast
        // causes a ClassCastException in the lines that follow.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnLogout = (Button) bindings[7];
        this.llAboutUs = (TextView) bindings[6];
        this.llCleanCache = (TextView) bindings[2];
        this.llFeedback = (TextView) bindings[5];
        this.llPassword = (TextView) bindings[1];
        this.llUpdate = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the layout tag makes a later direct bind call on this view throw.
        this.mboundView0.setTag(null);
        this.tvUpdate = (TextView) bindings[4];
        setRootTag(root);
        // Schedules the first rebind once every field is set.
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
        // No variables exist in this layout, so every id and value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the super call passes 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_setting carries this tag; anything else, null
        // included, throws a RuntimeException.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
}
