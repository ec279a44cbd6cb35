/*
 * Holds typed references to the views of the activity_pay_rent layout: a LinearLayout root with
 * price texts, four payment-option texts and a submit button. The layout has no includes and no
 * observed fields, so the one dirty bit, 0x1, is set only by invalidateAll. The constructor maps
 * eight slots, casts them into fields and schedules a bind. executeBindings clears the flags but
 * writes nothing to the views, so callers fill these views themselves through the public fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityPayRentBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no child bindings for this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 come from view ids; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.tv_price_text, 1);
        sViewsWithIds.put(R.id.tv_rent_price, 2);
        sViewsWithIds.put(R.id.tv_lianlian_pay, 3);
        sViewsWithIds.put(R.id.tv_ali_pay, 4);
        sViewsWithIds.put(R.id.tv_wechat_pay, 5);
        sViewsWithIds.put(R.id.tv_bankcard_pay, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvAliPay;
    @NonNull
    public final TextView tvBankcardPay;
    @NonNull
    public final TextView tvLianlianPay;
    @NonNull
    public final TextView tvPriceText;
    @NonNull
    public final TextView tvRentPrice;
    @NonNull
    public final TextView tvWechatPay;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPayRentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields: nothing here can report a change through onFieldChange.
        super(bindingComponent, root, 0);
        // Eight slots, 0 through 7, matching the root plus the seven id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has found it; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvAliPay = (TextView) bindings[4];
        this.tvBankcardPay = (TextView) bindings[6];
        this.tvLianlianPay = (TextView) bindings[3];
        this.tvPriceText = (TextView) bindings[1];
        this.tvRentPrice = (TextView) bindings[2];
        this.tvWechatPay = (TextView) bindings[5];
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass; that pass only clears the bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set and keeps nothing; the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every call returns false and
        // no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock leaves hasPendingBindings false once this pass
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityPayRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent; attachToRoot controls whether
        // the view joins root.
        return DataBindingUtil.<ActivityPayRentBinding>inflate(inflater, com.lw.mall.R.layout.activity_pay_rent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and routes through bind so the tag check still applies.
        return bind(inflater.inflate(com.lw.mall.R.layout.activity_pay_rent, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPayRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayRentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as variant 0 of activity_pay_rent passes; any other tag, including
        // none, throws a RuntimeException naming the tag seen.
        if (!"layout/activity_pay_rent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayRentBinding(bindingComponent, view);
    }
}
