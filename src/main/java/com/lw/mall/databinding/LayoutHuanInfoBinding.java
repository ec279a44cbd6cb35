/*
 * Binds the layout_huan_info layout, exposing five OrderItemView rows as public fields under a
 * private LinearLayout root. The static table gives each row id an index from 1 to 5. The
 * constructor has mapBindings fill a six-slot array in one walk of the tree and casts each field
 * from its slot. No variables are bound, so rebinding just clears the dirty flag.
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
import com.lw.mall.R;
import com.lw.mall.util.view.OrderItemView;

/**
 * Binding for the layout_huan_info layout, with no variables.
 */
public class LayoutHuanInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the put order here, not the field order: item_need_pay_money is 1
        // and item_need_money is 5.
        sViewsWithIds.put(R.id.item_need_pay_money, 1);
        sViewsWithIds.put(R.id.item_arrears_time, 2);
        sViewsWithIds.put(R.id.item_arrears_money, 3);
        sViewsWithIds.put(R.id.item_arrears_service, 4);
        sViewsWithIds.put(R.id.item_need_money, 5);
    }
    public final OrderItemView itemArrearsMoney;
    public final OrderItemView itemArrearsService;
    public final OrderItemView itemArrearsTime;
    public final OrderItemView itemNeedMoney;
    public final OrderItemView itemNeedPayMoney;
    private final LinearLayout mboundView0;
    /**
     * All bits set at first, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutHuanInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 plus the five ids listed above.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Each cast must use the index given in sViewsWithIds. itemArrearsMoney reads slot 3
        // because item_arrears_money was put at 3.
        this.itemArrearsMoney = (OrderItemView) bindings[3];
        this.itemArrearsService = (OrderItemView) bindings[4];
        this.itemArrearsTime = (OrderItemView) bindings[2];
        this.itemNeedMoney = (OrderItemView) bindings[5];
        this.itemNeedPayMoney = (OrderItemView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings only after every field is assigned.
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
        // No variables exist, so the id and value are ignored and success is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the rows is updated; resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    public static LayoutHuanInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutHuanInfoBinding>inflate(inflater, R.layout.layout_huan_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHuanInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/layout_huan_info_0".equals(view.getTag())) {
            // A root with a missing or different tag ends here with an exception.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutHuanInfoBinding(bindingComponent, view);
    }
}
