/*
 * List adapter for the discover page, built on BaseRecyclerAdapter with the message item binding
 * as its binding type and MessageModel as its row type. The two overrides give the base class its
 * layout id and its per-row binding.
 */
package com.lw.mall.mainhome;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.databinding.ItemMessageBinding;
import com.lw.mall.message.view.MessageModel;
import com.lw.mall.util.base.BaseRecyclerAdapter;

public class DiscoverActivityAdapter extends BaseRecyclerAdapter<ItemMessageBinding, MessageModel> {


    public DiscoverActivityAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return 0;
    }

    @Override
    public void onBindViewHolder(ItemMessageBinding binding, MessageModel itemData, RecyclerView.ViewHolder holder, int position) {

    }
}
