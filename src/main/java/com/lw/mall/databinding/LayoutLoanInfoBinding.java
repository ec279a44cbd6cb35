/*
 * Binds the layout_loan_info layout, exposing an order-number TextView and three OrderItemView
 * rows under a private LinearLayout root. The static table gives order_number slot 1 and the three
 * rows slots 2 to 4. mapBindings fills a five-slot array in one walk, and the constructor casts
 * each slot into its field. No variables are bound, so a rebind only clears the dirty flag.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;
import com.lw.mall.util.view.OrderItemView;

/**
 * Binding for the layout_loan_info layout, with no variables.
 */
public class LayoutLoanInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices decide the array slots read in the constructor. For example, item_pay_time
        // at 4 is why itemPayTime reads bindings[4].
        sViewsWithIds.put(R.id.order_number, 1);
        sViewsWithIds.put(R.id.item_order_time, 2);
        sViewsWithIds.put(R.id.item_order_pay, 3);
        sViewsWithIds.put(R.id.item_pay_time, 4);
    }
    public final OrderItemView itemOrderPay;
    public final OrderItemView itemOrderTime;
    public final OrderItemView itemPayTime;
    private final LinearLayout mboundView0;
    public final TextView orderNumber;
    /**
     * Starts with all bits set, so the binding reports pending work until executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutLoanInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 and the four listed ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Field order here is alphabetical, so the slot read for each field comes from the table,
        // not from this line order.
        this.itemOrderPay = (OrderItemView) bindings[3];
        this.itemOrderTime = (OrderItemView) bindings[2];
        this.itemPayTime = (OrderItemView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumber = (TextView) bindings[1];
        setRootTag(root);
        // Marks the binding dirty once all fields are assigned, so a first rebind follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    public static LayoutLoanInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutLoanInfoBinding>inflate(inflater, R.layout.layout_loan_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutLoanInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/layout_loan_info_0".equals(view.getTag())) {
            // If the tag is null or from another layout, the bind fails here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutLoanInfoBinding(bindingComponent, view);
    }
}
