/*
 * Holds typed references to the views of the activity_idauth layout, so callers can reach them
 * without looking each view up. A static table maps each view id to a slot index. The constructor
 * has mapBindings fill a 16-slot array by walking the inflated tree, then casts each slot into its
 * field. The layout has no variables and no observed fields, so the dirty-flag cycle does only one
 * thing: it records whether a rebind is pending. invalidateAll sets a bit, and executeBindings
 * later clears it. The bind methods check the root's layout tag before constructing.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lw.mall.R;

public class ActivityIdauthBinding extends ViewDataBinding {
    /**
     * This layout has no included layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The constructor reads the same indices,
     * so a change here must be matched there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edNumber;
    @NonNull
    public final ImageView imgFanmian;
    @NonNull
    public final ImageView imgRenlian;
    @NonNull
    public final ImageView imgZhengmian;
    /**
     * The root ScrollView. It is not in the id table and is reached as slot 0.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioGroup rgShenfen;
    @NonNull
    public final LinearLayout rlRenxianShibie;
    @NonNull
    public final LinearLayout rlShengfenAuth;
    @NonNull
    public final TextView txtFanmian;
    @NonNull
    public final TextView txtRenlian;
    @NonNull
    public final TextView txtZhengmian;
    @NonNull
    public final ImageView xian;
    /**
     * Bit set of pending work, guarded by this object's monitor. It starts at -1 (every bit set)
     * until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 1 to 15 go to the views with ids, and slot 0 is the root. That gives the count of
        // 16 passed to mapBindings.
        sViewsWithIds.put(R.id.rg_shenfen, 1);
        sViewsWithIds.put(R.id.rb1, 2);
        sViewsWithIds.put(R.id.rb2, 3);
        sViewsWithIds.put(R.id.rl_renxian_shibie, 4);
        sViewsWithIds.put(R.id.img_renlian, 5);
        sViewsWithIds.put(R.id.txt_renlian, 6);
        sViewsWithIds.put(R.id.rl_shengfen_auth, 7);
        sViewsWithIds.put(R.id.ed_name, 8);
        sViewsWithIds.put(R.id.ed_number, 9);
        sViewsWithIds.put(R.id.img_zhengmian, 10);
        sViewsWithIds.put(R.id.txt_zhengmian, 11);
        sViewsWithIds.put(R.id.xian, 12);
        sViewsWithIds.put(R.id.img_fanmian, 13);
        sViewsWithIds.put(R.id.txt_fanmian, 14);
        sViewsWithIds.put(R.id.btn_next, 15);
    }

    public ActivityIdauthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and places the root and each listed view into its
        // slot.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[15];
        this.edName = (EditText) bindings[8];
        this.edNumber = (EditText) bindings[9];
        this.imgFanmian = (ImageView) bindings[13];
        this.imgRenlian = (ImageView) bindings[5];
        this.imgZhengmian = (ImageView) bindings[10];
        this.mboundView0 = (ScrollView) bindings[0];
        // Slot 0's tag is the layout tag that bind checks. Clearing it means a second bind on this
        // same view throws.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[2];
        this.rb2 = (RadioButton) bindings[3];
        this.rgShenfen = (RadioGroup) bindings[1];
        this.rlRenxianShibie = (LinearLayout) bindings[4];
        this.rlShengfenAuth = (LinearLayout) bindings[7];
        this.txtFanmian = (TextView) bindings[14];
        this.txtRenlian = (TextView) bindings[6];
        this.txtZhengmian = (TextView) bindings[11];
        this.xian = (ImageView) bindings[12];
        // Attaches this binding to the root view, so the binding library can find it again from
        // the view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the only bit this binding uses. Plain assignment also drops the initial -1.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables are declared for this layout, yet every call reports the variable as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The constructor declared 0 observed fields, so no change notification ever marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock makes hasPendingBindings return false
        // afterwards. No view is updated, since nothing is bound.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates through DataBindingUtil with the given parent and the default binding component.
     */
    @NonNull
    public static ActivityIdauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIdauthBinding)DataBindingUtil.<ActivityIdauthBinding>inflate(inflater, R.layout.activity_idauth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdauthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(R.layout.activity_idauth, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityIdauthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdauthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_idauth carries this tag. A view from another layout, or one
        // already bound and untagged, fails with a RuntimeException that shows the tag it found.
        if (!"layout/activity_idauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIdauthBinding(bindingComponent, view);
    }
}
