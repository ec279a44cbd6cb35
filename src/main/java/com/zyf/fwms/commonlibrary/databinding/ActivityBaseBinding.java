/*
 * Binds the activity_base layout, a root LinearLayout holding the included common_back_title bar
 * and a FrameLayout with id container. It has no variables, so its only work is keeping the
 * included title binding in step. Invalidating, checking for pending bindings and executing
 * bindings each also pass on to commonTitle. Dirty state lives in mDirtyFlags and is read and
 * written only while synchronized on the binding.
 */
package com.zyf.fwms.commonlibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.lw.mall.R;

/**
 * Binding for the activity_base layout, with no variables.
 */
public class ActivityBaseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes common_back_title as binding slot 1, and the container view is
        // slot 2. Root slot 0 makes 3 slots in all for mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"common_back_title"}, new int[] {1}, new int[] {R.layout.common_back_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }
    public final CommonBackTitleBinding commonTitle;
    public final FrameLayout container;
    private final LinearLayout mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves one local field slot, which onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.commonTitle = (CommonBackTitleBinding) bindings[1];
        // Links the title binding as a contained child of this one.
        setContainedBinding(this.commonTitle);
        this.container = (FrameLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag held the layout marker that bind checks. It is cleared once mapped, and
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies above the local field's bit 0x1 and marks a full rebind.
            mDirtyFlags = 0x2L;
        }
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit; otherwise the answer is whatever the
            // title binding reports.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return commonTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables, every call is ignored, yet true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an include (local field i) sets flag i.
        if (fieldId == 0) {
            synchronized(this) {
                // For localFieldId 0 this ORs in 0x1.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other field ids are not tracked, so nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first; the only remaining work is running the title's pending
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonTitle);
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityBaseBinding>inflate(inflater, R.layout.activity_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBaseBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this layout's marker tag throws, including one whose tag is null.
        if (!"layout/activity_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseBinding(bindingComponent, view);
    }
}
