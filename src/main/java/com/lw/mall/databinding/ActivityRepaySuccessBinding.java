/*
 * Binds the activity_repay_success root together with a nested binding for an included
 * layout_huan_success, exposed as clHuanSuccess. Dirty state uses two bits: 0x1 is set when the
 * include reports a change, and 0x2 is set by invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings each forward to the nested binding, so resetting, querying or running the parent
 * also covers the include.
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
 * Binding for the activity_repay_success layout, with no variables.
 */
public class ActivityRepaySuccessBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 2 matches the mapBindings array; setIncludes(0, ...) records that the
        // root at index 0 holds the include tagged layout_huan_success, whose binding is placed at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_huan_success"}, new int[] {1}, new int[] {R.layout.layout_huan_success});
        sViewsWithIds = null;
    }
    public final LayoutHuanSuccessBinding clHuanSuccess;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityRepaySuccessBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument 1 is the number of local fields watched for changes; here that is the
        // included binding, local field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.clHuanSuccess = (LayoutHuanSuccessBinding) bindings[1];
        // Marks the include as contained by this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.clHuanSuccess);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies above the include's bit 0x1, so a full invalidation stays distinct from an
            // include change; the include itself is invalidated right after.
            mDirtyFlags = 0x2L;
        }
        clHuanSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own mask is zero, so a pending include alone still
        // makes the result true.
        return clHuanSuccess.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an include (local field i) sets flag i.
        if (fieldId == 0) {
            synchronized(this) {
                // With localFieldId 0 this ORs in 0x1, so a pending 0x2 becomes 0x3. Returning
                // true signals that a rebind is needed, while any fieldId other than 0 is ignored
                // and yields false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after the parent clears its own mask.
        executeBindingsOn(clHuanSuccess);
    }

    public static ActivityRepaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityRepaySuccessBinding>inflate(inflater, R.layout.activity_repay_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRepaySuccessBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other value, including null, makes this throw
        // a RuntimeException.
        if (!"layout/activity_repay_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRepaySuccessBinding(bindingComponent, view);
    }
}
