/*
 * Shows the repayment-success page and sends the user to the main activity, either from the
 * loan-again button or from the back key.
 */
package com.lw.mall.loan.repaysuccess;

import android.os.Bundle;
import android.view.KeyEvent;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityRepaySuccessBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.UIHelper;

public class RepaySuccessActivity extends BaseActivity<RepaySuccessActivityPresenter, ActivityRepaySuccessBinding> implements RepaySuccessActivityContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_success);
    }

    @Override
    protected void initView() {
        setTitle("成功");
        initListener();
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void initListener() {
        mBindingView.clHuanSuccess.btnLoanAgain.setOnClickListener(v -> UIHelper.gotoMainActivity(mContext));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super.onKeyDown is skipped, so this method does not run the default
        // back handling and opens the main activity instead. Returning false reports the key as
        // not consumed here. Any other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            UIHelper.gotoMainActivity(mContext);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
