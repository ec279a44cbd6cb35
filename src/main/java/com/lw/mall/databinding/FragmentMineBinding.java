/*
 * Binds the fragment_mine layout, a ScrollView wrapping a LinearLayout, and exposes twelve of its
 * views as public fields so callers can reach them directly. The constructor maps the tree into a
 * 14-slot array, clears the layout tags of the two unnamed containers, assigns each named view
 * from its slot and marks the binding dirty. There are no variables, so executeBindings only
 * clears the flag.
 */
package com.lw.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the fragment_mine layout, with no variables.
 */
public class FragmentMineBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are taken by the ScrollView root and its LinearLayout, which are mapped by
        // tag. The id-mapped views therefore run from 2 to 13, which gives the 14 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.txt_mine_phone, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.tv_white, 5);
        sViewsWithIds.put(R.id.tv_mine_order, 6);
        sViewsWithIds.put(R.id.sv_mine_card, 7);
        sViewsWithIds.put(R.id.sv_mine_message, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.sv_mine_help, 10);
        sViewsWithIds.put(R.id.sv_mine_new_man, 11);
        sViewsWithIds.put(R.id.sv_mine_feedback, 12);
        sViewsWithIds.put(R.id.sv_mine_setting, 13);
    }
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final TextView svMineCard;
    public final TextView svMineFeedback;
    public final TextView svMineHelp;
    public final LinearLayout svMineMessage;
    public final TextView svMineNewMan;
    public final TextView svMineSetting;
    public final TextView tvInfo;
    public final TextView tvLogin;
    public final TextView tvMineOrder;
    public final TextView tvNum;
    public final TextView tvWhite;
    public final TextView txtMinePhone;
    private long mDirtyFlags = -1L;

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot numbers here must agree with sViewsWithIds. For example, R.id.tv_login is put at 3,
        // so tvLogin below reads bindings[3].
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // The inner LinearLayout also carried a binding tag for mapping, and that tag is cleared
        // here just like the root's.
        this.mboundView1.setTag(null);
        this.svMineCard = (TextView) bindings[7];
        this.svMineFeedback = (TextView) bindings[12];
        this.svMineHelp = (TextView) bindings[10];
        // This slot holds a LinearLayout rather than a TextView. Each cast must match the type the
        // layout declares, or ClassCastException is thrown.
        this.svMineMessage = (LinearLayout) bindings[8];
        this.svMineNewMan = (TextView) bindings[11];
        this.svMineSetting = (TextView) bindings[13];
        this.tvInfo = (TextView) bindings[4];
        this.tvLogin = (TextView) bindings[3];
        this.tvMineOrder = (TextView) bindings[6];
        this.tvNum = (TextView) bindings[9];
        this.tvWhite = (TextView) bindings[5];
        this.txtMinePhone = (TextView) bindings[2];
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

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            // Rejects any view not tagged for fragment_mine before the fourteen slots are mapped
            // and cast.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
}
