/*
 * Binds one tile of a photo-picking grid. A model with no url shows a placeholder mipmap and hides
 * the close icon, while one with a url loads that image and shows the close icon. Each bind also
 * sets the image height and the item margins by position. Taps on the image and on the close icon
 * both go to the one listener given at construction, with the tapped view, so the listener can
 * tell the two apart.
 */
package com.lw.mall.util.view.photochooser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lw.mall.R;
import com.lw.mall.databinding.ItemPhotoChooseBinding;
import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerModel;
import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerViewHolder;
import com.zyf.fwms.commonlibrary.base.baseadapter.OnItemClickListener;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;
import com.zyf.fwms.commonlibrary.utils.ImgLoadUtil;

public class ChoosePhotoVRHodler extends BaseRecyclerViewHolder<ItemPhotoChooseBinding> {
    private final OnItemClickListener<BaseRecyclerModel> onlistener;

    public ChoosePhotoVRHodler(ViewGroup parent, int itemLayoutId, OnItemClickListener<BaseRecyclerModel> onlistener) {
        super(parent, itemLayoutId);
        this.onlistener = onlistener;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerModel object, int position) {
        // The adapter must only give ChoosePhotoModel items to this holder; any other
        // BaseRecyclerModel throws ClassCastException here.
        ChoosePhotoModel choosePhotoModel = (ChoosePhotoModel) object;
        if (CommonUtils.isEmpty(choosePhotoModel.url)) {
            binding.tvImg.setImageResource(R.mipmap.paizhao_shangchuantupian);
            binding.ivClose.setVisibility(View.GONE);
        } else {
            ImgLoadUtil.display(itemView.getContext(), binding.tvImg, choosePhotoModel.url);
            binding.ivClose.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams param = binding.tvImg.getLayoutParams();
        // Three tiles per row share the design width minus 80px of gaps: (750 - 80) / 3 = 223.
        param.height = (AutoUtils.designWidth - 80) / 3;
        binding.tvImg.setLayoutParams(param);
        // New params are built on every bind, so margins from an earlier position are never kept
        // when the holder is recycled.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Positions 0, 3, 6 and so on get a 10px right margin, and every other position gets a
        // 10px left margin. For example, position 4 gives 4 % 3 = 1, so it gets a left margin of
        // 10. Every tile gets a 10px bottom margin.
        if (position % 3 == 0) {
            layoutParams.setMargins(0, 0, 10, 10);
        } else {
            layoutParams.setMargins(10, 0, 0, 10);
        }
        itemView.setLayoutParams(layoutParams);
        AutoUtils.autoSize(binding.tvImg);
        // Click handlers are set again on each bind, so the object and position they capture
        // belong to the current item.
        binding.tvImg.setOnClickListener(v -> {
            onlistener.onClick(binding.tvImg, object, position);
        });
        binding.ivClose.setOnClickListener(v -> {
            onlistener.onClick(binding.ivClose, object, position);
        });
    }
}
