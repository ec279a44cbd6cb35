/*
 * Wraps an inflated dialog_phone_code view tree and exposes an EditText for typed input and a
 * TextView as public fields. The constructor maps the root and both children into a three-slot
 * array, casts each slot, stores the binding on the root and marks it dirty. A single flag under
 * the instance lock tracks pending rebinds; executeBindings clears it and updates no view.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the dialog_phone_code layout, with no variables.
 */
public class DialogPhoneCodeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * edt_phone_code is slot 1 and tv_confirm is slot 2. Adding an id needs a new free slot and a
     * larger count in the mapBindings call.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone_code, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }
    public final EditText edtPhoneCode;
    private final LinearLayout mboundView0;
    public final TextView tvConfirm;
    private long mDirtyFlags = -1L;

    public DialogPhoneCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.edt_phone_code maps to 1, so bindings[1] is cast to EditText; a view
        // of another type there throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.edtPhoneCode = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 1 marks the whole layout dirty, and requestRebind then schedules
            // executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static DialogPhoneCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<DialogPhoneCodeBinding>inflate(inflater, R.layout.dialog_phone_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPhoneCodeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for dialog_phone_code passes. Any other root throws a
        // RuntimeException that shows the tag found.
        if (!"layout/dialog_phone_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogPhoneCodeBinding(bindingComponent, view);
    }
}
