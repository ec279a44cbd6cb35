/*
 * Gives typed access to the views of activity_loan_detail, including a nested OrderInfoBinding for
 * the included order_info layout. The constructor fills a 15-slot array through mapBindings, using
 * both the id table and the include table. It then records itself as the nested binding's
 * container and invalidates everything. Dirty state lives in mDirtyFlags: bit 1 records a change
 * reported for the nested binding, and bit 2 records a full invalidation. invalidateAll,
 * hasPendingBindings and executeBindings each also act on orderInfo, so pending work in either
 * binding counts and a rebind here also runs the included layout's bindings.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.util.view.OrderItemView;

public class ActivityLoanDetailBinding extends ViewDataBinding {
    /**
     * Holds one include: the order_info layout sits inside the slot-1 LinearLayout, and its
     * binding goes into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView btnApply;
    @NonNull
    public final CheckBox chXieyi;
    @NonNull
    public final OrderItemView itemBankNum;
    @NonNull
    public final OrderItemView itemInter;
    @NonNull
    public final OrderItemView itemOrderStatus;
    @NonNull
    public final OrderItemView itemOrderTime;
    @NonNull
    public final OrderItemView itemPayTime;
    @NonNull
    public final OrderItemView itemRefundMoney;
    @NonNull
    public final OrderItemView itemServiceMoney;
    @NonNull
    public final LinearLayout llCb;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the included order_info layout, taken from slot 2. invalidateAll,
     * hasPendingBindings and executeBindings all dereference it.
     */
    @Nullable
    public final OrderInfoBinding orderInfo;
    @NonNull
    public final TextView orderNumber;
    @NonNull
    public final TextView txtAgreement;
    /**
     * Bit 1 means the nested binding changed, and bit 2 means invalidate all. The value is -1
     * until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    static {
        // There are 15 slots: 0 is the root ScrollView, 1 is the LinearLayout holding the include,
        // 2 is the included binding, and 3 to 14 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"order_info"}, new int[]{2}, new int[]{R.layout.order_info});
        sViewsWithIds.put(R.id.order_number, 3);
        sViewsWithIds.put(R.id.item_order_status, 4);
        sViewsWithIds.put(R.id.item_order_time, 5);
        sViewsWithIds.put(R.id.item_pay_time, 6);
        sViewsWithIds.put(R.id.item_inter, 7);
        sViewsWithIds.put(R.id.item_service_money, 8);
        sViewsWithIds.put(R.id.item_refund_money, 9);
        sViewsWithIds.put(R.id.item_bank_num, 10);
        sViewsWithIds.put(R.id.ll_cb, 11);
        sViewsWithIds.put(R.id.ch_xieyi, 12);
        sViewsWithIds.put(R.id.txt_agreement, 13);
        sViewsWithIds.put(R.id.btn_apply, 14);
    }

    public ActivityLoanDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 declares one observed local field. onFieldChange handles it as index 0, the
        // orderInfo binding.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnApply = (TextView) bindings[14];
        this.chXieyi = (CheckBox) bindings[12];
        this.itemBankNum = (OrderItemView) bindings[10];
        this.itemInter = (OrderItemView) bindings[7];
        this.itemOrderStatus = (OrderItemView) bindings[4];
        this.itemOrderTime = (OrderItemView) bindings[5];
        this.itemPayTime = (OrderItemView) bindings[6];
        this.itemRefundMoney = (OrderItemView) bindings[9];
        this.itemServiceMoney = (OrderItemView) bindings[8];
        this.llCb = (LinearLayout) bindings[11];
        this.mboundView0 = (ScrollView) bindings[0];
        // Slot 0's tag is the layout tag that bind checks. Clearing it means a second bind on this
        // view throws.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderInfo = (OrderInfoBinding) bindings[2];
        // Records this binding as the container of orderInfo.
        setContainedBinding(this.orderInfo);
        this.orderNumber = (TextView) bindings[3];
        this.txtAgreement = (TextView) bindings[13];
        setRootTag(root);
        // Sets the full-invalidation bit, invalidates orderInfo too, and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2L replaces any pending bit 1, since a full pass covers a nested change as
            // well.
            mDirtyFlags = 2L;
        }
        // The child is invalidated too, so a full rebind of this screen also refreshes the
        // included layout.
        this.orderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any bit set or the nested binding has work of
            // its own. For example, flags of 0 while orderInfo was just invalidated still give
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.orderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested OrderInfoBinding. Any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeOrderInfo((OrderInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderInfo(OrderInfoBinding OrderInfo, int fieldId) {
        // Only fieldId 0 counts: it sets bit 1 and returns true so a rebind is requested, turning
        // flags of 0 into 1. Any other fieldId leaves the flags unchanged and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. This binding has no expressions of its
        // own, so its only work is running the nested binding's pending bindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.orderInfo);
    }

    @NonNull
    public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoanDetailBinding)DataBindingUtil.<ActivityLoanDetailBinding>inflate(inflater, R.layout.activity_loan_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(R.layout.activity_loan_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoanDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_loan_detail carries this tag. Any other view fails with a
        // RuntimeException showing the tag it found.
        if (!"layout/activity_loan_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoanDetailBinding(bindingComponent, view);
    }
}
