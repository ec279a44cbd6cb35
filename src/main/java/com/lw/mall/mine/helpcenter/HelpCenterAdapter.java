/*
 * Binds each HelpCenterModel to one item_help_center row. The base adapter holds the list and
 * inflates the layout that setLayoutResId returns.
 */
package com.lw.mall.mine.helpcenter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemHelpCenterBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;

/**
 * One row per question, with its answer below.
 */
public class HelpCenterAdapter extends BaseRecyclerAdapter<ItemHelpCenterBinding, HelpCenterModel> {

    public HelpCenterAdapter(Context context) {
        super(context);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_help_center;
    }

    /**
     * Sets both texts on every bind, so a reused row never keeps an earlier item's question or
     * answer.
     */
    @Override
    public void onBindViewHolder(ItemHelpCenterBinding binding, HelpCenterModel item, RecyclerView.ViewHolder holder, int position) {
        binding.tvTitle.setText(item.getTitle());
        binding.tvContent.setText(item.getContent());
    }
}
