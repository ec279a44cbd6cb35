/*
 * Exposes the auth_white_money layout as four clickable-row containers, each paired with a text
 * view, all under a LinearLayout root. Callers obtain an instance through inflate or bind; both
 * paths reach the constructor, which maps the tree once and keeps every view in a field for the
 * life of the binding. The dirty flag is shared between invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock. With no variables or expressions, a rebind only clears
 * that flag.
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

public class AuthWhiteMoneyBinding extends ViewDataBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Slot numbers follow layout order, alternating container and text view. Eight ids plus root
     * slot 0 give the array size 9. For example, R.id.tv_bank_card_auth maps to 8, so
     * tvBankCardAuth comes from bindings[8] and its container llBankCardAuth from bindings[7].
     */
    @Nullable private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static { sViewsWithIds.put(R.id.ll_auth_basic,1); sViewsWithIds.put(R.id.tv_auth_basic,2); sViewsWithIds.put(R.id.ll_auth_identity,3); sViewsWithIds.put(R.id.tv_auth_identity,4); sViewsWithIds.put(R.id.ll_phone_auth,5); sViewsWithIds.put(R.id.tv_phone_auth,6); sViewsWithIds.put(R.id.ll_bank_card_auth,7); sViewsWithIds.put(R.id.tv_bank_card_auth,8); }


    @NonNull public final LinearLayout llAuthBasic;
    @NonNull public final LinearLayout llAuthIdentity;
    @NonNull public final LinearLayout llBankCardAuth;
    @NonNull public final LinearLayout llPhoneAuth;
    @NonNull private final LinearLayout mboundView0;
    @NonNull public final TextView tvAuthBasic;
    @NonNull public final TextView tvAuthIdentity;
    @NonNull public final TextView tvBankCardAuth;
    @NonNull public final TextView tvPhoneAuth;

    /**
     * All bits are set at creation, so a binding built but never executed still reports pending
     * work.
     */
    private long mDirtyFlags = -1;

    public AuthWhiteMoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.llAuthBasic = (LinearLayout) bindings[1];
        this.llAuthIdentity = (LinearLayout) bindings[3];
        this.llBankCardAuth = (LinearLayout) bindings[7];
        this.llPhoneAuth = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker from the root after mapping; the next line reuses the root's tag
        // for this binding.
        this.mboundView0.setTag(null);
        this.tvAuthBasic = (TextView) bindings[2];
        this.tvAuthIdentity = (TextView) bindings[4];
        this.tvBankCardAuth = (TextView) bindings[8];
        this.tvPhoneAuth = (TextView) bindings[6];
        setRootTag(root);
        // Called last so that every field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that eventually calls executeBindings; until it runs, mDirtyFlags
        // stays 0x1.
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
            // Any id is accepted and reported as set, because no variable slot exists to receive
            // the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed fields, so changes are never forwarded and false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and zeroing under one lock means hasPendingBindings flips to
            // false at the same moment.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static AuthWhiteMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AuthWhiteMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates auth_white_money into the given parent,
        // attaches it when attachToRoot is true and returns the binding for the root.
        return DataBindingUtil.<AuthWhiteMoneyBinding>inflate(inflater, R.layout.auth_white_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AuthWhiteMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AuthWhiteMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.auth_white_money, null, false), bindingComponent);
    }
    @NonNull
    public static AuthWhiteMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AuthWhiteMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag layout/auth_white_money_0 marks a root inflated from this layout; a mismatched
        // or null tag throws.
        if (!"layout/auth_white_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthWhiteMoneyBinding(bindingComponent, view);
    }
}
