/*
 * Gives typed references to the thirteen id-bearing views of the activity_phone_offer layout, plus
 * its ConstraintLayout root. The inflate and bind factories produce or accept the root view. The
 * constructor then has mapBindings fill a 14-slot array whose indices come from sViewsWithIds, and
 * it casts each field out of its slot. No variable is stored and no view is written during a pass.
 * mDirtyFlags only tracks whether a pass is still due, from construction or invalidateAll until
 * executeBindings clears it.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityPhoneOfferBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivDot1;
    @NonNull
    public final ImageView ivDot2;
    @NonNull
    public final ImageView ivDot3;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    /**
     * -1 sets all bits, so the binding reports pending until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Indices 1 to 13 are used here. Together with the root in slot 0, that gives the 14 slots
        // requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.tv_price_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.iv_dot_1, 4);
        sViewsWithIds.put(R.id.tv_title1, 5);
        sViewsWithIds.put(R.id.tv_content1, 6);
        sViewsWithIds.put(R.id.iv_dot_2, 7);
        sViewsWithIds.put(R.id.tv_title2, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.iv_dot_3, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
        sViewsWithIds.put(R.id.tv_content3, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }

    public ActivityPhoneOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 14 must stay above the highest slot index (13). Adding a view at index 14
        // would need it raised to 15.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[13];
        this.ivBanner = (ImageView) bindings[1];
        this.ivDot1 = (ImageView) bindings[4];
        this.ivDot2 = (ImageView) bindings[7];
        this.ivDot3 = (ImageView) bindings[10];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tag that located the root during mapping. setRootTag below then stores this
        // binding on the same view, which is why it runs afterwards.
        this.mboundView0.setTag(null);
        this.tvContent1 = (TextView) bindings[6];
        this.tvContent2 = (TextView) bindings[9];
        this.tvContent3 = (TextView) bindings[12];
        this.tvPrice = (TextView) bindings[3];
        this.tvPriceTitle = (TextView) bindings[2];
        this.tvTitle1 = (TextView) bindings[5];
        this.tvTitle2 = (TextView) bindings[8];
        this.tvTitle3 = (TextView) bindings[11];
        setRootTag(root);
        // Sets the single dirty bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class ever sets.
            this.mDirtyFlags = 1;
        }
        // The base class decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // A nonzero value, whether -1 from the start or 1 after invalidateAll, means a pass is
            // due.
            if (this.mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing, so setting a variable has no effect on the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (0 was passed to super), so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting to 0 under the lock is the only work of a pass, and it turns
            // hasPendingBindings false.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPhoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which can be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout's root tag selects this binding class inside
        // DataBindingUtil.
        return (ActivityPhoneOfferBinding) DataBindingUtil.inflate(inflater, R.layout.activity_phone_offer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent means the root has no layout parameters from a container.
        return bind(inflater.inflate(R.layout.activity_phone_offer, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPhoneOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneOfferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's root tag, null included, causes a
        // RuntimeException naming the tag.
        if ("layout/activity_phone_offer_0".equals(view.getTag())) {
            return new ActivityPhoneOfferBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
