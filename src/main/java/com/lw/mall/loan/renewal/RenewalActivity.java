package com.lw.mall.loan.renewal;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityXuqiBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.utils.UIHelper;

/**
 * Renewing the rent of the order of the "orderId" extra: the server's day options and what each
 * costs; confirming hands the chosen days and amount on to the pay-rent screen.
 */
public class RenewalActivity extends BaseActivity<RenewalActivityPresenter, ActivityXuqiBinding> implements RenewalActivityContract.View {
    private int orderId;
    private String[] dayOptions;
    private int days;
    private double payMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xuqi);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("续租");
        orderId = getIntent().getIntExtra("orderId", 0);
        mPresenter.getData(String.valueOf(orderId));
    }

    /**
     * Called for each quote. Only the first call sets up the options and listeners; later calls
     * refresh the amounts.
     */
    @Override
    public void setData(String needPayMoney, String interestMoney, String days, String limitPayTime, String extendMoney, String overdueMoney) {
        if (dayOptions == null) {
            // the first answer brings the day options ("7;15"); the first is quoted, and only
            // then can the renewal be confirmed
            dayOptions = days.split(";");
            // Needs at least two options; fewer throws ArrayIndexOutOfBoundsException. Each must
            // be an integer for parseInt.
            mBindingView.rbOne.setText(dayOptions[0] + "天");
            mBindingView.rbTwo.setText(dayOptions[1] + "天");
            mBindingView.rbOne.setChecked(true);
            this.days = Integer.parseInt(dayOptions[0]);
            // Set after setChecked, so the initial check does not send a second quote request.
            mBindingView.rgLimitDays.setOnCheckedChangeListener((group, checkedId) -> {
                this.days = Integer.parseInt(dayOptions[checkedId == R.id.rb_one ? 0 : 1]);
                mPresenter.getUpdateData(String.valueOf(orderId), String.valueOf(this.days));
            });
            // Reads days and payMoney when clicked, so the latest quote is the one paid.
            mBindingView.btnInviteFriends.setOnClickListener(v -> UIHelper.gotoPayRentActivity(mContext, orderId, this.days, payMoney));
        }
        // Parsed before the labels change: an unparseable amount throws and leaves the old text.
        payMoney = Double.parseDouble(needPayMoney);
        mBindingView.tvXuTime.setText("续租后到期时间：" + limitPayTime);
        mBindingView.tvBenLi.setText("续租租金：" + extendMoney + "元");
        mBindingView.tvDaoHuan.setText("逾期费用：" + interestMoney + "元");
        mBindingView.txtZhongheMoney.setText(overdueMoney + "元");
        mBindingView.tvMoney.setText(needPayMoney + "元");
    }

    @Override
    public void submitScucess() {
    }
}
