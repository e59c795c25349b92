/*
 * A RecyclerView adapter for one item layout: each row is inflated with data binding, its item is
 * put in variable brVarId, and a tap reaches onItemClicked with the row's current position.
 * Subclasses override either onItemClicked overload, since the three-argument one calls the
 * two-argument one by default.
 */
package com.bravorix.ecloud.base;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds each item of the list to the variable brVarId of the item layout; a tap on a row calls onItemClicked.
 */
public class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleAdapter.BindingHolder> {

    private static final long CLICK_INTERVAL = 500;

    private List<T> list;

    private final int layoutId;

    private final int brVarId;

    /**
     * When true, a second tap within CLICK_INTERVAL is ignored.
     */
    private final boolean singleClick;

    /**
     * One timestamp for the whole adapter, so with singleClick a tap on any row blocks taps on
     * every row; with taps at 1000, 1300 and 1600 ms the second is dropped and the third passes,
     * because dropped taps do not move this time.
     */
    private long lastClickTime;

    public SimpleAdapter(List<T> list, int layoutId, int brVarId) {
        this(list, layoutId, brVarId, false);
    }

    public SimpleAdapter(List<T> list, int layoutId, int brVarId, boolean singleClick) {
        this.list = list;
        this.layoutId = layoutId;
        this.brVarId = brVarId;
        this.singleClick = singleClick;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = list.get(position);
        holder.binding.setVariable(brVarId, item);
        // Applies the item now rather than on the next frame, so the row is measured with its
        // data.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (singleClick && now - lastClickTime < CLICK_INTERVAL) {
                return;
            }
            lastClickTime = now;
            // Takes the position at tap time rather than at binding, since rows can move after
            // binding; on NO_POSITION the tap is dropped.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                onItemClicked(v, list.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    protected void onItemClicked(View view, T item) {
    }

    protected void onItemClicked(View view, T item, int position) {
        onItemClicked(view, item);
    }

    /**
     * Swaps the reference only; no change notification is sent from here.
     */
    public void setList(List<T> list) {
        this.list = list;
    }

    /**
     * Appends to the current list, so the list must not be null; no notification is sent here
     * either.
     */
    public void addList(List<T> more) {
        list.addAll(more);
    }

    public List<T> getList() {
        return list;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
