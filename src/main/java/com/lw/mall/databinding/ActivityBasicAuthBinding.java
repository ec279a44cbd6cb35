/*
 * Holds typed references to the views of the activity_basic_auth layout. Callers get an instance
 * through the static inflate or bind methods, and every path ends in a tag check in bind before
 * construction. The constructor collects the view tree into 27 slots, positioned by the id table
 * in the static block, and casts each slot to its field. Nothing is bound to the views, so the
 * dirty flag only records whether a binding pass is pending.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityBasicAuthBinding extends ViewDataBinding {
    /**
     * Null because no other bound layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 26 of the array from mapBindings. Slots 0 to 2 come from binding
     * tags instead. Each slot number must agree with the constructor's cast for the same index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnBaseInfoCommite;
    @NonNull
    public final EditText edDetailAddress;
    @NonNull
    public final TextView edLianxiren1;
    @NonNull
    public final TextView edLianxiren2;
    @NonNull
    public final TextView edLianxiway1;
    @NonNull
    public final TextView edLianxiway2;
    /**
     * Nonzero while a binding pass is pending; it is guarded by the lock on this instance.
     */
    private long mDirtyFlags;
    /**
     * Slots 0 to 2 are reached by their binding tags and kept private.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    public final RelativeLayout rlMarry;
    @NonNull
    public final RelativeLayout rlProvince;
    @NonNull
    public final RelativeLayout rlRelation1;
    @NonNull
    public final RelativeLayout rlRelation2;
    @NonNull
    public final RelativeLayout rlStudy;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ImageView tongxun1;
    @NonNull
    public final ImageView tongxun2;
    @NonNull
    public final TextView txtLianxiren1;
    @NonNull
    public final TextView txtLianxiren2;
    @NonNull
    public final TextView txtLianxiway1;
    @NonNull
    public final TextView txtLianxiway2;
    @NonNull
    public final TextView txtLocation;
    @NonNull
    public final TextView txtMarry;
    @NonNull
    public final TextView txtRelation1;
    @NonNull
    public final TextView txtRelation2;
    @NonNull
    public final TextView txtStudy;

    /**
     * Builds the binding over an inflated root; the public paths reach it only after bind has
     * checked the root tag. The 0 passed to super means no observable fields are tracked.
     */
    public ActivityBasicAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Asks for 27 slots, one past index 26, which the static block gives to
        // btn_base_info_commite.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        // Casts follow the slot table. For example, R.id.txt_location maps to 10, so slot 10 must
        // be a TextView, or construction throws ClassCastException.
        this.btnBaseInfoCommite = (Button) bindings[26];
        this.edDetailAddress = (EditText) bindings[11];
        this.edLianxiren1 = (TextView) bindings[13];
        this.edLianxiren2 = (TextView) bindings[20];
        this.edLianxiway1 = (TextView) bindings[16];
        this.edLianxiway2 = (TextView) bindings[23];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the binding tag used to place this view in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlMarry = (RelativeLayout) bindings[4];
        this.rlProvince = (RelativeLayout) bindings[9];
        this.rlRelation1 = (RelativeLayout) bindings[17];
        this.rlRelation2 = (RelativeLayout) bindings[24];
        this.rlStudy = (RelativeLayout) bindings[6];
        this.textView = (TextView) bindings[7];
        this.textView3 = (TextView) bindings[3];
        this.tongxun1 = (ImageView) bindings[14];
        this.tongxun2 = (ImageView) bindings[21];
        this.txtLianxiren1 = (TextView) bindings[12];
        this.txtLianxiren2 = (TextView) bindings[19];
        this.txtLianxiway1 = (TextView) bindings[15];
        this.txtLianxiway2 = (TextView) bindings[22];
        this.txtLocation = (TextView) bindings[10];
        this.txtMarry = (TextView) bindings[5];
        this.txtRelation1 = (TextView) bindings[18];
        this.txtRelation2 = (TextView) bindings[25];
        this.txtStudy = (TextView) bindings[8];
        setRootTag(root);
        // Schedules the first pass, which only resets mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock, then requests a rebind after releasing it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has run, and again after each invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for any id without keeping the value; there are no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false in every case, because no observable field is registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock, so hasPendingBindings turns false; no view is updated from
     * the copied value.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBasicAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasicAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_basic_auth and creates the binding;
        // attachToRoot decides whether the view is added to root.
        return (ActivityBasicAuthBinding) DataBindingUtil.inflate(inflater, R.layout.activity_basic_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBasicAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasicAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then sends the view through the same tag check in bind.
        return bind(inflater.inflate(R.layout.activity_basic_auth, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBasicAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasicAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the tag layout/activity_basic_auth_0 is accepted. Any other tag, including null,
        // makes the method throw RuntimeException with that tag in the message.
        if ("layout/activity_basic_auth_0".equals(view.getTag())) {
            return new ActivityBasicAuthBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Runs once at class load, before any constructor. The local variable and the field refer
        // to the same table.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.rl_marry, 4);
        sViewsWithIds.put(R.id.txt_marry, 5);
        sViewsWithIds.put(R.id.rl_study, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.txt_study, 8);
        sViewsWithIds.put(R.id.rl_province, 9);
        sViewsWithIds.put(R.id.txt_location, 10);
        sViewsWithIds.put(R.id.ed_detail_address, 11);
        sViewsWithIds.put(R.id.txt_lianxiren1, 12);
        sViewsWithIds.put(R.id.ed_lianxiren1, 13);
        sViewsWithIds.put(R.id.tongxun1, 14);
        sViewsWithIds.put(R.id.txt_lianxiway1, 15);
        sViewsWithIds.put(R.id.ed_lianxiway1, 16);
        sViewsWithIds.put(R.id.rl_relation1, 17);
        sViewsWithIds.put(R.id.txt_relation1, 18);
        sViewsWithIds.put(R.id.txt_lianxiren2, 19);
        sViewsWithIds.put(R.id.ed_lianxiren2, 20);
        sViewsWithIds.put(R.id.tongxun2, 21);
        sViewsWithIds.put(R.id.txt_lianxiway2, 22);
        sViewsWithIds.put(R.id.ed_lianxiway2, 23);
        sViewsWithIds.put(R.id.rl_relation2, 24);
        sViewsWithIds.put(R.id.txt_relation2, 25);
        sViewsWithIds.put(R.id.btn_base_info_commite, 26);
    }
}
