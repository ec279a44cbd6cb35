/*
 * Binds the activity_goods_detail layout, exposing an ImageView, three TextViews and a Button
 * found by id under a root LinearLayout. A static map assigns each id a slot in the mapBindings
 * array, and the constructor casts those slots into public fields. With no variables, rebinding
 * only clears the dirty flag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lw.mall.R;

/**
 * Binding for the activity_goods_detail layout, with no variables.
 */
public class ActivityGoodsDetailBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_image is slot 1, tv_name 2, tv_price 3, tv_day_time 4 and btn_rent 5; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_day_time, 4);
        sViewsWithIds.put(R.id.btn_rent, 5);
    }
    public final Button btnRent;
    public final ImageView ivImage;
    private final LinearLayout mboundView0;
    public final TextView tvDayTime;
    public final TextView tvName;
    public final TextView tvPrice;
    /**
     * -1 at first, 0x1 after invalidateAll, 0 after executeBindings; any nonzero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Passes null for includes directly, as no sIncludes field is declared here; 6 is the root
        // plus five mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, null, sViewsWithIds);
        // Slot numbers must agree with the map above: 5 is btnRent, 1 ivImage, 4 tvDayTime, 2
        // tvName and 3 tvPrice.
        this.btnRent = (Button) bindings[5];
        this.ivImage = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayTime = (TextView) bindings[4];
        this.tvName = (TextView) bindings[2];
        this.tvPrice = (TextView) bindings[3];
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
        // Accepts any id without storing anything.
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

    public static ActivityGoodsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoodsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag but this layout's, null included, throws with the tag in the message.
        if (!"layout/activity_goods_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGoodsDetailBinding(bindingComponent, view);
    }
}
