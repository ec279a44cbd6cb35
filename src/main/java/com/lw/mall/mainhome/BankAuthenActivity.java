/*
 * Displays the user's bank card, masked down to its last four digits, and offers a title-bar link
 * for changing it. initPresenter attaches the presenter and asks it for the card list. The result
 * comes back through getData: with no cards it redirects to personal data, otherwise it fills the
 * card row from the first entry.
 */
package com.lw.mall.mainhome;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityBankAuthenBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.BankCardResponse;
import com.lw.mall.util.utils.UIHelper;

import java.util.List;

public class BankAuthenActivity extends BaseActivity<BankAuthenActivityPresenter, ActivityBankAuthenBinding> implements BankAuthenActivityContact.View{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_authen);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
        mPresenter.getBankCardList();
    }
    @Override
    protected void initView() {
        setTitle("银行卡");
        setRightTitle("修改",view -> UIHelper.gotoBankCardAuthActivity(mContext));
    }

    @Override
    public void getData(List<BankCardResponse> data) {
        if (data == null||data.size()==0){
            // Calling finish() after starting the personal-data screen keeps this card page out of
            // the back stack.
            UIHelper.gotoPersonalDataActivity(mContext);
            finish();}else {
            mBindingView.rl.setVisibility(View.VISIBLE);
            String bankCardNo = data.get(0).bankCardNo;
            // Only the first card is shown; for example 1234567890123456 becomes **** **** ****
            // 3456.
            bankCardNo = "**** **** **** "+data.get(0).bankCardNo.substring(bankCardNo.length()-4,bankCardNo.length());
            mBindingView.tvBankNum.setText(bankCardNo);
            mBindingView.tvBankName.setText(data.get(0).bankCardName);

        }

    }
}
