/*
 * Gives screen code the two header labels, the ViewPager and the withdraw button of
 * activity_my_wallet. The constructor fills a five-slot array from the id table, casts each slot
 * to its view type, then tags the root and asks for a rebind. executeBindings binds no values and
 * only clears the dirty flag. Paging, tab switching and button handling are left to the code that
 * holds this binding.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the activity_my_wallet layout, with no variables.
 */
public class ActivityMyWalletBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow table order: tv_money_detail is 1, tv_cash_record is 2, view_pager is 3
        // and btn_withdraw is 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_money_detail, 1);
        sViewsWithIds.put(R.id.tv_cash_record, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.btn_withdraw, 4);
    }
    public final Button btnWithdraw;
    private final LinearLayout mboundView0;
    public final TextView tvCashRecord;
    public final TextView tvMoneyDetail;
    public final ViewPager viewPager;
    private long mDirtyFlags = -1L;

    public ActivityMyWalletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots are the root plus four id'd views. A missing id in the layout leaves its
        // field null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnWithdraw = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCashRecord = (TextView) bindings[2];
        this.tvMoneyDetail = (TextView) bindings[1];
        // The cast to the support-library ViewPager fails if the layout uses another pager class
        // under view_pager.
        this.viewPager = (ViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Scheduling the rebind after the flag is set makes hasPendingBindings report true until
        // executeBindings runs.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 observable fields were registered in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityMyWalletBinding>inflate(inflater, R.layout.activity_my_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyWalletBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_my_wallet_0 gets a binding. Anything else throws a
        // RuntimeException.
        if (!"layout/activity_my_wallet_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyWalletBinding(bindingComponent, view);
    }
}
