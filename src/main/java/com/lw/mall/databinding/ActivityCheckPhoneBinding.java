/*
 * Binds the activity_check_phone layout and exposes two EditText and two Button views found by id.
 * A static map ties each view id to a slot in the array from mapBindings, and the constructor
 * casts each slot to its field. No variables are bound, so rebinding only resets the dirty flag.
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
import com.lw.mall.R;

/**
 * Binding for the activity_check_phone layout, with no variables.
 */
public class ActivityCheckPhoneBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot: ed_phone to 1, ed_code to 2, btn_get_code to 3, btn_next
        // to 4; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_phone, 1);
        sViewsWithIds.put(R.id.ed_code, 2);
        sViewsWithIds.put(R.id.btn_get_code, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }
    public final Button btnGetCode;
    public final Button btnNext;
    public final EditText edCode;
    public final EditText edPhone;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCheckPhoneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 5 is the root plus the four mapped ids, so every slot number in the map must stay below
        // 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Casts follow the map: slot 3 is btnGetCode and slot 4 is btnNext, so changing a number
        // there means changing it here too.
        this.btnGetCode = (Button) bindings[3];
        this.btnNext = (Button) bindings[4];
        this.edCode = (EditText) bindings[2];
        this.edPhone = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any variable id is accepted and ignored.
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

    public static ActivityCheckPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityCheckPhoneBinding>inflate(inflater, R.layout.activity_check_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCheckPhoneBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws when the tag is not this layout's, which also covers a null tag.
        if (!"layout/activity_check_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheckPhoneBinding(bindingComponent, view);
    }
}
