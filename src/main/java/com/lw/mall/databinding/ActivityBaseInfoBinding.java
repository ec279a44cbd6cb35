/*
 * Holds typed references to the views of the activity_base_info layout, so callers can reach them
 * without looking each one up by id. The static inflate and bind methods produce an instance.
 * Inflating either goes through DataBindingUtil or inflates the layout directly and hands the
 * result to bind, which checks the root tag before the constructor runs. The constructor walks the
 * view tree once into a 42-slot array and casts each slot to its field, using the index table
 * built in the static block. No variables or expressions are bound, so the dirty flag only records
 * whether a binding pass is still pending.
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

public class ActivityBaseInfoBinding extends ViewDataBinding {
    /**
     * Null because no other bound layouts are included, so mapBindings has no included-layout
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slots 0 to 3 have no
     * entry here because those views are placed by their binding tags instead. Every slot number
     * here must match the cast the constructor applies to that slot.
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
    @NonNull
    public final EditText edMonthIncome;
    @NonNull
    public final EditText edWorkAddress;
    @NonNull
    public final EditText edWorkCompany;
    @NonNull
    public final EditText edWorkPhone;
    /**
     * Nonzero while a binding pass is pending; it is read and written only while holding the lock
     * on this instance.
     */
    private long mDirtyFlags;
    /**
     * Views in slots 0 to 3 are kept private and reached through their binding tags rather than
     * through sViewsWithIds.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlCounty;
    @NonNull
    public final RelativeLayout rlDidian;
    @NonNull
    public final RelativeLayout rlMarry;
    @NonNull
    public final RelativeLayout rlMonthIncome;
    @NonNull
    public final RelativeLayout rlProvince;
    @NonNull
    public final RelativeLayout rlRelation1;
    @NonNull
    public final RelativeLayout rlRelation2;
    @NonNull
    public final RelativeLayout rlStudy;
    @NonNull
    public final RelativeLayout rlWorkAddress;
    @NonNull
    public final RelativeLayout rlWorkCompany;
    @NonNull
    public final RelativeLayout rlWorkPhone;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ImageView tongxun1;
    @NonNull
    public final ImageView tongxun2;
    @NonNull
    public final TextView tvDidian;
    @NonNull
    public final TextView txtCity;
    @NonNull
    public final TextView txtCounty;
    @NonNull
    public final TextView txtLianxiren1;
    @NonNull
    public final TextView txtLianxiren2;
    @NonNull
    public final TextView txtLianxiway1;
    @NonNull
    public final TextView txtLianxiway2;
    @NonNull
    public final TextView txtMarry;
    @NonNull
    public final TextView txtProvince;
    @NonNull
    public final TextView txtRelation1;
    @NonNull
    public final TextView txtRelation2;
    @NonNull
    public final TextView txtStudy;

    /**
     * Builds the binding over a root that is already inflated. The public paths reach it only
     * through bind, which checks the root tag first. The 0 passed to super means no observable
     * fields are tracked.
     */
    public ActivityBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Marks everything dirty while the fields are still being assigned; invalidateAll at the
        // end then sets the flag to 1 and schedules the first pass.
        this.mDirtyFlags = -1;
        // Returns 42 slots, one past the highest index, 41, which the static block gives to
        // btn_base_info_commite.
        Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        // Each cast relies on the slot table. For example, R.id.btn_base_info_commite maps to 41,
        // so slot 41 must hold a Button. Changing a view's type in the layout without changing its
        // cast makes construction throw ClassCastException.
        this.btnBaseInfoCommite = (Button) bindings[41];
        this.edDetailAddress = (EditText) bindings[16];
        this.edLianxiren1 = (TextView) bindings[28];
        this.edLianxiren2 = (TextView) bindings[35];
        this.edLianxiway1 = (TextView) bindings[31];
        this.edLianxiway2 = (TextView) bindings[38];
        this.edMonthIncome = (EditText) bindings[26];
        this.edWorkAddress = (EditText) bindings[22];
        this.edWorkCompany = (EditText) bindings[18];
        this.edWorkPhone = (EditText) bindings[24];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the binding tag that let mapBindings place this view in slot 0, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlCity = (RelativeLayout) bindings[12];
        this.rlCounty = (RelativeLayout) bindings[14];
        this.rlDidian = (RelativeLayout) bindings[19];
        this.rlMarry = (RelativeLayout) bindings[5];
        this.rlMonthIncome = (RelativeLayout) bindings[25];
        this.rlProvince = (RelativeLayout) bindings[10];
        this.rlRelation1 = (RelativeLayout) bindings[32];
        this.rlRelation2 = (RelativeLayout) bindings[39];
        this.rlStudy = (RelativeLayout) bindings[7];
        this.rlWorkAddress = (RelativeLayout) bindings[21];
        this.rlWorkCompany = (RelativeLayout) bindings[17];
        this.rlWorkPhone = (RelativeLayout) bindings[23];
        this.textView = (TextView) bindings[8];
        this.textView3 = (TextView) bindings[4];
        this.tongxun1 = (ImageView) bindings[29];
        this.tongxun2 = (ImageView) bindings[36];
        this.tvDidian = (TextView) bindings[20];
        this.txtCity = (TextView) bindings[13];
        this.txtCounty = (TextView) bindings[15];
        this.txtLianxiren1 = (TextView) bindings[27];
        this.txtLianxiren2 = (TextView) bindings[34];
        this.txtLianxiway1 = (TextView) bindings[30];
        this.txtLianxiway2 = (TextView) bindings[37];
        this.txtMarry = (TextView) bindings[6];
        this.txtProvince = (TextView) bindings[11];
        this.txtRelation1 = (TextView) bindings[33];
        this.txtRelation2 = (TextView) bindings[40];
        this.txtStudy = (TextView) bindings[9];
        // Stores this binding on the root view, so the library can later return it for that view.
        setRootTag(root);
        // Schedules the first binding pass; with nothing bound, that pass only clears mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the library to run executeBindings later. requestRebind
     * is called after the lock is released, so scheduling never happens while the lock is held.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, and true again after each
     * invalidateAll.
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
     * Reports any variable id as accepted by returning true, without storing the value anywhere;
     * this class keeps no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false in every case: no observable fields are registered, so no change ever asks for
     * a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and resets the flags under the lock. A concurrent invalidateAll therefore either lands
     * before the reset and is cleared with it, or lands after it and sets the flag again. The
     * copied value is not used, because no view is updated from it.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBaseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result through bind, so
        // the tag check applies here as well.
        return bind(inflater.inflate(R.layout.activity_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals layout/activity_base_info_0. A view from another
     * layout, a child view, or a view with a null tag throws RuntimeException naming the tag it
     * found.
     */
    @NonNull
    public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_base_info_0".equals(view.getTag())) {
            return new ActivityBaseInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Fills the slot table once, when the class loads and before any constructor reads it. The
        // first entry goes through the local variable and the rest through the field, but both
        // refer to the same object.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.rl_marry, 5);
        sViewsWithIds.put(R.id.txt_marry, 6);
        sViewsWithIds.put(R.id.rl_study, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.txt_study, 9);
        sViewsWithIds.put(R.id.rl_province, 10);
        sViewsWithIds.put(R.id.txt_province, 11);
        sViewsWithIds.put(R.id.rl_city, 12);
        sViewsWithIds.put(R.id.txt_city, 13);
        sViewsWithIds.put(R.id.rl_county, 14);
        sViewsWithIds.put(R.id.txt_county, 15);
        sViewsWithIds.put(R.id.ed_detail_address, 16);
        sViewsWithIds.put(R.id.rl_work_company, 17);
        sViewsWithIds.put(R.id.ed_work_company, 18);
        sViewsWithIds.put(R.id.rl_didian, 19);
        sViewsWithIds.put(R.id.tv_didian, 20);
        sViewsWithIds.put(R.id.rl_work_address, 21);
        sViewsWithIds.put(R.id.ed_work_address, 22);
        sViewsWithIds.put(R.id.rl_work_phone, 23);
        sViewsWithIds.put(R.id.ed_work_phone, 24);
        sViewsWithIds.put(R.id.rl_month_income, 25);
        sViewsWithIds.put(R.id.ed_month_income, 26);
        sViewsWithIds.put(R.id.txt_lianxiren1, 27);
        sViewsWithIds.put(R.id.ed_lianxiren1, 28);
        sViewsWithIds.put(R.id.tongxun1, 29);
        sViewsWithIds.put(R.id.txt_lianxiway1, 30);
        sViewsWithIds.put(R.id.ed_lianxiway1, 31);
        sViewsWithIds.put(R.id.rl_relation1, 32);
        sViewsWithIds.put(R.id.txt_relation1, 33);
        sViewsWithIds.put(R.id.txt_lianxiren2, 34);
        sViewsWithIds.put(R.id.ed_lianxiren2, 35);
        sViewsWithIds.put(R.id.tongxun2, 36);
        sViewsWithIds.put(R.id.txt_lianxiway2, 37);
        sViewsWithIds.put(R.id.ed_lianxiway2, 38);
        sViewsWithIds.put(R.id.rl_relation2, 39);
        sViewsWithIds.put(R.id.txt_relation2, 40);
        sViewsWithIds.put(R.id.btn_base_info_commite, 41);
    }
}
