/*
 * Holds typed references to the views of the activity_pay_verification_code layout: three nested
 * LinearLayouts, text entries, a code entry, a code button, an agreement checkbox and a submit
 * button. mapBindings finds the three layouts by tag in slots 0 to 2 and the rest by id in slots 3
 * to 11. The constructor casts each slot, clears the layout tags and schedules a bind. There are
 * no includes or observed fields, so mDirtyFlags only ever carries the 0x1 invalidation bit.
 * executeBindings clears that bit and leaves the views as they are.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityPayVerificationCodeBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes in this layout, so no child bindings are created or cascaded to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at slot 3 because slots 0 to 2 hold the three tagged
        // LinearLayouts.
        sViewsWithIds.put(R.id.ed_name, 3);
        sViewsWithIds.put(R.id.ed_ID, 4);
        sViewsWithIds.put(R.id.ed_card, 5);
        sViewsWithIds.put(R.id.ed_phone, 6);
        sViewsWithIds.put(R.id.ed_code, 7);
        // text_authen_code takes slot 8 and is cast to a Button in the constructor, unlike the
        // TextView fields near it.
        sViewsWithIds.put(R.id.text_authen_code, 8);
        sViewsWithIds.put(R.id.ch_xieyi, 9);
        sViewsWithIds.put(R.id.txt_agreement, 10);
        sViewsWithIds.put(R.id.btn_bankcard_auth, 11);
    }
    // views
    @NonNull
    public final Button btnBankcardAuth;
    @NonNull
    public final CheckBox chXieyi;
    /**
     * The ed_ prefixed fields are typed by the constructor's casts: edCode as EditText, the other
     * four as TextView.
     */
    @NonNull
    public final TextView edCard;
    @NonNull
    public final EditText edCode;
    @NonNull
    public final TextView edID;
    @NonNull
    public final TextView edName;
    @NonNull
    public final TextView edPhone;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    public final Button textAuthenCode;
    @NonNull
    public final TextView txtAgreement;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPayVerificationCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange is never given work that matters.
        super(bindingComponent, root, 0);
        // Twelve slots, 0 through 11: three tagged layouts plus nine id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnBankcardAuth = (Button) bindings[11];
        this.chXieyi = (CheckBox) bindings[9];
        this.edCard = (TextView) bindings[5];
        this.edCode = (EditText) bindings[7];
        this.edID = (TextView) bindings[4];
        this.edName = (TextView) bindings[3];
        this.edPhone = (TextView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each of slots 0, 1 and 2 was found by its tag; each tag is cleared after mapping, and
        // the root is then linked to this binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textAuthenCode = (Button) bindings[8];
        this.txtAgreement = (TextView) bindings[10];
        setRootTag(root);
        // Schedules the first pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit in use; it means the whole layout needs a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means only a nonzero flag, as there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, yet nothing is stored, as the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: no local field ids exist, so the method falls through to false for any
        // input.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, and after that the pass has no
            // view to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation with a parent goes through DataBindingUtil, which binds the result;
        // attachToRoot decides attachment to root.
        return DataBindingUtil.<ActivityPayVerificationCodeBinding>inflate(inflater, com.lw.mall.R.layout.activity_pay_verification_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so this path is tag-checked too.
        return bind(inflater.inflate(com.lw.mall.R.layout.activity_pay_verification_code, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayVerificationCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag of variant 0 of activity_pay_verification_code; otherwise a
        // RuntimeException reports the tag found.
        if (!"layout/activity_pay_verification_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayVerificationCodeBinding(bindingComponent, view);
    }
}
