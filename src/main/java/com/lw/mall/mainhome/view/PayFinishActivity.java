/*
 * Shows a finished payment from an order details object passed in the launching intent, and lets
 * the user request a refund. initView fills the layout with the order number, time, goods, total
 * price and masked bank card. It also shows a refund amount: the total minus a seven-day service
 * fee and an assessment fee. The refund button reaches the presenter only when the agreement box
 * is ticked. When the presenter reports success through the view contract, the screen opens the
 * loan record screen and closes.
 */
package com.lw.mall.mainhome.view;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityPayFinishBinding;
import com.lw.mall.mainhome.contract.PayFinishActivityContact;
import com.lw.mall.mainhome.presenter.PayFinishActivityPresenter;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.OrderDetailsResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PayFinishActivity extends BaseActivity<PayFinishActivityPresenter, ActivityPayFinishBinding> implements PayFinishActivityContact.View {

    /**
     * Always two decimals, at least one integer digit: 12.5 formats as "12.50", 0.456 as "0.46".
     * The decimal point is always '.', whatever the device locale, since the text is parsed again.
     */
    DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_finish);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("支付完成");
        // The extra is read under the key "OrderDetailsResponse", and every line below
        // dereferences it and its nested goods, bankCard and paramSetting objects.
        OrderDetailsResponse response = (OrderDetailsResponse) getIntent().getSerializableExtra("OrderDetailsResponse");
        mBindingView.tvOrderNum.setText(response.orderNumber);
        mBindingView.tvPayTime.setText(response.gmtDatetime);
        mBindingView.layoutOrderInfo.name.setText(response.goods.name);
        mBindingView.layoutOrderInfo.tvStatus.setVisibility(View.VISIBLE);
        mBindingView.layoutOrderInfo.tvStatus.setText(response.status);
        ImgLoadUtil.display(mContext, mBindingView.layoutOrderInfo.ivImg, "http://mall.example/interface/" + response.goods.picUrl);
        // The total is the unit price times the quantity, kept as a two-decimal string: price
        // "100" and num 2 give "200.00". The same string becomes the BigDecimal base of the fee
        // and is parsed again for the refund.
        String allMoney = df.format(Double.parseDouble(response.goods.initialPrice) * response.num);
        mBindingView.layoutOrderInfo.tvPrice.setText("￥" + allMoney + "/" + response.num);
        String bankCardNo = response.bankCard.bankCardNo;
        // Keeps the last four characters of the card number, so the label reads like "name
        // (**1234)".
        String cardTail = bankCardNo.substring(bankCardNo.length() - 4, bankCardNo.length());
        mBindingView.tvBankNum.setText(response.bankCard.bankCardName + " (**" + cardTail + ")");
        // service fee: 7 days at the daily rent rate
        double serviceMoney = new BigDecimal(allMoney).multiply(new BigDecimal(7))
                .multiply(new BigDecimal(response.paramSetting.rentDayMoney)).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
        // ROUND_DOWN truncates rather than rounds: 200.00 × 7 × 0.001 gives 1.40, and 33.33 × 7 ×
        // 0.001 = 0.23331 gives 0.23.
        mBindingView.tvServiceMoney.setText(df.format(serviceMoney) + "元(7天)");
        mBindingView.tvInter.setText(response.paramSetting.assessMoney + "元");
        // Refund = total − service fee − assessment fee, in doubles and then formatted: 200.00 −
        // 1.40 − 10 gives "188.60元".
        mBindingView.refundMoney.setText(df.format(Double.parseDouble(allMoney)-serviceMoney-Double.parseDouble(response.paramSetting.assessMoney))+"元");
        mBindingView.btnRefund.setOnClickListener(v -> {
            // Without the agreement checkbox ticked, no request is sent and only a toast appears.
            if (mBindingView.chXieyi.isChecked()){
                mPresenter.applyRefund(response.id);
            }else{
                CommonUtil.showToast("请同意协议");
            }
        });
        mBindingView.txtAgreement.setOnClickListener(v -> {
            mPresenter.getAgreement();
        });
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss" using the device's default time zone and
     * locale.
     */
    public static String formatDateTime(long time) {
        Date date = new Date(time);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(date);
    }

    @Override
    public void success() {
        // Closing after navigating removes this screen from the back stack, so Back does not
        // return to the paid order.
        UIHelper.gotoLoanRecordActivity(mContext);
        finish();
    }
}
