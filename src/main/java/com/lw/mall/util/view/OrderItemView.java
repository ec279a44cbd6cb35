package com.lw.mall.util.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lw.mall.R;
import com.lw.mall.databinding.ViewOrderItemBinding;

/**
 * One row of an order: its title (the item_title attribute) on the left, its content on the right.
 */
public class OrderItemView extends LinearLayout {
    private final ViewOrderItemBinding binding;

    public OrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row inflates into itself, so the binding's views are children of this LinearLayout.
        binding = ViewOrderItemBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OrderItemView);
        // Without the item_title attribute, getString gives null and the title shows empty.
        binding.tvItemTitle.setText(a.getString(R.styleable.OrderItemView_item_title));
        // The TypedArray must not be read after it is recycled.
        a.recycle();
    }

    public void setContent(String content) {
        binding.tvItemContent.setText(content);
    }
}
