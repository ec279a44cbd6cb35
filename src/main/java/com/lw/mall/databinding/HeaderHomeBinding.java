/*
 * Wraps the header_home layout, a RelativeLayout root holding a ViewPager and a LinearLayout, in a
 * binding with no variables. The constructor uses the id table to place each view at a fixed array
 * slot, casts them into public fields for callers to drive directly, then clears the root tag,
 * attaches the binding and schedules a rebind. inflate and bind create instances. A one-bit dirty
 * flag under this object's lock tracks pending work, which executeBindings only clears.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.lw.mall.R;

/**
 * Binding for the header_home layout, with no variables.
 */
public class HeaderHomeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: viewpager goes to 1 and ll_dots to 2, and slot 0 is
        // reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.ll_dots, 2);
    }
    /**
     * Public views are exposed so callers can set them up themselves, since executeBindings writes
     * nothing to them.
     */
    public final LinearLayout llDots;
    private final RelativeLayout mboundView0;
    public final ViewPager viewpager;
    /**
     * -1 means pending until invalidateAll sets it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public HeaderHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 3 covers the root plus the two id'd views. For example, bindings[1] is the view
        // with id viewpager, cast below to ViewPager.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llDots = (LinearLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag string on the root after mapping.
        this.mboundView0.setTag(null);
        this.viewpager = (ViewPager) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent across threads. The rebind request is made after the
        // lock is released.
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
        // The layout has no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Views are never written here, so this only resets the flag.
            mDirtyFlags = 0;
        }
    }

    public static HeaderHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<HeaderHomeBinding>inflate(inflater, R.layout.header_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HeaderHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must match this layout's string. A null or other tag throws a
        // RuntimeException showing the tag.
        if (!"layout/header_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderHomeBinding(bindingComponent, view);
    }
}
