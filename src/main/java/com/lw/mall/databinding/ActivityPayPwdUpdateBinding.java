/*
 * Binds the activity_pay_pwd_update layout: one walk of the view tree fills an EditText, a Button
 * and a TextView, and the root is kept privately. No variables or observed fields exist, so the
 * dirty flag set in the constructor is the only state, and executeBindings clears it without
 * touching any view. Instances come from inflate, which goes through the default component, or
 * from bind, which first checks the root tag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the activity_pay_pwd_update layout, with no variables.
 */
public class ActivityPayPwdUpdateBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array: ed_old_pwd goes to slot 1, btn_next to
        // slot 2 and tv_forget_pwd to slot 3, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_old_pwd, 1);
        sViewsWithIds.put(R.id.btn_next, 2);
        sViewsWithIds.put(R.id.tv_forget_pwd, 3);
    }
    public final Button btnNext;
    public final EditText edOldPwd;
    private final LinearLayout mboundView0;
    public final TextView tvForgetPwd;
    /**
     * -1 sets every bit, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayPwdUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size of 4 must be one more than the highest slot in the id table, or the read of
        // bindings[3] below would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[2];
        this.edOldPwd = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The casts assume those ids are a Button, an EditText and a TextView in the layout, and a
        // mismatch throws here.
        this.tvForgetPwd = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the one flag and requests a rebind, which the base class runs as
            // executeBindings later.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the views keep whatever state the layout and callers gave
            // them.
            mDirtyFlags = 0;
        }
    }

    public static ActivityPayPwdUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityPayPwdUpdateBinding>inflate(inflater, R.layout.activity_pay_pwd_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayPwdUpdateBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for a null or foreign tag, so a view from another layout can't be cast into these
        // fields.
        if (!"layout/activity_pay_pwd_update_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayPwdUpdateBinding(bindingComponent, view);
    }
}
