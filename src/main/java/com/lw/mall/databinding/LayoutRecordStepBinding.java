/*
 * Binds the layout_record_step layout to typed view references. The static table maps each view id
 * to a slot in the array that mapBindings fills from the inflated tree, and the constructor copies
 * those slots into the public fields. The layout has no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings only accept input or clear the dirty state and
 * never write to any view. Every inflate overload ends in bind or in DataBindingUtil.inflate, and
 * bind checks the root view's tag before it builds the binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class LayoutRecordStepBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because the
     * constructor reads the root LinearLayout from it, which is why mapBindings is asked for 17
     * slots: 16 ids plus the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_step1, 1);
        sViewsWithIds.put(R.id.img_step_xian1, 2);
        sViewsWithIds.put(R.id.img_step2, 3);
        sViewsWithIds.put(R.id.img_step_xian2, 4);
        sViewsWithIds.put(R.id.img_step3, 5);
        sViewsWithIds.put(R.id.img_step_xian3, 6);
        sViewsWithIds.put(R.id.img_step4, 7);
        sViewsWithIds.put(R.id.commit_success_time, 8);
        sViewsWithIds.put(R.id.txt_pass_state, 9);
        sViewsWithIds.put(R.id.examine_success_time, 10);
        sViewsWithIds.put(R.id.txt_pass_content, 11);
        sViewsWithIds.put(R.id.play_money_time, 12);
        sViewsWithIds.put(R.id.txt_bankname, 13);
        sViewsWithIds.put(R.id.txt_huan_state, 14);
        sViewsWithIds.put(R.id.repay_time, 15);
        sViewsWithIds.put(R.id.txt_huan_content, 16);
    }
    /**
     * Starts at -1 so every bit reads as dirty until the first executeBindings call. Only bit 0x1
     * is set anywhere else, by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView commitSuccessTime;
    @NonNull
    public final TextView examineSuccessTime;
    @NonNull
    public final ImageView imgStep1;
    @NonNull
    public final ImageView imgStep2;
    @NonNull
    public final ImageView imgStep3;
    @NonNull
    public final ImageView imgStep4;
    @NonNull
    public final ImageView imgStepXian1;
    @NonNull
    public final ImageView imgStepXian2;
    @NonNull
    public final ImageView imgStepXian3;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView playMoneyTime;
    @NonNull
    public final TextView repayTime;
    @NonNull
    public final TextView txtBankname;
    @NonNull
    public final TextView txtHuanContent;
    @NonNull
    public final TextView txtHuanState;
    @NonNull
    public final TextView txtPassContent;
    @NonNull
    public final TextView txtPassState;

    public LayoutRecordStepBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.commitSuccessTime = (TextView) bindings[8];
        this.examineSuccessTime = (TextView) bindings[10];
        this.imgStep1 = (ImageView) bindings[1];
        this.imgStep2 = (ImageView) bindings[3];
        this.imgStep3 = (ImageView) bindings[5];
        this.imgStep4 = (ImageView) bindings[7];
        this.imgStepXian1 = (ImageView) bindings[2];
        this.imgStepXian2 = (ImageView) bindings[4];
        this.imgStepXian3 = (ImageView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, and setRootTag then links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.playMoneyTime = (TextView) bindings[12];
        this.repayTime = (TextView) bindings[15];
        this.txtBankname = (TextView) bindings[13];
        this.txtHuanContent = (TextView) bindings[16];
        this.txtHuanState = (TextView) bindings[14];
        this.txtPassContent = (TextView) bindings[11];
        this.txtPassState = (TextView) bindings[9];
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, even though that pass has no
        // expressions to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing anything, since the layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the dirty flags under the lock; there are no expressions, so no
        // view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRecordStepBinding>inflate(inflater, com.lw.mall.R.layout.layout_record_step, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates the tag through bind.
        return bind(inflater.inflate(com.lw.mall.R.layout.layout_record_step, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutRecordStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag, so it throws here instead
        // of failing later on a cast in the constructor.
        if (!"layout/layout_record_step_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRecordStepBinding(bindingComponent, view);
    }
}
