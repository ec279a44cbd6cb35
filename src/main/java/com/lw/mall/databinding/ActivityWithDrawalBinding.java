/*
 * Wraps an inflated activity_with_drawal view tree and hands its five working children to callers
 * as public fields: three TextViews, an EditText for typed input and a Button. Construction maps
 * the tree into a six-slot array once, casts each slot, stores the binding on the root and sets
 * the dirty flag. Because no variable is declared, setVariable and executeBindings do no view
 * work. The flag, kept under the instance lock, only records whether a rebind is pending.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the activity_with_drawal layout, with no variables.
 */
public class ActivityWithDrawalBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are the indexes the constructor reads. Keep them unique and within 1 to 5,
     * since slot 0 is the root and the array holds six entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extra_money, 1);
        sViewsWithIds.put(R.id.txt_card_num, 2);
        sViewsWithIds.put(R.id.txt_money, 3);
        sViewsWithIds.put(R.id.face_money, 4);
        sViewsWithIds.put(R.id.btn_renewal_ok, 5);
    }
    public final Button btnRenewalOk;
    public final TextView extraMoney;
    public final TextView faceMoney;
    private final LinearLayout mboundView0;
    public final TextView txtCardNum;
    public final EditText txtMoney;
    /**
     * Nonzero from the start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithDrawalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // R.id.txt_money maps to 3, so bindings[3] must be an EditText in the layout, or the cast
        // below throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnRenewalOk = (Button) bindings[5];
        this.extraMoney = (TextView) bindings[1];
        this.faceMoney = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCardNum = (TextView) bindings[2];
        this.txtMoney = (EditText) bindings[3];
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
        // Reports every id as accepted and ignores the value, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityWithDrawalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityWithDrawalBinding>inflate(inflater, R.layout.activity_with_drawal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWithDrawalBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view inflated from a different layout. The tag check runs before any casting.
        if (!"layout/activity_with_drawal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWithDrawalBinding(bindingComponent, view);
    }
}
