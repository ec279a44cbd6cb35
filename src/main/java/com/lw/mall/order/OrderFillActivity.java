/*
 * Shows the good passed in the goods extra, lets the user pick a quantity and submits the order
 * after a trade password dialog. The presenter's getData reply arrives in getNum, which sets the
 * most the user may rent and whether ordering is allowed. Until then, maxNum is 0 and canSubmit is
 * false, so raising the quantity and submitting are both refused. The totals are worked out again
 * from the price on every quantity change.
 */
package com.lw.mall.order;

import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityOrderFillBinding;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.GoodDetailResponse;
import com.lw.mall.util.network.response.OrderSubmitResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.view.dialog.PwdDialog;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;

/**
 * The order for the good of the "goods" extra: the quantity goes up to the most the user may rent,
 * and the order is submitted with the trade password.
 */
public class OrderFillActivity extends BaseActivity<OrderFillActivityPresenter, ActivityOrderFillBinding> implements OrderFillActivityContact.View {
    private GoodDetailResponse goods;
    private int num = 1;
    private int maxNum;
    private boolean canSubmit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_fill);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("确认订单");
        // The goods extra must be present; the lines below read its fields straight away.
        goods = (GoodDetailResponse) getIntent().getSerializableExtra("goods");
        mBindingView.orderInfo.name.setText(goods.name);
        mBindingView.orderInfo.tvPrice.setText("￥" + goods.initialPrice);
        ImgLoadUtil.display(mContext, mBindingView.orderInfo.ivImg, "http://mall.example/interface/" + goods.picUrl);
        mBindingView.tv.setOnClickListener(v -> changeNum(num - 1));
        mBindingView.tvFu.setOnClickListener(v -> changeNum(num + 1));
        mBindingView.tvSubmit.setOnClickListener(v -> submit());
        showNum();
        mPresenter.getData();
    }

    private void changeNum(int newNum) {
        // A quantity below 1 is dropped silently, while one above maxNum shows the limit as a
        // toast instead.
        if (newNum < 1) {
            return;
        }
        if (newNum > maxNum) {
            CommonUtil.showToast("最多可租" + maxNum + "件");
            return;
        }
        num = newNum;
        showNum();
    }

    private void showNum() {
        mBindingView.tvNum.setText(String.valueOf(num));
        // The price times the quantity is cut, not rounded, to two decimals: a price of 19.999 and
        // 3 items gives 59.997, shown as 59.99. The price string must parse as a BigDecimal.
        String total = new BigDecimal(goods.initialPrice).multiply(new BigDecimal(num)).setScale(2, BigDecimal.ROUND_DOWN).toString();
        mBindingView.tvTotalMoney.setText("商品金额：￥" + total);
        mBindingView.tvAllMoney.setText("实付：￥" + total);
    }

    private void submit() {
        if (!canSubmit) {
            CommonUtil.showToast("暂不可下单");
            return;
        }
        PwdDialog dialog = new PwdDialog(mContext);
        // The dialog closes before the request is sent. The order carries the good id, the chosen
        // quantity and the unit price, not the total.
        dialog.setConfirmListener(pwd -> {
            dialog.dismiss();
            OrderSubmitResponse order = new OrderSubmitResponse();
            order.goodsId = goods.id;
            order.num = num;
            order.price = goods.initialPrice;
            mPresenter.submitOrder(order, pwd);
        });
        dialog.show();
    }

    @Override
    public void getNum(int data, boolean isClick) {
        maxNum = data;
        canSubmit = isClick;
        mBindingView.tvNum2.setText("最多可租" + data + "件");
    }

    @Override
    public void getSuccess() {
        finish();
    }
}
