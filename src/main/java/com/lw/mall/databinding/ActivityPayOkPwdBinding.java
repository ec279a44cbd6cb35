/*
 * Binds the activity_pay_ok_pwd layout: the constructor walks the inflated tree once and exposes
 * two EditTexts and a Button as final fields, then marks itself dirty so the base class schedules
 * a pass. There are no variables or observed fields, so executeBindings only clears the dirty flag
 * and never changes the views. inflate and bind are the two entry points, and both end in the
 * constructor.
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
 * Binding for the activity_pay_ok_pwd layout, with no variables.
 */
public class ActivityPayOkPwdBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root
        // LinearLayout, so ids start at 1 and the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_pwd, 1);
        sViewsWithIds.put(R.id.ed_pwd_again, 2);
        sViewsWithIds.put(R.id.btn_sure, 3);
    }
    public final Button btnSure;
    public final EditText edPwd;
    public final EditText edPwdAgain;
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings already reports true before the
     * constructor reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayOkPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The casts below rely on the layout holding a Button at btn_sure and EditTexts at both
        // password ids. Otherwise construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnSure = (Button) bindings[3];
        this.edPwd = (EditText) bindings[1];
        this.edPwdAgain = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding sets. It stays set until executeBindings clears
            // it.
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
        // No variable ids are handled: any id and value are ignored, and the call still reports
        // true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so nothing ever reaches this method as
        // a change to rebind on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityPayOkPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityPayOkPwdBinding>inflate(inflater, R.layout.activity_pay_ok_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayOkPwdBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag also fails equals, so a view that was not inflated from this layout throws,
        // with its tag in the message.
        if (!"layout/activity_pay_ok_pwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayOkPwdBinding(bindingComponent, view);
    }
}
