/*
 * Wraps an inflated dialog_money view tree and exposes a TextView and a Button as public fields.
 * The constructor maps the root and both children into a three-slot array, casts each, stores the
 * binding on the root and marks it dirty. No variables are bound, so the locked dirty flag only
 * records whether a rebind is pending.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the dialog_money layout, with no variables.
 */
public class DialogMoneyBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_money takes slot 1 and btn_sure takes slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
    }
    public final Button btnSure;
    private final LinearLayout mboundView0;
    public final TextView tvMoney;
    private long mDirtyFlags = -1L;

    public DialogMoneyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 3 is the root plus two ids. btn_sure is read from bindings[2] and cast to Button.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnSure = (Button) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney = (TextView) bindings[1];
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0, so hasPendingBindings turns false. No view is updated.
            mDirtyFlags = 0;
        }
    }

    public static DialogMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<DialogMoneyBinding>inflate(inflater, R.layout.dialog_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMoneyBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/dialog_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogMoneyBinding(bindingComponent, view);
    }
}
