/*
 * Lets the user withdraw part of a balance passed in by the caller. On setup it asks the presenter
 * for the bank cards, shows the balance, and mirrors the typed amount into the received-amount
 * label. The first card comes back through getData to fill the card label. The submit button
 * checks the amount against the balance before asking the presenter to submit it.
 */
package com.lw.mall.mainhome;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityWithDrawalBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.CommonUtil;

public class WithDrawalActivity extends BaseActivity<WithDrawalActivityPresenter, ActivityWithDrawalBinding> implements WithDrawalActivityContact.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_drawal);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("提现");
        // Loads asynchronously; the card label stays unset until getData is called, and stays so
        // if the list comes back empty.
        mPresenter.getBankCardList();
        // The balance comes in as a string extra and is parsed as a double on submit; a missing
        // extra makes that parse throw.
        String balance = getIntent().getStringExtra("money");
        mBindingView.extraMoney.setText("余额￥" + balance);
        mBindingView.btnRenewalOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = mBindingView.txtMoney.getText().toString();
                // Empty input is ignored without any toast.
                if (!TextUtils.isEmpty(amount)) {
                    //判断提现金额不能大于余额
                    try {
                        // Example: balance "100.00" and amount "150" give 100.0 < 150.0, so the
                        // toast shows; an amount of "100" is equal and is submitted. The raw text
                        // is what gets sent, not the parsed number.
                        if (Double.parseDouble(balance) < Double.parseDouble(amount)) {
                            CommonUtil.showToast("提现金额不能超过余额");
                        } else {
                            mPresenter.submitMoney(amount);
                        }
                    } catch (NumberFormatException e) {
                        // Text that is no number, such as a lone ".", gets the toast the server gives for it.
                        CommonUtil.showToast("请输入提现金额");
                    }

                }
            }
        });
        mBindingView.txtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the input exactly as typed, with no fee or rounding applied.
                mBindingView.faceMoney.setText("实际到账" + mBindingView.txtMoney.getText().toString());
            }
        });
    }

    @Override
    public void getData(BankCardsListResopnse data) {
        if (data != null) {
            String bankCardNo = data.bankcardno;
            // Keeps the last four characters: "12345678" becomes "5678", so the label reads
            // bankName(5678).
            bankCardNo = data.bankcardno.substring(bankCardNo.length() - 4, bankCardNo.length());
            mBindingView.txtCardNum.setText(data.bankName + "(" + bankCardNo + ")");
        }
    }
}
