/*
 * Binds each home product to a grid cell with its name, price and an image loaded from the server
 * base address plus its picture path.
 */
package com.lw.mall.mainhome.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemHomeListBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;
import com.lw.mall.util.network.response.HomeData;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

public class HomeListAdapter extends BaseRecyclerAdapter<ItemHomeListBinding, HomeData> {
    public HomeListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_home_list;
    }

    @Override
    public void onBindViewHolder(ItemHomeListBinding binding, HomeData itemData, RecyclerView.ViewHolder holder, int position) {
        binding.tvName.setText(itemData.name);
        // A missing price shows as "￥0" instead of the "￥null" that string concatenation would
        // produce.
        if (itemData.initialPrice != null) {
            binding.tvPrice.setText("￥" + itemData.initialPrice);
        } else {
            binding.tvPrice.setText("￥0");
        }
        // picUrl is a relative path; the fixed prefix turns it into a full address.
        ImgLoadUtil.display(mContext, binding.ivImage, "http://mall.example/interface/" + itemData.picUrl);
    }
}
