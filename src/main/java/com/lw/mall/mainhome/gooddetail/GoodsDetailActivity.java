/*
 * Loads one good by the id extra through the presenter, then fills in its name, price and picture
 * when setData arrives. It keeps the response so renting can pass it on. The rent button asks the
 * presenter for the auth status only once that data is there. setAuthStatus then either opens the
 * order screen with the good or sends the user to the personal data checklist.
 */
package com.lw.mall.mainhome.gooddetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lw.mall.R;
import com.lw.mall.databinding.ActivityGoodsDetailBinding;
import com.lw.mall.order.OrderFillActivity;
import com.lw.mall.util.base.BaseActivity;
import com.lw.mall.util.network.response.GoodDetailResponse;
import com.lw.mall.util.utils.CommonUtil;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.util.List;

/**
 * One good (the "id" extra): its picture, name, price and rent days. Renting asks the server
 * whether the user's auth allows it, then goes on to the order.
 */
public class GoodsDetailActivity extends BaseActivity<GoodsDetailActivityPresenter, ActivityGoodsDetailBinding> implements GoodsDetailContract.View {
    private GoodDetailResponse goods;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        setTitle("商品详情");
        // A missing id extra reads as 0, and that id is still requested.
        mPresenter.getData(getIntent().getIntExtra("id", 0));
        mPresenter.whiteBarType();
        mBindingView.btnRent.setOnClickListener(v -> {
            // Before setData runs, goods is null, so taps do nothing; this keeps a null good out
            // of the order intent.
            if (goods != null) {
                mPresenter.checkAuthStatus();
            }
        });
    }

    @Override
    public void setData(GoodDetailResponse data) {
        goods = data;
        mBindingView.tvName.setText(data.name);
        mBindingView.tvPrice.setText("￥" + data.initialPrice);
        ImgLoadUtil.display(mContext, mBindingView.ivImage, "http://mall.example/interface/" + data.picUrl);
    }

    @Override
    public void setAuthStatus(int rentAuth) {
        // Only a status of 1 lets the user rent; any other value shows a toast and opens the
        // personal data screen.
        if (rentAuth == 1) {
            Intent intent = new Intent(this, OrderFillActivity.class);
            intent.putExtra("goods", goods);
            startActivity(intent);
        } else {
            CommonUtil.showToast("请先完成认证");
            UIHelper.gotoPersonalDataActivity(mContext);
        }
    }

    @Override
    public void setDayTime(List<String> daytimes) {
        // Joins the day counts with 天/ and ends with 天, so a list of 7 and 15 shows as 租期：7天/15天.
        mBindingView.tvDayTime.setText("租期：" + TextUtils.join("天/", daytimes) + "天");
    }
}
