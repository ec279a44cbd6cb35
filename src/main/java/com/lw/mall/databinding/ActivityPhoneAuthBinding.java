/*
 * Gives direct, typed references to the views of the activity_phone_auth layout, so callers can
 * reach them without looking each one up. The static inflate and bind methods either inflate the
 * layout or take an existing root view, and then pass it to the constructor. The constructor has
 * mapBindings walk the view tree once and fill a 16-slot array, using the slot numbers registered
 * in sViewsWithIds, and then casts each field out of its fixed slot. setVariable stores nothing
 * and executeBindings writes to no view, so mDirtyFlags only records that a rebind is pending
 * until the next pass clears it.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityPhoneAuthBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnAuthPhone;
    @NonNull
    public final Button btnGetcode;
    @NonNull
    public final EditText edAuthenCode;
    @NonNull
    public final EditText edFuwupwd;
    @NonNull
    public final EditText edIDNumber;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final EditText etPic;
    @NonNull
    public final ImageView ivPhoImg;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout rlCode;
    @NonNull
    public final RelativeLayout rlIDNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rllImg;
    @NonNull
    public final TextView txtYunyin;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the
     * constructor's invalidateAll narrows the value to the single bit 1.
     */
    private long mDirtyFlags = -1L;

    static {
        // The slot numbers run from 2 to 15, and the array size passed to mapBindings (16) must
        // stay larger than the highest of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_phone, 2);
        sViewsWithIds.put(R.id.txt_yunyin, 3);
        sViewsWithIds.put(R.id.ed_fuwupwd, 4);
        sViewsWithIds.put(R.id.rl_code, 5);
        sViewsWithIds.put(R.id.ed_authen_code, 6);
        sViewsWithIds.put(R.id.btn_getcode, 7);
        sViewsWithIds.put(R.id.rl_name, 8);
        sViewsWithIds.put(R.id.ed_name, 9);
        sViewsWithIds.put(R.id.iv_pho_img, 10);
        sViewsWithIds.put(R.id.rll_img, 11);
        sViewsWithIds.put(R.id.et_pic, 12);
        sViewsWithIds.put(R.id.rl_ID_number, 13);
        sViewsWithIds.put(R.id.ed_ID_Number, 14);
        sViewsWithIds.put(R.id.btn_auth_phone, 15);
    }

    public ActivityPhoneAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots cover indices 0 to 15. A view added with a higher index also needs this count
        // raised, or its slot does not exist.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnAuthPhone = (Button) bindings[15];
        this.btnGetcode = (Button) bindings[7];
        this.edAuthenCode = (EditText) bindings[6];
        this.edFuwupwd = (EditText) bindings[4];
        this.edIDNumber = (EditText) bindings[14];
        this.edName = (EditText) bindings[9];
        this.edPhone = (EditText) bindings[2];
        this.etPic = (EditText) bindings[12];
        this.ivPhoImg = (ImageView) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. Slot 0 is the root, whose tag
        // ends in _0 (the value bind checks), so the binding is stored on it again just below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlCode = (RelativeLayout) bindings[5];
        this.rlIDNumber = (RelativeLayout) bindings[13];
        this.rlName = (RelativeLayout) bindings[8];
        this.rllImg = (RelativeLayout) bindings[11];
        this.txtYunyin = (TextView) bindings[3];
        // Stores this binding on the root view. It has to run after mboundView0.setTag(null), or
        // clearing the root's tag would undo it.
        setRootTag(root);
        // Marks the binding dirty and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1;
        }
        // Hands scheduling of executeBindings to the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // Any nonzero flag value, including the starting -1, means a pass is still due.
            if (this.mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields (the 0 passed to super), so every change
        // callback returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and clearing the flags under the lock sets them to 0, which makes
            // hasPendingBindings return false after the pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return (ActivityPhoneAuthBinding) DataBindingUtil.inflate(inflater, R.layout.activity_phone_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.activity_phone_auth, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPhoneAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted. Any other tag, including null,
        // throws a RuntimeException that shows the tag it found.
        if ("layout/activity_phone_auth_0".equals(view.getTag())) {
            return new ActivityPhoneAuthBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
