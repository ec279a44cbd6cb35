/*
 * Binds the activity_record_detail layout. The root is a ScrollView holding a LinearLayout, and
 * that LinearLayout carries four included layouts, each with its own child binding, plus eight
 * id-bearing views. The constructor fills a 14-slot array through mapBindings, using both the
 * include table and the id table, and then registers each child binding as contained in this one.
 * mDirtyFlags keeps one bit per child (1, 2, 4, 8), set when that child reports a change, plus bit
 * 16 for invalidateAll. invalidateAll, hasPendingBindings and executeBindings each forward to all
 * four children, so the parent and its children are invalidated, checked and bound together.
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
import android.widget.ScrollView;

import com.lw.mall.R;

public class ActivityRecordDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnApply;
    @NonNull
    public final Button btnCancelOrder;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnContinueRent;
    @NonNull
    public final Button btnReturnRent;
    @NonNull
    public final Button btnStopRent;
    @Nullable
    public final LayoutHuanInfoBinding layHuanInfo;
    @Nullable
    public final LayoutLoanInfoBinding layLoanInfo;
    @Nullable
    public final LayoutXieyiLoanBinding layXieyi;
    @NonNull
    public final LinearLayout llNowRenwal;
    @NonNull
    public final LinearLayout llReturnRenwal;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    public final OrderInfoBinding orderInfo;
    /**
     * -1 sets every bit, so pending stays true until invalidateAll narrows the value to 16.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 14 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The four includes sit inside the view at slot 1 (mboundView1). Names, slots and layout
        // ids match by position, so order_info goes to slot 2 and layout_xieyi_loan to slot 5. All
        // three arrays must stay aligned.
        sIncludes.setIncludes(1, new String[]{"order_info", "layout_loan_info", "layout_huan_info", "layout_xieyi_loan"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.order_info, R.layout.layout_loan_info, R.layout.layout_huan_info, R.layout.layout_xieyi_loan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_now_renwal, 6);
        sViewsWithIds.put(R.id.btn_continue_rent, 7);
        sViewsWithIds.put(R.id.btn_stop_rent, 8);
        sViewsWithIds.put(R.id.ll_return_renwal, 9);
        sViewsWithIds.put(R.id.btn_cancel_order, 10);
        sViewsWithIds.put(R.id.btn_return_rent, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
        sViewsWithIds.put(R.id.btn_apply, 13);
    }

    public ActivityRecordDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observed local fields. It matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnApply = (Button) bindings[13];
        this.btnCancelOrder = (Button) bindings[10];
        this.btnConfirm = (Button) bindings[12];
        this.btnContinueRent = (Button) bindings[7];
        this.btnReturnRent = (Button) bindings[11];
        this.btnStopRent = (Button) bindings[8];
        this.layHuanInfo = (LayoutHuanInfoBinding) bindings[4];
        // Registers the child as contained in this binding, so the base class manages it together
        // with this one.
        setContainedBinding(this.layHuanInfo);
        this.layLoanInfo = (LayoutLoanInfoBinding) bindings[3];
        setContainedBinding(this.layLoanInfo);
        this.layXieyi = (LayoutXieyiLoanBinding) bindings[5];
        setContainedBinding(this.layXieyi);
        this.llNowRenwal = (LinearLayout) bindings[6];
        this.llReturnRenwal = (LinearLayout) bindings[9];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the mapping tag on the root (slot 0). setRootTag then puts this binding back on
        // it, which is why it comes later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderInfo = (OrderInfoBinding) bindings[2];
        setContainedBinding(this.orderInfo);
        // Must run after the root's setTag(null), which would otherwise erase it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 lies above the four per-child bits (1, 2, 4, 8), so it can only come from
            // invalidateAll or from construction.
            this.mDirtyFlags = 16;
        }
        // Each child is invalidated as well, which depends on the constructor having filled all
        // four fields.
        this.orderInfo.invalidateAll();
        this.layLoanInfo.invalidateAll();
        this.layHuanInfo.invalidateAll();
        this.layXieyi.invalidateAll();
        // One rebind request covers the parent, and executeBindings then drives the children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flags are checked first, and the children are asked only if they
            // are zero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits at the first child that still has work pending.
        return this.orderInfo.hasPendingBindings() || this.layLoanInfo.hasPendingBindings() || this.layHuanInfo.hasPendingBindings() || this.layXieyi.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to xieyi, loan, huan and order. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayXieyi((LayoutXieyiLoanBinding) object, fieldId);
            case 1:
                return onChangeLayLoanInfo((LayoutLoanInfoBinding) object, fieldId);
            case 2:
                return onChangeLayHuanInfo((LayoutHuanInfoBinding) object, fieldId);
            case 3:
                return onChangeOrderInfo((OrderInfoBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayXieyi(LayoutXieyiLoanBinding LayXieyi, int fieldId) {
        // Only field id 0 marks this binding dirty, and other ids leave the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 records a change in the xieyi child. For example, flags 0 become 1, and
            // hasPendingBindings then returns true.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLayLoanInfo(LayoutLoanInfoBinding LayLoanInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 belongs to the loan child, so flags 1 become 3 when both have reported.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLayHuanInfo(LayoutHuanInfoBinding LayHuanInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 belongs to the huan child.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeOrderInfo(OrderInfoBinding OrderInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 belongs to the order child. If all four report, the flags become 15.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock drops every bit at once. The children still carry their own
            // pending state.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each child is bound during every parent pass, in the order order, loan, huan, xieyi.
        executeBindingsOn(this.orderInfo);
        executeBindingsOn(this.layLoanInfo);
        executeBindingsOn(this.layHuanInfo);
        executeBindingsOn(this.layXieyi);
    }

    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the root tag and also creates the child bindings.
        return (ActivityRecordDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_record_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_record_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root tag is accepted. Any other tag, or null, throws a
        // RuntimeException that includes the tag.
        if ("layout/activity_record_detail_0".equals(view.getTag())) {
            return new ActivityRecordDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
