/*
 * Exposes the phone, password and code inputs, the two buttons, the login-mode labels and the code
 * row of activity_login as typed fields for screen code. The constructor fills an eleven-slot
 * array by the id table, casts each slot to its view type, then stores the binding on the root and
 * asks for a rebind. executeBindings only clears the dirty flag, because the layout binds no
 * values. Event wiring and input reading happen in code outside this binding.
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
 * Binding for the activity_login layout, with no variables.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten ids map to slots 1 to 10 in table order. For example ed_code is 6, so edCode reads
        // bindings[6], and btn_login is 8, so btnLogin reads bindings[8]. Slot 0 stays the root.
        sViewsWithIds.put(R.id.tv_pwd_login, 1);
        sViewsWithIds.put(R.id.tv_code_login, 2);
        sViewsWithIds.put(R.id.ed_phone, 3);
        sViewsWithIds.put(R.id.ed_pwd, 4);
        sViewsWithIds.put(R.id.ll_code, 5);
        sViewsWithIds.put(R.id.ed_code, 6);
        sViewsWithIds.put(R.id.btn_get_code, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.tv_forget_pwd, 10);
    }
    public final Button btnGetCode;
    public final Button btnLogin;
    public final EditText edCode;
    public final EditText edPhone;
    public final EditText edPwd;
    public final LinearLayout llCode;
    private final LinearLayout mboundView0;
    public final TextView tvCodeLogin;
    public final TextView tvForgetPwd;
    public final TextView tvPwdLogin;
    public final TextView tvRegister;
    private long mDirtyFlags = -1L;

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven slots are the ten id'd views plus the root. If the layout lacks one of the ids,
        // that field is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnGetCode = (Button) bindings[7];
        this.btnLogin = (Button) bindings[8];
        this.edCode = (EditText) bindings[6];
        this.edPhone = (EditText) bindings[3];
        this.edPwd = (EditText) bindings[4];
        // ll_code is cast to LinearLayout, so a different container type under that id in the
        // layout would throw ClassCastException here.
        this.llCode = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared. The id'd children keep their own tags.
        this.mboundView0.setTag(null);
        this.tvCodeLogin = (TextView) bindings[2];
        this.tvForgetPwd = (TextView) bindings[10];
        this.tvPwdLogin = (TextView) bindings[1];
        this.tvRegister = (TextView) bindings[9];
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests may run against
        // this object.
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
        // Returns true for any id without storing anything, as the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work here, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check stops the eleven casts above from running on a tree from another layout.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
