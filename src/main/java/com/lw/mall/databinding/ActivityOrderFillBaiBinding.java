/*
 * Binds the views of activity_order_fill_bai to typed fields, including a nested OrderInfoBinding
 * for an order_info layout that is included directly in the root. The constructor fills a 16-slot
 * array through mapBindings, using the id table and the include table. It then records itself as
 * the nested binding's container and marks everything dirty. mDirtyFlags keeps bit 1 for a change
 * reported for the nested binding and bit 2 for a full invalidation. invalidateAll,
 * hasPendingBindings and executeBindings each also act on orderInfo, so pending work in either
 * counts. The static bind methods accept only views whose root tag names this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityOrderFillBaiBinding extends ViewDataBinding {
    /**
     * Holds one include: order_info is a direct child of the slot-0 root, and its binding fills
     * slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView goodNum;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivBottom;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included order_info layout, taken from slot 1. invalidateAll,
     * hasPendingBindings and executeBindings all dereference it.
     */
    @Nullable
    public final OrderInfoBinding orderInfo;
    @NonNull
    public final TextView payMethod;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAllMoney;
    @NonNull
    public final TextView tvFu;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * Bit 1 means the nested binding changed, and bit 2 means invalidate all. The value is -1
     * until the constructor's invalidateAll sets it to 2. Access is guarded by this object's
     * monitor.
     */
    private long mDirtyFlags = -1;

    static {
        // There are 16 slots: 0 is the root LinearLayout, 1 is the included binding, and 2 to 15
        // are the views with ids. Slot numbers here must match the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"order_info"}, new int[]{1}, new int[]{R.layout.order_info});
        sViewsWithIds.put(R.id.ll_address, 2);
        sViewsWithIds.put(R.id.rl_address, 3);
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.iv_bottom, 8);
        sViewsWithIds.put(R.id.good_num, 9);
        sViewsWithIds.put(R.id.tv_total_money, 10);
        sViewsWithIds.put(R.id.pay_method, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.tv_fu, 13);
        sViewsWithIds.put(R.id.tv_all_money, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }

    public ActivityOrderFillBaiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 declares one observed local field, handled in onFieldChange as index 0, the
        // orderInfo binding.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.goodNum = (TextView) bindings[9];
        this.ivAddress = (ImageView) bindings[5];
        this.ivBottom = (ImageView) bindings[8];
        this.ivTop = (ImageView) bindings[4];
        this.llAddress = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag, which bind checks, so the same view cannot be bound
        // twice.
        this.mboundView0.setTag(null);
        this.orderInfo = (OrderInfoBinding) bindings[1];
        // Records this binding as the container of orderInfo.
        setContainedBinding(this.orderInfo);
        this.payMethod = (TextView) bindings[11];
        this.rlAddress = (RelativeLayout) bindings[3];
        this.tv = (TextView) bindings[12];
        this.tvAddress = (TextView) bindings[7];
        this.tvAllMoney = (TextView) bindings[14];
        this.tvFu = (TextView) bindings[13];
        this.tvName = (TextView) bindings[6];
        this.tvSubmit = (TextView) bindings[15];
        this.tvTotalMoney = (TextView) bindings[10];
        setRootTag(root);
        // Sets the full-invalidation bit, invalidates orderInfo too, and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2L overwrites any pending bit 1, because a full rebind covers the nested
            // change.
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
            // This binding's own bits are checked first under the lock, then the nested binding's
            // pending state. Either one being set gives true.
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
        // Local field 0 is the nested OrderInfoBinding. Other ids are not observed and return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeOrderInfo((OrderInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderInfo(OrderInfoBinding OrderInfo, int fieldId) {
        // Only fieldId 0 marks this binding: bit 1 is ORed in, so flags of 2 become 3, and true is
        // returned so a rebind is requested. Other fieldIds change nothing and return false.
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
        // The flags are taken and zeroed under the lock. There are no expressions here, so the
        // remaining work is running the nested binding's pending bindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.orderInfo);
    }

    @NonNull
    public static ActivityOrderFillBaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrderFillBaiBinding)DataBindingUtil.<ActivityOrderFillBaiBinding>inflate(inflater, R.layout.activity_order_fill_bai, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderFillBaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes through bind so the layout
        // tag is verified.
        return bind(inflater.inflate(R.layout.activity_order_fill_bai, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderFillBaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBaiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_order_fill_bai carries this tag. Any other view, or one
        // already bound and untagged, throws a RuntimeException naming the tag found.
        if (!"layout/activity_order_fill_bai_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderFillBaiBinding(bindingComponent, view);
    }
}
