/*
 * Holds typed references to the views of the activity_pay_finish layout, a ScrollView whose inner
 * LinearLayout includes order_info. mapBindings fills fifteen slots from the include table and the
 * id map, and the constructor casts each slot into a field. It then registers the included binding
 * as a child and requests a full bind. Invalidation sets bit 0x2 of mDirtyFlags, and a change in
 * the included binding sets bit 0x1. executeBindings takes and clears those bits under the object
 * lock before running the included binding; nothing in this class writes to its own views.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityPayFinishBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, 0 through 14: the ScrollView root, its LinearLayout child, the included
        // binding and twelve id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view in slot 1, not the root, and its binding takes slot 2;
        // so the id map starts at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"order_info"},
            new int[] {2},
            new int[] {com.lw.mall.R.layout.order_info});
        sViewsWithIds = new SparseIntArray();
        // tv_cb goes to slot 3 and is cast to an ImageView in the constructor, whatever its name
        // suggests.
        sViewsWithIds.put(R.id.tv_cb, 3);
        sViewsWithIds.put(R.id.tv_pay_finish, 4);
        sViewsWithIds.put(R.id.tv_bank_card, 5);
        sViewsWithIds.put(R.id.tv_order_num, 6);
        sViewsWithIds.put(R.id.tv_pay_time, 7);
        sViewsWithIds.put(R.id.tv_inter, 8);
        sViewsWithIds.put(R.id.tv_service_money, 9);
        sViewsWithIds.put(R.id.refund_money, 10);
        sViewsWithIds.put(R.id.tv_bank_num, 11);
        sViewsWithIds.put(R.id.ch_xieyi, 12);
        sViewsWithIds.put(R.id.txt_agreement, 13);
        sViewsWithIds.put(R.id.btn_refund, 14);
    }
    // views
    @NonNull
    public final TextView btnRefund;
    @NonNull
    public final CheckBox chXieyi;
    @NonNull
    public final TextView refundMoney;
    @NonNull
    public final TextView tvBankCard;
    @NonNull
    public final TextView tvBankNum;
    @NonNull
    public final ImageView tvCb;
    @NonNull
    public final TextView tvInter;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvPayFinish;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvServiceMoney;
    @NonNull
    public final TextView txtAgreement;
    /**
     * The binding of the included order_info layout, taken from slot 2.
     */
    @Nullable
    public final OrderInfoBinding layoutOrderInfo;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPayFinishBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, id 0, which is layoutOrderInfo.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnRefund = (TextView) bindings[14];
        this.chXieyi = (CheckBox) bindings[12];
        this.layoutOrderInfo = (OrderInfoBinding) bindings[2];
        // Without this link, changes inside the included layout would not reach onFieldChange
        // here.
        setContainedBinding(this.layoutOrderInfo);
        this.mboundView0 = (ScrollView) bindings[0];
        // Slots 0 and 1 were found by their tags during mapping; clearing them leaves the tags of
        // both views unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refundMoney = (TextView) bindings[10];
        this.tvBankCard = (TextView) bindings[5];
        this.tvBankNum = (TextView) bindings[11];
        this.tvCb = (ImageView) bindings[3];
        this.tvInter = (TextView) bindings[8];
        this.tvOrderNum = (TextView) bindings[6];
        this.tvPayFinish = (TextView) bindings[4];
        this.tvPayTime = (TextView) bindings[7];
        this.tvServiceMoney = (TextView) bindings[9];
        this.txtAgreement = (TextView) bindings[13];
        setRootTag(root);
        // Every instance starts with a bind scheduled, for itself and its included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x2 already covers whatever 0x1 stood for.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, outside the lock, so both rebind in full on the
        // next pass.
        layoutOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true if either this binding or the included one has work queued.
        if (layoutOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; there is no variable field in this
        // class.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the included binding, is observed; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOrderInfo((OrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOrderInfo(OrderInfoBinding LayoutOrderInfo, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the change bit without clearing a pending full-invalidation bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by another thread
            // after this point wait for the next executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, the only binding step this layout has.
        executeBindingsOn(layoutOrderInfo);
    }
    @NonNull
    public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_pay_finish into root, attaching it only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityPayFinishBinding>inflate(inflater, com.lw.mall.R.layout.activity_pay_finish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent view, then goes through bind for the tag check.
        return bind(inflater.inflate(com.lw.mall.R.layout.activity_pay_finish, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPayFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayFinishBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from activity_pay_finish fails this tag check and throws a
        // RuntimeException that includes the tag it found.
        if (!"layout/activity_pay_finish_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayFinishBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): layoutOrderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
