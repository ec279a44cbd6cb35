/*
 * Holds typed references to the views of the activity_order_fill layout and drives rebinding of
 * the order_info layout included in it. The static tables tell mapBindings which slot each view
 * lands in. The constructor casts those slots into fields, registers the included binding and
 * marks everything dirty. Bit 0x2 of mDirtyFlags records a full invalidation and bit 0x1 a change
 * reported by the included binding. executeBindings clears the bits under the object lock and
 * hands the work to the included binding; instances come from the inflate overloads or from bind
 * on an inflated view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityOrderFillBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, 0 through 10: the root, the included binding and nine id-mapped text
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 0 holds an order_info include whose binding goes into slot 1, which is
        // why no view id below uses slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"order_info"},
            new int[] {1},
            new int[] {com.lw.mall.R.layout.order_info});
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its slot in the bindings array; for example tv_num lands in slot 2,
        // and the constructor reads it back as bindings[2].
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tv_num2, 3);
        sViewsWithIds.put(R.id.tv_total_money, 4);
        sViewsWithIds.put(R.id.pay_method, 5);
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.tv_fu, 8);
        sViewsWithIds.put(R.id.tv_all_money, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    public final TextView payMethod;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvAllMoney;
    @NonNull
    public final TextView tvFu;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNum2;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvSubmit;
    /**
     * The binding of the included order_info layout, taken from slot 1.
     */
    @Nullable
    public final OrderInfoBinding orderInfo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTotalMoney;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityOrderFillBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers the one observed local field, id 0, which is the included binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is found through its tag during mapping; the tag is cleared here, and
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.orderInfo = (OrderInfoBinding) bindings[1];
        // Makes this binding the container of the included one, so the included binding's changes
        // come back through onFieldChange with local id 0.
        setContainedBinding(this.orderInfo);
        this.payMethod = (TextView) bindings[5];
        this.tv = (TextView) bindings[7];
        this.tvAllMoney = (TextView) bindings[9];
        this.tvFu = (TextView) bindings[8];
        this.tvNum = (TextView) bindings[2];
        this.tvNum2 = (TextView) bindings[3];
        this.tvOrder = (TextView) bindings[6];
        this.tvSubmit = (TextView) bindings[10];
        this.tvTotalMoney = (TextView) bindings[4];
        setRootTag(root);
        // Schedules the first full bind, so the included layout is bound even if no caller ever
        // invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces a pending 0x1 bit,
                // because 0x2 already means rebind everything.
                mDirtyFlags = 0x2L;
        }
        // Cascades outside the lock, so the included layout is rebuilt in full as well.
        orderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so a caller that checks this
        // binding also sees order_info's state.
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing; the class has no variable fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfo((OrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(OrderInfoBinding OrderInfo, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // OR adds the change bit and keeps any pending full-invalidation bit.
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
            // Reads and zeroes the flags in one locked step, so a change arriving during execution
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here is written by this binding; the work is running the included binding's
        // pending updates.
        executeBindingsOn(orderInfo);
    }
    @NonNull
    public static ActivityOrderFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates and binds; attachToRoot decides whether
        // the new view is added to root.
        return DataBindingUtil.<ActivityOrderFillBinding>inflate(inflater, com.lw.mall.R.layout.activity_order_fill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderFillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates and binds through bind.
        return bind(inflater.inflate(com.lw.mall.R.layout.activity_order_fill, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderFillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderFillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for variant 0 of activity_order_fill; a view from another
        // layout throws a RuntimeException showing the tag it found.
        if (!"layout/activity_order_fill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderFillBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
