/*
 * Binds one wallet record per list row. The record's type code picks the title, the sign before
 * the amount and the amount's colour, and its time string is shown unchanged.
 */
package com.lw.mall.mine.paypwd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemDetailMoneyBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;
import com.lw.mall.util.network.response.MyWalletResponse;

public class MoneyDetailAdapter extends BaseRecyclerAdapter<ItemDetailMoneyBinding, MyWalletResponse.ListBean.RecordsBean> {
    public MoneyDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_detail_money;
    }

    @Override
    public void onBindViewHolder(ItemDetailMoneyBinding binding, MyWalletResponse.ListBean.RecordsBean itemData, RecyclerView.ViewHolder holder, int position) {
        // Type code 5 is a balance withdrawal, shown as an outgoing amount with a minus sign in
        // black. Every other code is shown as an invite reward with a plus sign in blue, so
        // unknown codes also land here.
        if (itemData.recoedType==5){
            binding.tvTitle.setText("余额提现");
            binding.tvNum.setText("-"+itemData.money);
            binding.tvNum.setTextColor(mContext.getResources().getColor(R.color.black));
        }else {
            binding.tvTitle.setText("邀请好友");
            binding.tvNum.setText("+"+itemData.money);
            binding.tvNum.setTextColor(mContext.getResources().getColor(R.color.color_btn_blue));
        }
        binding.tvTime.setText(itemData.gmtDatetime);
    }
}
