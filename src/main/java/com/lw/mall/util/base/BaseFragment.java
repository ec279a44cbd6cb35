/*
 * Builds each tab's view in two layers: a common frame with a title bar, and the subclass's own
 * layout placed in the frame's container. onCreateView creates both bindings, wires the back arrow
 * and gets the presenter. Only then does it call initPresenter and initView, so both hooks can use
 * mBindingView, mPresenter and mContext. The title-bar methods work on the frame binding, so they
 * only work after onCreateView has run.
 */
package com.lw.mall.util.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lw.mall.R;
import com.zyf.fwms.commonlibrary.databinding.FragmentBaseBinding;

import butterknife.ButterKnife;

/**
 * A tab whose layout B (named by setContent) is shown below the common title bar. Unlike
 * BaseActivity the binding comes first, so the presenter P is type argument 1.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    protected B mBindingView;
    public P mPresenter;
    protected Context mContext;
    private FragmentBaseBinding mBaseBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        mBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        // The content is inflated against the container but not attached. It is then given
        // MATCH_PARENT both ways, so it fills the frame whatever size its layout root declares.
        mBindingView = DataBindingUtil.inflate(inflater, setContent(), mBaseBinding.container, false);
        mBindingView.getRoot().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBaseBinding.container.addView(mBindingView.getRoot());
        // The back arrow finishes the host activity, not only this fragment.
        mBaseBinding.commonTitle.ivBack.setOnClickListener(v -> getActivity().finish());
        mPresenter = BaseActivity.newPresenter(getClass(), 1);
        mPresenter.mContext = mContext;
        // Bound to the frame root, which by now also holds the content, so annotated views may
        // come from either layout.
        ButterKnife.bind(this, mBaseBinding.getRoot());
        initPresenter();
        initView();
        return mBaseBinding.getRoot();
    }

    public abstract int setContent();

    protected abstract void initPresenter();

    protected abstract void initView();

    public void hideTitleBar(boolean hide) {
        mBaseBinding.commonTitle.getRoot().setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    public void hideBackImg() {
        mBaseBinding.commonTitle.ivBack.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        mBaseBinding.commonTitle.tvTitle.setText(title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
