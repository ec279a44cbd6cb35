/*
 * Collects the image, title and subtitle views of activity_loan_apply_success so screen code can
 * fill them directly. The constructor maps the tree once by the id-to-slot table, casts each slot
 * to its view type, then tags the root and requests a rebind. The binding sets no values itself:
 * executeBindings only clears the dirty flag. Obtain it by inflate, or by bind on a root that
 * carries this layout's tag.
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
 * Binding for the activity_loan_apply_success layout, with no variables.
 */
public class ActivityLoanApplySuccessBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // The slots follow the order of this table: iv_image is 1, tv_title is 2 and tv_subtitle
        // is 3. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_subtitle, 3);
    }
    public final ImageView ivImage;
    private final LinearLayout mboundView0;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    private long mDirtyFlags = -1L;

    public ActivityLoanApplySuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots are one root plus three id'd views. A view missing from the layout leaves its
        // slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivImage = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root loses its tag here. The three id'd children keep theirs.
        this.mboundView0.setTag(null);
        this.tvSubtitle = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[2];
        setRootTag(root);
        // This first invalidateAll makes the initial executeBindings pass run, even though that
        // pass sets no values.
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
        // Accepts any id without storing it, because this layout has no variables.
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

    public static ActivityLoanApplySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityLoanApplySuccessBinding>inflate(inflater, R.layout.activity_loan_apply_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoanApplySuccessBinding bind(View view, DataBindingComponent bindingComponent) {
        // Checking the tag keeps the casts in the constructor from running on a view tree built
        // from a different layout.
        if (!"layout/activity_loan_apply_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoanApplySuccessBinding(bindingComponent, view);
    }
}
