/*
 * Keeps the items in its own list and inflates getLayoutId(viewType) with data binding for every
 * new row. It then hands each row's binding, item and position to onBindItem. setList replaces the
 * list and redraws everything, while addList appends items and notifies only the new range.
 */
package com.bravorix.ecloud.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data-bound layouts; subclasses bind each item in onBindItem.
 */
public abstract class BindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<B>> {

    protected Context mContext;

    protected View.OnClickListener onClickListener;

    /**
     * Replaced by setList and extended by addList. It is never null, because setList turns null
     * into an empty list.
     */
    private List<T> list = new ArrayList<>();

    public BindingAdapter(Context context) {
        this.mContext = context;
    }

    public BindingAdapter(Context context, View.OnClickListener onClickListener) {
        this.mContext = context;
        this.onClickListener = onClickListener;
    }

    protected abstract int getLayoutId(int viewType);

    protected abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(viewType), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        onBindItem(holder.binding, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<T> list) {
        // The caller's list is kept itself, not copied, so a later addList appends to that same
        // list.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void addList(List<T> more) {
        int start = list.size();
        list.addAll(more);
        // Example: with 10 items and 5 more added, start is 10, and rows 10 to 14 are reported as
        // inserted.
        notifyItemRangeInserted(start, more.size());
    }

    public List<T> getList() {
        return list;
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        /**
         * Read by onBindViewHolder, which passes it to onBindItem.
         */
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
