/*
 * Binds the activity_forget_pwd layout, exposing five EditText and two Button views found by id
 * under a root LinearLayout. A static table gives each id a slot from 1 to 7 in the mapBindings
 * array, and the constructor casts those slots into public fields. There are no variables, so a
 * rebind only clears the dirty flag.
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
import com.lw.mall.R;

/**
 * Binding for the activity_forget_pwd layout, with no variables.
 */
public class ActivityForgetPwdBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the id order below, from ed_forget_phone at 1 through btn_find_pwd at 7,
        // with slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_forget_phone, 1);
        sViewsWithIds.put(R.id.ed_verification_code, 2);
        sViewsWithIds.put(R.id.ed_forget_code, 3);
        sViewsWithIds.put(R.id.btn_forget_code, 4);
        sViewsWithIds.put(R.id.ed_forget_new_pwd, 5);
        sViewsWithIds.put(R.id.ed_forget_ok_pwd, 6);
        sViewsWithIds.put(R.id.btn_find_pwd, 7);
    }
    public final Button btnFindPwd;
    public final Button btnForgetCode;
    public final EditText edForgetCode;
    public final EditText edForgetNewPwd;
    public final EditText edForgetOkPwd;
    public final EditText edForgetPhone;
    public final EditText edVerificationCode;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityForgetPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 8 is the root plus seven mapped ids; each slot number in the map must be below it.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Each cast must match the map: slot 7 is btnFindPwd, 4 btnForgetCode, 3 edForgetCode, 5
        // edForgetNewPwd, 6 edForgetOkPwd, 1 edForgetPhone and 2 edVerificationCode.
        this.btnFindPwd = (Button) bindings[7];
        this.btnForgetCode = (Button) bindings[4];
        this.edForgetCode = (EditText) bindings[3];
        this.edForgetNewPwd = (EditText) bindings[5];
        this.edForgetOkPwd = (EditText) bindings[6];
        this.edForgetPhone = (EditText) bindings[1];
        this.edVerificationCode = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, to mark the binding dirty and schedule a rebind.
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
        // Returns true whatever id is passed; no variable is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityForgetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityForgetPwdBinding>inflate(inflater, R.layout.activity_forget_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPwdBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the tag equals this layout's tag string; a null tag also throws.
        if (!"layout/activity_forget_pwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetPwdBinding(bindingComponent, view);
    }
}
