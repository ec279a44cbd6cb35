/*
 * Subclasses must call super.onCreate before setContentView, because everything about the screen
 * is set up inside setContentView. The presenter's onDestroy is forwarded when the activity is
 * destroyed.
 */
package com.lw.mall.util.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.lw.mall.R;
import com.zyf.fwms.commonlibrary.databinding.ActivityBaseBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;

/**
 * A screen whose layout B is shown below the common title bar, driven by a presenter of type P.
 * setContentView builds the presenter from the first type argument, binds the ButterKnife clicks,
 * then calls initPresenter and initView.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends FragmentActivity {
    public P mPresenter;
    protected B mBindingView;
    protected Context mContext;
    protected ActivityBaseBinding mBaseBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        mBaseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_base, null, false);
        // The layout is inflated against the container for its layout params but not attached,
        // then given MATCH_PARENT so it fills the space under the title bar.
        mBindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, false);
        mBindingView.getRoot().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBaseBinding.container.addView(mBindingView.getRoot());
        // Goes through the window, so the base layout, not the subclass layout, becomes the
        // content view.
        getWindow().setContentView(mBaseBinding.getRoot());
        mBaseBinding.commonTitle.ivBack.setOnClickListener(v -> finish());
        mPresenter = newPresenter(getClass(), 0);
        if (mPresenter != null) {
            // The context is set before initPresenter, so the presenter can use it from its first
            // call.
            mPresenter.mContext = this;
        }
        ButterKnife.bind(this);
        // initPresenter comes before initView, because screens such as GoodsDetailActivity call
        // the presenter from initView and need it to know its view.
        initPresenter();
        initView();
    }

    /**
     * Makes the presenter named by type argument index of the nearest generic superclass.
     */
    @SuppressWarnings("unchecked")
    static <T> T newPresenter(Class<?> type, int index) {
        // Starts at the runtime class. For GoodsDetailActivity, the generic superclass is
        // BaseActivity with GoodsDetailActivityPresenter as argument 0, so index 0 yields that
        // presenter.
        Type superType = type.getGenericSuperclass();
        // Walks up plain subclasses, so a screen subclassed again still gets its presenter from
        // the nearest typed ancestor.
        while (!(superType instanceof ParameterizedType)) {
            type = type.getSuperclass();
            superType = type.getGenericSuperclass();
        }
        Type argument = ((ParameterizedType) superType).getActualTypeArguments()[index];
        // A parameterized argument is reduced to its raw class. That class needs a no-argument
        // constructor; otherwise the reflective call throws, and the error is wrapped in
        // IllegalStateException.
        Class<?> presenterClass = (Class<?>) (argument instanceof ParameterizedType
                ? ((ParameterizedType) argument).getRawType() : argument);
        try {
            return (T) presenterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + presenterClass, e);
        }
    }

    protected abstract void initPresenter();

    protected abstract void initView();

    public void setTitle(String title) {
        mBaseBinding.commonTitle.tvTitle.setText(title);
    }

    public void setRightTitle(String text, View.OnClickListener listener) {
        mBaseBinding.commonTitle.tvRightText.setText(text);
        mBaseBinding.commonTitle.tvRightText.setOnClickListener(listener);
    }

    public void hideTitleBar() {
        mBaseBinding.commonTitle.getRoot().setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
