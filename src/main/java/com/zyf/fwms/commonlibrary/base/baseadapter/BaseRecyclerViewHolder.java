/*
 * Base for RecyclerView rows built from a data binding layout. The public constructor inflates
 * layoutId against parent, and subclasses fill the row from its model in onBindViewHolder.
 */
package com.zyf.fwms.commonlibrary.base.baseadapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A row inflated from a data binding layout; binding holds its views.
 */
public abstract class BaseRecyclerViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public B binding;

    public BaseRecyclerViewHolder(ViewGroup parent, int layoutId) {
        // Inflating with attach false matters here because RecyclerView attaches item views
        // itself.
        this(DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    private BaseRecyclerViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void onBindViewHolder(BaseRecyclerModel object, int position);
}
