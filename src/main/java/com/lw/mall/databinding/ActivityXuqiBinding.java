/*
 * Gives an activity typed access to the activity_xuqi view tree: its radio group and two radio
 * buttons, the text views, the image and the invite button. Each static inflate or bind method
 * ends in the constructor. The constructor walks the tree once, assigns the public fields from an
 * index-ordered array, tags the root with this binding and schedules a first rebind. The only
 * mutable state is the dirty flag, which is guarded by the instance lock. No expressions are
 * bound, so a rebind changes no view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityXuqiBinding extends ViewDataBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Maps each layout id to its slot in the array built by mapBindings. Slot 0 is kept for the
     * root, so 13 ids plus the root give the size 14 used in the constructor. For example,
     * R.id.btn_invite_friends maps to 13, which is why btnInviteFriends is read from bindings[13].
     */
    @Nullable private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static { sViewsWithIds.put(R.id.tv_xu_time,1); sViewsWithIds.put(R.id.rg_limitDays,2); sViewsWithIds.put(R.id.rb_one,3); sViewsWithIds.put(R.id.rb_two,4); sViewsWithIds.put(R.id.tv_huan_day,5); sViewsWithIds.put(R.id.tv_dao_huan,6); sViewsWithIds.put(R.id.tv_ben_li,7); sViewsWithIds.put(R.id.txt_zonghe,8); sViewsWithIds.put(R.id.img_tishi,9); sViewsWithIds.put(R.id.txt_zhonghe_money,10); sViewsWithIds.put(R.id.textView4,11); sViewsWithIds.put(R.id.tv_money,12); sViewsWithIds.put(R.id.btn_invite_friends,13); }


    @NonNull public final Button btnInviteFriends;
    @NonNull public final ImageView imgTishi;
    @NonNull private final LinearLayout mboundView0;
    @NonNull public final RadioButton rbOne;
    @NonNull public final RadioButton rbTwo;
    @NonNull public final RadioGroup rgLimitDays;
    @NonNull public final TextView textView4;
    @NonNull public final TextView tvBenLi;
    @NonNull public final TextView tvDaoHuan;
    @NonNull public final TextView tvHuanDay;
    @NonNull public final TextView tvMoney;
    @NonNull public final TextView tvXuTime;
    @NonNull public final TextView txtZhongheMoney;
    @NonNull public final TextView txtZonghe;

    /**
     * Starts with every bit set (-1). invalidateAll narrows it to the single bit 0x1, and
     * executeBindings resets it to 0, which is the only state where hasPendingBindings returns
     * false.
     */
    private long mDirtyFlags = -1;

    public ActivityXuqiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observed fields, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnInviteFriends = (Button) bindings[13];
        this.imgTishi = (ImageView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker tag from the root once mapping is done, so setRootTag can then
        // record this binding on the root instead.
        this.mboundView0.setTag(null);
        this.rbOne = (RadioButton) bindings[3];
        this.rbTwo = (RadioButton) bindings[4];
        this.rgLimitDays = (RadioGroup) bindings[2];
        this.textView4 = (TextView) bindings[11];
        this.tvBenLi = (TextView) bindings[7];
        this.tvDaoHuan = (TextView) bindings[6];
        this.tvHuanDay = (TextView) bindings[5];
        this.tvMoney = (TextView) bindings[12];
        this.tvXuTime = (TextView) bindings[1];
        this.txtZhongheMoney = (TextView) bindings[10];
        this.txtZonghe = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings. The flag is set
        // before this call so that the pass sees it.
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
            // There are no variable fields to store into, so the value is dropped and true is
            // returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flag under one lock keeps a concurrent invalidateAll from
            // being lost. The snapshot is not used afterwards, because there is nothing to write
            // to the views.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityXuqiBinding>inflate(inflater, R.layout.activity_xuqi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_xuqi, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityXuqiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries the tag layout/activity_xuqi_0. Any other view,
        // including one whose tag is null, fails this check and throws with its tag in the
        // message.
        if (!"layout/activity_xuqi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityXuqiBinding(bindingComponent, view);
    }
}
