/*
 * Binds the activity_register layout, exposing three EditTexts, two Buttons and two TextViews
 * found by id in one walk of the view tree. The id table assigns each view a slot, and the
 * constructor casts each slot to its field. There are no variables or observed fields, so the
 * dirty flag set at construction is the only state, and executeBindings clears it without touching
 * any view. Reading input and handling clicks are left to the caller through the public fields.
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
 * Binding for the activity_register layout, with no variables.
 */
public class ActivityRegisterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 in listing order, after the root in slot 0. For example,
        // btn_register is slot 5, so the constructor reads bindings[5] as a Button.
        sViewsWithIds.put(R.id.ed_register_phone, 1);
        sViewsWithIds.put(R.id.ed_register_code, 2);
        sViewsWithIds.put(R.id.btn_getcode, 3);
        sViewsWithIds.put(R.id.ed_register_pwd, 4);
        sViewsWithIds.put(R.id.btn_register, 5);
        sViewsWithIds.put(R.id.txt_agreement, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
    }
    public final Button btnGetcode;
    public final Button btnRegister;
    public final EditText edRegisterCode;
    public final EditText edRegisterPhone;
    public final EditText edRegisterPwd;
    private final LinearLayout mboundView0;
    public final TextView tvLogin;
    public final TextView txtAgreement;
    /**
     * -1 sets every bit, so hasPendingBindings is true before the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 8 must equal the highest slot, 7, plus one. Adding a view to the table without
        // raising it would put the new slot outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnGetcode = (Button) bindings[3];
        // The field order here differs from the slot order, so each index must match the id table,
        // not the line position.
        this.btnRegister = (Button) bindings[5];
        this.edRegisterCode = (EditText) bindings[2];
        this.edRegisterPhone = (EditText) bindings[1];
        this.edRegisterPwd = (EditText) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin = (TextView) bindings[7];
        // Each cast needs the view at that id to be the declared widget type, or construction
        // throws a ClassCastException.
        this.txtAgreement = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 0x1 exists. After it is set, requestRebind has the base class run
            // executeBindings later.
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
        // The layout declares no variables, so any id is ignored and reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the seven views; it only clears the flag.
            mDirtyFlags = 0;
        }
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag fails the check and throws, keeping other layouts' roots out of
        // these casts.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
}
