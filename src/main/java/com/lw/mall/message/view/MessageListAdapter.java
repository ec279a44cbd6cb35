/*
 * Binds message rows for a RecyclerView: each row shows title, time, HTML-rendered content and a
 * read icon, plus a checkbox shown only while the hosting MessageActivity is in check mode.
 * Ticking or unticking a row adds or removes its id, as a string, in checkedIds and passes that
 * list to the registered OnConfirmListener.
 */
package com.lw.mall.message.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemMessageBinding;
import com.lw.mall.message.MessageActivity;
import com.lw.mall.util.base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends BaseRecyclerAdapter<ItemMessageBinding, MessageModel> {

    /**
     * Ids of ticked messages, kept as strings built from getId(). It lives in the adapter rather
     * than the row, so rebinding a recycled row can restore its tick.
     */
    List<String> checkedIds = new ArrayList<>();
    private OnConfirmListener confirmListener;

    public MessageListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_message;
    }

    @Override
    public void onBindViewHolder(ItemMessageBinding binding, MessageModel itemData, RecyclerView.ViewHolder holder, int position) {
        binding.txtTitle.setText(itemData.getTitle());
        binding.messageTime.setText(itemData.getTime());

        // Content is parsed as HTML, so tags in it render as formatting instead of literal text.
        binding.messageContent.setText(Html.fromHtml(itemData.getContent()));

        // Only an isRead value of 2 shows ivRead. INVISIBLE for any other value keeps the icon's
        // space, so the row layout stays the same width.
        if (itemData.getIsRead() == 2) {
            binding.ivRead.setVisibility(View.VISIBLE);
        } else {
            binding.ivRead.setVisibility(View.INVISIBLE);
        }

        // mContext must be a MessageActivity or this cast throws ClassCastException. GONE removes
        // the checkbox's space when check mode is off.
        if (((MessageActivity) mContext).getCheck()) {
            binding.cbCheckAll.setVisibility(View.VISIBLE);
        } else {
            binding.cbCheckAll.setVisibility(View.GONE);
        }
        // A recycled row shows the tick of the item it now holds.
        binding.cbCheckAll.setChecked(checkedIds.contains(""+itemData.getId()));

        binding.cbCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.cbCheckAll.isChecked()){
                    checkedIds.add(""+itemData.getId());
                    // The listener receives the adapter's own list, not a copy. setConfirmListener
                    // must run before the first click, since both branches call the listener
                    // directly.
                    confirmListener.onConfirm(checkedIds);
                }else{
                    // Removes the first matching id string, if any.
                    checkedIds.remove(""+itemData.getId());
                    confirmListener.onConfirm(checkedIds);
                }

            }
        });

    }

    public void setConfirmListener(OnConfirmListener confirmListener){
        this.confirmListener=confirmListener;
    }

    public interface OnConfirmListener{
        void onConfirm(List<String> ids);
    }


}
