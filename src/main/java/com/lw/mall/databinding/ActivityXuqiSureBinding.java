/*
 * Gives a confirmation screen typed access to four text views and one button from the
 * activity_xuqi_sure layout. The static inflate and bind methods all end in the constructor, which
 * maps the tree once, stores the views in fields and tags the root with this binding. A dirty flag
 * guarded by the instance lock drives hasPendingBindings; it is set by invalidateAll and cleared
 * by executeBindings. No data is bound to the views.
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
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityXuqiSureBinding extends ViewDataBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Five view ids plus the root give six slots, with slot 0 reserved for the root. For example,
     * R.id.bt_sure_xu maps to 5, and btSureXu is read from bindings[5].
     */
    @Nullable private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static { sViewsWithIds.put(R.id.txt_bank_name,1); sViewsWithIds.put(R.id.txt_card_num,2); sViewsWithIds.put(R.id.txt_kou,3); sViewsWithIds.put(R.id.txt_money,4); sViewsWithIds.put(R.id.bt_sure_xu,5); }


    @NonNull public final Button btSureXu;
    @NonNull private final LinearLayout mboundView0;
    @NonNull public final TextView txtBankName;
    @NonNull public final TextView txtCardNum;
    @NonNull public final TextView txtKou;
    @NonNull public final TextView txtMoney;

    /**
     * Set to -1 so the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ActivityXuqiSureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btSureXu = (Button) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's marker tag is only needed to find the layout, so it is cleared here before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.txtBankName = (TextView) bindings[1];
        this.txtCardNum = (TextView) bindings[2];
        this.txtKou = (TextView) bindings[3];
        this.txtMoney = (TextView) bindings[4];
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings is true until that
        // pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; the constructor registered
        // zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock is the whole effect of a pass here, since no view
            // values depend on data.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityXuqiSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityXuqiSureBinding>inflate(inflater, R.layout.activity_xuqi_sure, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXuqiSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root's tag
        // is checked just as for a view inflated elsewhere.
        return bind(inflater.inflate(R.layout.activity_xuqi_sure, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityXuqiSureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiSureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from activity_xuqi_sure lacks the tag layout/activity_xuqi_sure_0
        // and is rejected with a RuntimeException instead of being cast blindly.
        if (!"layout/activity_xuqi_sure_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityXuqiSureBinding(bindingComponent, view);
    }
}
