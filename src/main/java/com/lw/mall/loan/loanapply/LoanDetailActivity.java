/*
 * Shows one loan order. initView asks the presenter for the order named by the intent's "id"
 * extra, which defaults to 0. The presenter passes the response back through getData, which fills
 * the bound views and derives the service fee and refund amount from price, quantity and the
 * order's parameter settings. getData also wires the agreement link and, for one order status, the
 * refund button to presenter calls.
 */
package com.lw.mall.loan.loanapply;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityLoanDetailBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LoanDetailActivity extends BaseActivity<LoanDetailActivityPresenter, ActivityLoanDetailBinding> implements LoanDetailActivityContract.View {
    /**
     * Pattern always keeps two decimals and at least one integer digit, e.g. 3.5 formats as "3.50"
     * and 0.126 as "0.13" (DecimalFormat rounds half-even).
     * The decimal point is always '.', whatever the device locale, since the text is parsed again.
     */
    DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_detail);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
        mPresenter.showOrder(getIntent().getIntExtra("id",0));
    }

    @Override
    public void getData(OrderDetailsResponse data) {
        // Total is unit price times quantity, formatted by df; later lines parse this text again,
        // so the fee and refund use the rounded total, e.g. price "1000" and num 2 give "2000.00".
        String allMoney = df.format(Double.parseDouble(data.goods.initialPrice) * data.num) ;
        mBindingView.orderInfo.name.setText(data.goods.name);
        mBindingView.itemPayTime.setVisibility(View.GONE);
        mBindingView.itemOrderStatus.setContent(data.status);
        mBindingView.orderNumber.setText(data.orderNumber);
        mBindingView.itemOrderTime.setContent(data.gmtDatetime);
        //起租价格从goods中获取
        mBindingView.orderInfo.tvPrice.setText("￥" + new BigDecimal(data.goods.initialPrice).multiply(new BigDecimal(data.num)).setScale(2, BigDecimal.ROUND_DOWN));
        ImgLoadUtil.display(mContext, mBindingView.orderInfo.ivImg, "http://mall.example/interface/" + data.goods.picUrl);

        String bankCardNo  = data.bankCard.bankCardNo;

        // Needs at least four characters, since a shorter card number makes substring throw
        // StringIndexOutOfBoundsException; "…1234" is shown as "(**1234)".
        String cardTail = bankCardNo.substring(bankCardNo.length() - 4, bankCardNo.length());
        mBindingView.itemBankNum.setContent(data.bankCard.bankCardName + " (**" + cardTail + ")");
        // Service fee is total × 7 × rentDayMoney, truncated to cents; total 2000.00 with
        // rentDayMoney "0.01" gives 140.00.
        double serviceMoney = new BigDecimal(allMoney).multiply(new BigDecimal(7)).multiply(new BigDecimal(data.paramSetting.rentDayMoney)).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
        mBindingView.itemServiceMoney.setContent(df.format(serviceMoney) + "元(7天)");
        mBindingView.itemInter.setContent(data.paramSetting.assessMoney + "元");
        // Refund is total minus service fee minus assessMoney in double arithmetic; continuing the
        // example with assessMoney "50", 2000 − 140 − 50 formats as "1810.00".
        mBindingView.itemRefundMoney.setContent(df.format(Double.parseDouble(allMoney) - serviceMoney - Double.parseDouble(data.paramSetting.assessMoney)) + "元");

        //获取协议
        mBindingView.txtAgreement.setOnClickListener(v -> {
            mPresenter.getAgreement();
        });

        // Only this status shows the button and checkbox; other statuses hide the checkbox and
        // leave the button's layout visibility unchanged.
        if(data.status.equals("未申请退款")){
            mBindingView.btnApply.setVisibility(View.VISIBLE);
            mBindingView.llCb.setVisibility(View.VISIBLE);
            mBindingView.btnApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mBindingView.chXieyi.isChecked()){
                        mPresenter.applyRefund(data.id);
                    }else {
                        CommonUtil.showToast("请同意协议");
                    }
                }
            });
        }else {
            mBindingView.llCb.setVisibility(View.GONE);
        }

    }
}
