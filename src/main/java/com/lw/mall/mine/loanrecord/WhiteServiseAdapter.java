/*
 * Binds order list entries to the shared order row layout, showing picture, order number, goods
 * name, status and total price, and opens the record detail screen with the tapped order's id.
 */
package com.lw.mall.mine.loanrecord;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemLoanRecordBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;
import com.lw.mall.util.network.response.WhiteOrderListResponse;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;

public class WhiteServiseAdapter extends BaseRecyclerAdapter<ItemLoanRecordBinding, WhiteOrderListResponse.OrdersListBean> {
    public WhiteServiseAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_loan_record;
    }

    @Override
    public void onBindViewHolder(ItemLoanRecordBinding binding, WhiteOrderListResponse.OrdersListBean itemData, RecyclerView.ViewHolder holder, int position) {
        // The picture path is relative and is joined to a fixed base address before loading.
        ImgLoadUtil.display(mContext,binding.ivImage,"http://shop.example/interface/"+itemData.goods.picUrl);
        binding.txtOrdernumber.setText("订单号:"+itemData.orderNumber);
        binding.tvName.setText(itemData.goods.name);
        binding.orderState.setText(itemData.status);
        // Total is unit price times quantity, cut to two decimals without rounding up: 1.5 with
        // quantity 3 shows ￥4.50, and 0.125 with quantity 3 gives 0.375, shown as ￥0.37.
        binding.tvPrice.setText("￥"+new BigDecimal(itemData.goods.initialPrice).multiply(new BigDecimal(itemData.num)).setScale(2, BigDecimal.ROUND_DOWN));
        holder.itemView.setOnClickListener(v -> {
            UIHelper.gotoRecordDetailActivity(mContext,itemData.id);
        });
    }
}
