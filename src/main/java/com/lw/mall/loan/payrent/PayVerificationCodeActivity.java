/*
 * Screen where the user confirms a card payment with a verification code. It reads the payment
 * type, request number and id from the intent, shows bank details fetched by the presenter, and
 * starts a 60 second resend countdown at once. The code button asks the presenter to send a code
 * for the request number, and the confirm button submits the typed code. The presenter later calls
 * submitSuccess or success to close the screen.
 */
package com.lw.mall.loan.payrent;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayVerificationCodeBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.BankInfoResponse;
import com.lw.mall.util.utils.UIHelper;

public class PayVerificationCodeActivity extends BaseActivity<PayVerificationCodeActivityPresenter, ActivityPayVerificationCodeBinding> implements PayVerificationCodeActivityContact.View {

    private int type;
    private String requestno;
    private int id;
    private int day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_verification_code);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("支付页面");
        mPresenter.getBankInfo();
        // Missing extras default to 0 or null; a type other than 1, 2 or 4 leaves the confirm
        // button doing nothing.
        type = getIntent().getIntExtra("type",0);
        requestno = getIntent().getStringExtra("requestno");
        id = getIntent().getIntExtra("id",0);
        day = getIntent().getIntExtra("day",0);
        // The countdown starts on entry, so the resend button stays disabled for the first 60
        // seconds.
        mPresenter.startCountDown();
        mBindingView.textAuthenCode.setOnClickListener(v -> mPresenter.paySendCode(requestno));

        mBindingView.btnBankcardAuth.setOnClickListener(v->{
            // Types 1, 2 and 4 make the same submit call; the presenter keeps the type and calls
            // submitSuccess for 4, which only closes this screen, and success for the others,
            // which goes to the main screen.
            if (type == 1 || type == 2) {
                mPresenter.submit(type, requestno, id, mBindingView.edCode.getText().toString());
            } else if (type == 4){
                mPresenter.submit(type, requestno, id, mBindingView.edCode.getText().toString());
            }
        });

    }

    @Override
    public void setData(BankInfoResponse response) {
        mBindingView.edName.setText(response.name);
        mBindingView.edID.setText(response.idcardno);
        mBindingView.edCard.setText(response.bankcardno);
        mBindingView.edPhone.setText(response.bankPhone);
    }

    @Override
    public void countDownStart(int time) {
        mBindingView.textAuthenCode.setEnabled(false);
        mBindingView.textAuthenCode.setText(String.format("%d秒后重新获取", time));
    }

    @Override
    public void countDownChange(int time) {
        mBindingView.textAuthenCode.setText(String.format("%d秒后重新获取", time));
    }

    @Override
    public void countDownFinish() {
        mBindingView.textAuthenCode.setEnabled(true);
        mBindingView.textAuthenCode.setText("获取验证码");
    }

    @Override
    public void submitSuccess() {
        finish();
    }

    @Override
    public void success() {
        UIHelper.gotoMainActivity(mContext);
        finish();
    }
}
