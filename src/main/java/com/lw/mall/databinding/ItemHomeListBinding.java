/*
 * Wraps the item_home_list layout, a LinearLayout root holding an ImageView and two TextViews, in
 * a binding with no variables. The constructor resolves each view from the id table into a fixed
 * array slot and casts it into a public field. It then clears the root tag, attaches the binding
 * and requests a first rebind. The image and texts are never set here, so callers fill them
 * through the fields. Instances come from inflate or bind, and a dirty flag under this object's
 * lock tracks pending rebinds.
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
 * Binding for the item_home_list layout, with no variables.
 */
public class ItemHomeListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots: iv_image to 1, tv_name to 2 and tv_price to 3. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    /**
     * Public views give callers direct access for setting the image and texts, which the binding
     * leaves untouched.
     */
    public final ImageView ivImage;
    private final LinearLayout mboundView0;
    public final TextView tvName;
    public final TextView tvPrice;
    /**
     * -1 keeps the binding pending until invalidateAll sets it to 0x1 and executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 4 holds the root plus three views. For example, bindings[1] is iv_image, cast to
        // ImageView for ivImage.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivImage = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string after mapping.
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvPrice = (TextView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under this object's lock to stay consistent across threads.
        // requestRebind runs after release.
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
        // No variables, so any id returns true and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view values are computed.
            mDirtyFlags = 0;
        }
    }

    public static ItemHomeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemHomeListBinding>inflate(inflater, R.layout.item_home_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Anything but the exact layout tag string, including null, throws a RuntimeException that
        // shows the tag.
        if (!"layout/item_home_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHomeListBinding(bindingComponent, view);
    }
}
