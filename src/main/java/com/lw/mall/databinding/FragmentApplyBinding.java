/*
 * Maps the fragment_apply view tree, whose root is a ReboundScrollView, to typed fields. The tree
 * has two alternative sections, one for the unauthenticated state and one for the authenticated
 * state. The authenticated section holds four rows, and each row groups a RelativeLayout, an icon,
 * a text view and a LabelView. The inflate and bind entry points all end in the constructor, which
 * maps the tree once, fills the twenty public fields plus the private root, and tags the root with
 * this binding. A single dirty flag under the instance lock links invalidateAll,
 * hasPendingBindings and executeBindings. No data expressions are evaluated.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.util.view.LabelView;
import com.lw.mall.util.view.ReboundScrollView;

public class FragmentApplyBinding extends ViewDataBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Ids are numbered in layout order from 1 to 20, with slot 0 kept for the root, so mapBindings
     * receives 21. Each row takes four consecutive slots. The base-info row uses 5 to 8, the ID
     * row uses 9 to 12, the phone row uses 13 to 16 and the bank-card row uses 17 to 20. For
     * example, lv_bankauth maps to 20, giving lvBankauth = bindings[20].
     */
    @Nullable private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static { sViewsWithIds.put(R.id.ll_noauth,1); sViewsWithIds.put(R.id.txt_apply,2); sViewsWithIds.put(R.id.ll_auth,3); sViewsWithIds.put(R.id.txt_score,4); sViewsWithIds.put(R.id.rl_base_info,5); sViewsWithIds.put(R.id.img_geren,6); sViewsWithIds.put(R.id.txt_geren,7); sViewsWithIds.put(R.id.lv_baseinfo,8); sViewsWithIds.put(R.id.rl_ID_authen,9); sViewsWithIds.put(R.id.img_ID_anthen,10); sViewsWithIds.put(R.id.txt_ID_anthen,11); sViewsWithIds.put(R.id.lv_shenfenauth,12); sViewsWithIds.put(R.id.rl_phone_authen,13); sViewsWithIds.put(R.id.img_phone_authen,14); sViewsWithIds.put(R.id.txt_phone_authen,15); sViewsWithIds.put(R.id.lv_phoneauth,16); sViewsWithIds.put(R.id.rl_bankcard_authen,17); sViewsWithIds.put(R.id.img_bank_authen,18); sViewsWithIds.put(R.id.txt_bank_authen,19); sViewsWithIds.put(R.id.lv_bankauth,20); }


    @NonNull public final ImageView imgBankAuthen;
    @NonNull public final ImageView imgGeren;
    @NonNull public final ImageView imgIDAnthen;
    @NonNull public final ImageView imgPhoneAuthen;
    @NonNull public final LinearLayout llAuth;
    @NonNull public final LinearLayout llNoauth;
    @NonNull public final LabelView lvBankauth;
    @NonNull public final LabelView lvBaseinfo;
    @NonNull public final LabelView lvPhoneauth;
    @NonNull public final LabelView lvShenfenauth;
    /**
     * The root is kept only so its tag can be cleared in the constructor; it is private, unlike
     * the other views.
     */
    @NonNull private final ReboundScrollView mboundView0;
    @NonNull public final RelativeLayout rlBankcardAuthen;
    @NonNull public final RelativeLayout rlBaseInfo;
    @NonNull public final RelativeLayout rlIDAuthen;
    @NonNull public final RelativeLayout rlPhoneAuthen;
    @NonNull public final TextView txtApply;
    @NonNull public final TextView txtBankAuthen;
    @NonNull public final TextView txtGeren;
    @NonNull public final TextView txtIDAnthen;
    @NonNull public final TextView txtPhoneAuthen;
    @NonNull public final TextView txtScore;

    /**
     * -1 sets every bit so the binding is pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array is indexed by the slot numbers in sViewsWithIds, so each cast below must match
        // the view type at that slot in the layout; a mismatch would throw ClassCastException
        // here.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.imgBankAuthen = (ImageView) bindings[18];
        this.imgGeren = (ImageView) bindings[6];
        this.imgIDAnthen = (ImageView) bindings[10];
        this.imgPhoneAuthen = (ImageView) bindings[14];
        this.llAuth = (LinearLayout) bindings[3];
        this.llNoauth = (LinearLayout) bindings[1];
        this.lvBankauth = (LabelView) bindings[20];
        this.lvBaseinfo = (LabelView) bindings[8];
        this.lvPhoneauth = (LabelView) bindings[16];
        this.lvShenfenauth = (LabelView) bindings[12];
        this.mboundView0 = (ReboundScrollView) bindings[0];
        // Clears the layout marker on the ReboundScrollView root so that setRootTag can store this
        // binding there instead.
        this.mboundView0.setTag(null);
        this.rlBankcardAuthen = (RelativeLayout) bindings[17];
        this.rlBaseInfo = (RelativeLayout) bindings[5];
        this.rlIDAuthen = (RelativeLayout) bindings[9];
        this.rlPhoneAuthen = (RelativeLayout) bindings[13];
        this.txtApply = (TextView) bindings[2];
        this.txtBankAuthen = (TextView) bindings[19];
        this.txtGeren = (TextView) bindings[7];
        this.txtIDAnthen = (TextView) bindings[11];
        this.txtPhoneAuthen = (TextView) bindings[15];
        this.txtScore = (TextView) bindings[4];
        setRootTag(root);
        // Placed after all assignments so a scheduled pass never sees unassigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with the single bit 0x1, which is enough to show
                // that a pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending, including the initial -1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as handled, although no value is kept because this binding has
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passed 0, so no change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is not used further; clearing it under the lock is what ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null when none
        // is set; the parameter allows null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentApplyBinding>inflate(inflater, R.layout.fragment_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, so layout parameters from a parent are not
        // applied, and then validates the root through bind.
        return bind(inflater.inflate(R.layout.fragment_apply, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentApplyBinding bind(@NonNull View view) {
        // Convenience form that supplies the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_apply carries the tag layout/fragment_apply_0.
        // Binding any other view throws a RuntimeException that includes the tag it found.
        if (!"layout/fragment_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentApplyBinding(bindingComponent, view);
    }
}
