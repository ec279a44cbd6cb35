/*
 * Turns a list of items into rows of one data-bound layout. onCreateViewHolder inflates
 * setLayoutResId into a BindingHolder. The framework's onBindViewHolder casts it back, passes
 * binding, item and position to the subclass's overload, then adds the click listener if one is
 * set. datas is the only store, and addAll and clear refresh every row.
 */
package com.lw.mall.util.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are the binding B of setLayoutResId, one per item of type T.
 */
public abstract class BaseRecyclerAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> datas = new ArrayList<>();
    private OnItemClickListener<B, T> onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract int setLayoutResId();

    public abstract void onBindViewHolder(B binding, T item, RecyclerView.ViewHolder holder, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here, since the RecyclerView adds each row itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), setLayoutResId(), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a BindingHolder.
        B binding = ((BindingHolder<B>) holder).binding;
        T item = datas.get(position);
        onBindViewHolder(binding, item, holder, position);
        if (onItemClickListener != null) {
            // The listener gets the position as it was at bind time, and it stays that value until
            // the row is bound again.
            binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(binding, item, position));
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public int getSize() {
        return datas.size();
    }

    /**
     * Appends to the current items; a null list throws NullPointerException before any refresh.
     */
    public void addAll(List<T> items) {
        datas.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<B, T> listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener<B, T> {
        void onItemClick(B binding, T item, int position);
    }

    static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
