/*
 * Keeps the items in mData, inflates getItemLayoutId() for every row and leaves filling the row to
 * the subclass's onBindViewHolder. The click listener is only stored here for subclasses to
 * attach, and it stays null when the one-argument constructor is used.
 */
package com.bravorix.ecloud.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over plain item layouts; subclasses fill the row through BaseRecycleItemHolder.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleItemHolder> {

    protected Context mContext;

    protected View.OnClickListener onClickListener;

    protected List<T> mData = new ArrayList<>();

    public BaseRecycleAdapter(Context context) {
        this.mContext = context;
    }

    public BaseRecycleAdapter(Context context, View.OnClickListener onClickListener) {
        this.mContext = context;
        this.onClickListener = onClickListener;
    }

    public abstract int getItemLayoutId();

    @NonNull
    @Override
    public BaseRecycleItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecycleItemHolder(LayoutInflater.from(mContext).inflate(getItemLayoutId(), parent, false));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        // Keeps the caller's list itself rather than a copy, and replaces null with an empty list.
        // Every row is then redrawn, so any later change to that list needs another notify call.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }
}
