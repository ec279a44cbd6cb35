/*
 * Wraps the item_help_center layout, a LinearLayout root holding two TextViews, in a binding with
 * no variables. The constructor places each id'd view at its slot from the id table, casts them
 * into public fields, clears the root tag, attaches the binding and schedules a rebind. Because
 * executeBindings writes nothing, callers set the texts through those fields themselves. inflate
 * and bind produce instances, and a dirty flag under this object's lock records pending work.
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
import com.lw.mall.R;

/**
 * Binding for the item_help_center layout, with no variables.
 */
public class ItemHelpCenterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table: tv_title goes to 1 and tv_content to 2, and 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    private final LinearLayout mboundView0;
    /**
     * Exposed so callers can set the text, since the binding never writes to these views.
     */
    public final TextView tvContent;
    public final TextView tvTitle;
    /**
     * -1 marks the binding pending until the first executeBindings sets the flag to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, then the two id'd TextViews. For example, bindings[2] is
        // tv_content and becomes tvContent below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag string once mapping is complete.
        this.mboundView0.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        // Flags the binding dirty and requests the initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes flag changes visible consistently to other threads. The rebind request is
        // issued outside it.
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
        // Any id is accepted and the value discarded, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this just resets the flag.
            mDirtyFlags = 0;
        }
    }

    public static ItemHelpCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemHelpCenterBinding>inflate(inflater, R.layout.item_help_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHelpCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or non-matching tag throws a RuntimeException that reports the tag found.
        if (!"layout/item_help_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHelpCenterBinding(bindingComponent, view);
    }
}
