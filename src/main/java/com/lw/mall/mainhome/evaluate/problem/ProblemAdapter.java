/*
 * Binds each problem model to a title that toggles on tap, and builds an underscore-joined string
 * of the selected titles in list order.
 */
package com.lw.mall.mainhome.evaluate.problem;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemProblemBinding;
import com.lw.mall.util.base.BaseRecyclerAdapter;

public class ProblemAdapter extends BaseRecyclerAdapter<ItemProblemBinding, ProblemModel> {
    public ProblemAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.item_problem;
    }

    @Override
    public void onBindViewHolder(ItemProblemBinding binding, ProblemModel itemData, RecyclerView.ViewHolder holder, int position) {
        binding.tvTitle.setText(itemData.getTitle());
        binding.tvTitle.setSelected(itemData.isSelect());
        // A tap flips the model's flag and then redraws the whole list, so the selected look
        // always follows the model rather than the view.
        binding.tvTitle.setOnClickListener(v -> {
            itemData.setSelect(!itemData.isSelect());
            notifyDataSetChanged();
        });
    }

    public String getSelect() {
        StringBuilder stringBuilder = new StringBuilder();
        for (ProblemModel data : datas) {
            if (data.isSelect()) {
                stringBuilder.append(data.getTitle()).append("_");
            }
        }
        // Drops the trailing separator; for example, selecting A and C builds "A_C_", which
        // becomes "A_C". This is skipped when nothing is selected, so the result is "".
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }
}
