/*
 * Shows one rental order's details; for orders that are not yet finished it also shows the amounts
 * owed and buttons to renew or end the rental. The order id from the "id" extra goes to the
 * presenter, which later calls setOrderDetail with the server data. setOrderDetail fills the
 * views, computes the base amount, the overdue days and the overdue charge, and wires the buttons
 * with those figures. The agreement text asks the presenter for a fee description, and success()
 * closes the screen after a repayment is accepted.
 */
package com.lw.mall.loan.recorddetail;

import android.os.Bundle;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityRecordDetailBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.RentOrderShellResponse;
import com.lw.mall.util.utils.DateUtils;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecordDetailActivity extends BaseActivity<RecordDetailActivityPresenter, ActivityRecordDetailBinding> implements RecordDetailActivityContract.View {
    /**
     * day and arrears_money are fields rather than locals because they are assigned in either
     * branch below and then read by the button lambdas.
     */
    private int day;
    private double arrears_money;
    private double need_money;
    private double arrears_service;
    private int id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_detail);
    }

    @Override
    protected void initView() {
        setTitle("消费详情");
        id = getIntent().getIntExtra("id", 0);
        mPresenter.getOrderDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void setOrderDetail(RentOrderShellResponse response) {

        String rate = response.order.paramSetting.rentDayMoney;
        // The base amount is unit price times quantity, truncated to two decimals: 3.333 × 3 =
        // 9.999 shows as 9.99.
        BigDecimal needPayMoney = new BigDecimal(response.order.goods.initialPrice).multiply(new BigDecimal(response.order.num)).setScale(2, RoundingMode.DOWN);
        mBindingView.orderInfo.name.setText(response.order.goods.name);
        ImgLoadUtil.display(mContext, mBindingView.orderInfo.ivImg, "http://mall-api.example/interface/" + response.order.goods.picUrl);
        mBindingView.orderInfo.tvStatus.setText(response.order.status);
        mBindingView.orderInfo.tvStatus.setVisibility(View.VISIBLE);
        mBindingView.orderInfo.tvPrice.setText("￥" + needPayMoney +"/" + response.order.num );
        mBindingView.layLoanInfo.orderNumber.setText("订单编号： " + response.order.orderNumber);
        // Keeps only the date part before the first space, so the timestamp must contain a space.
        mBindingView.layLoanInfo.itemOrderTime.setContent(response.order.gmtDatetime.substring(0, response.order.gmtDatetime.indexOf(" ")));
        // payMoneyDatetime is a millisecond timestamp; dateFormat turns it into yyyy-MM-dd.
        mBindingView.layLoanInfo.itemOrderPay.setContent(dateFormat(response.order.payMoneyDatetime));
        mBindingView.layLoanInfo.itemPayTime.setContent(response.order.uptDatetime.substring(0, response.order.uptDatetime.indexOf(" ")));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // uptDatetime must match yyyy-MM-dd HH:mm:ss. If it does not, the catch skips the
            // amounts and the renew and stop buttons, but the agreement link below is still wired.
            Date date = sdf.parse(response.order.uptDatetime.toString());
            // An overdue charge applies only when DateUtils.differentDays(now, date) is negative
            // and the status is not "已完结"; otherwise both the day count and the charge are zero.
            if (DateUtils.differentDays(new Date(), date) < 0 && !response.order.status.equals("已完结")) {
                day = DateUtils.differentDays(date, new Date());
                // The charge is days × base amount × daily rate, truncated: 3 × 100.00 × 0.01 =
                // 3.00.
                arrears_money = new BigDecimal(day).multiply(needPayMoney).multiply(new BigDecimal(rate)).setScale(2, RoundingMode.DOWN).doubleValue();
            } else {
                day = 0;
                arrears_money = 0;
            }
            mBindingView.layHuanInfo.itemNeedPayMoney.setContent(needPayMoney + "元");
            mBindingView.layHuanInfo.itemArrearsTime.setContent(day + "天");
            mBindingView.layHuanInfo.itemArrearsMoney.setContent(arrears_money + "元");
            mBindingView.layHuanInfo.itemArrearsService.setContent(response.order.overdueMoney + "元");
            // The total owed is charge + base amount + overdueMoney, truncated to two decimals. As
            // a double it drops trailing zeros, so 3.00 + 100.00 + 5.50 shows as 108.5元.
            mBindingView.layHuanInfo.itemNeedMoney.setContent(BigDecimal.valueOf(arrears_money).add(needPayMoney).add(response.order.overdueMoney).setScale(2, RoundingMode.DOWN).doubleValue() + "元");

            // The renew and stop buttons appear only for orders whose status is not "已完结".
            if (!response.order.status.equals("已完结")){
                mBindingView.llNowRenwal.setVisibility(View.VISIBLE);
                // Renewal receives the order id, the total owed, the overdue fee, the daily rate
                // string, the charge and the base amount, computed the same way as the figures on
                // screen.
                mBindingView.btnContinueRent.setOnClickListener(v -> {
                    //续租
                    UIHelper.gotoRenewalActivity(mContext,
                            response.order.id,
                            BigDecimal.valueOf(arrears_money).add(needPayMoney).add(response.order.overdueMoney).setScale(2, RoundingMode.DOWN).doubleValue(),
                            response.order.overdueMoney.setScale(2, RoundingMode.DOWN).doubleValue(),
                            rate, arrears_money, needPayMoney.doubleValue());
                });

                mBindingView.btnStopRent.setOnClickListener(v -> {
                    // Ending the rental opens payment with the order id, -1, and the same total
                    // owed shown above.
                    UIHelper.gotoPayRentActivity(mContext, response.order.id, -1, BigDecimal.valueOf(arrears_money).add(needPayMoney).add(response.order.overdueMoney).setScale(2, RoundingMode.DOWN).doubleValue());
                });


            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        mBindingView.layXieyi.txtAgreement1.setOnClickListener(v -> {
            // Calls the presenter's no-argument getAgreement, not the contract method that sends
            // the order's protocol id.
            mPresenter.getAgreement();
        });


    }

    @Override
    public void success() {
        // Called by the presenter after a repayment submission returns a success flag.
        finish();
    }

    /**
     * time is in milliseconds since the epoch; only the date part, in the device's default time
     * zone, is returned.
     */
    public String dateFormat(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(time));
    }
}
