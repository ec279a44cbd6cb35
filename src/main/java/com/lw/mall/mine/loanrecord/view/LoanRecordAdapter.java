/*
 * Binds order records to the same row layout used by the other order adapter, but a tap opens the
 * loan detail screen with that record's id. It also stores a confirm listener, keyed by row
 * position, for callers to set.
 */
package com.lw.mall.mine.loanrecord.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemLoanRecordBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;
import com.lw.mall.util.network.response.OrderListResponse;
import com.lw.mall.util.utils.UIHelper;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

import java.math.BigDecimal;

public class LoanRecordAdapter extends BaseRecyclerAdapter<ItemLoanRecordBinding, OrderListResponse> {
    private OnConfirmListener confirmListener;
    private Context context;
    public LoanRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_loan_record;
    }

    @Override
    public void onBindViewHolder(ItemLoanRecordBinding binding, OrderListResponse itemData, RecyclerView.ViewHolder holder, int position) {
        // Null items are skipped, so the row keeps whatever it last showed, including its click
        // handler.
        if(itemData!=null) {
            ImgLoadUtil.display(mContext,binding.ivImage,"http://shop.example/interface/"+itemData.goods.picUrl);
            binding.txtOrdernumber.setText("订单号:"+itemData.orderNumber);
            binding.tvName.setText(itemData.goods.name);
            binding.orderState.setText(itemData.status);
            // Shows unit price times quantity cut to two decimals without rounding up, so 0.125
            // with quantity 3 shows ￥0.37.
            binding.tvPrice.setText("￥"+new BigDecimal(itemData.goods.initialPrice).multiply(new BigDecimal(itemData.num)).setScale(2, BigDecimal.ROUND_DOWN));
            holder.itemView.setOnClickListener(v -> {
                UIHelper.gotoLoanDetailActivity(mContext,itemData.id);
            });
        }
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
    /**
     * Callback that receives the position of the row to confirm.
     */
    public interface OnConfirmListener{
        void onConfirm(int position);
    }
}
