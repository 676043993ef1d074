// Stand-in for com.zhpan.bannerview.BaseBannerAdapter of the BannerViewPager library (not served by any
// registry): the pages' adapter. A subclass names each page's layout (getLayoutId), makes its holder from the
// inflated view (onCreateViewHolder(parent, itemView, viewType)) and binds one item to it
// (onBindViewHolder(holder, data, position, pageSize)). When looping, the pages repeat for a long run and a
// position maps to item position % pageSize.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, H extends BaseViewHolder<T>> extends RecyclerView.Adapter<H> {

    /** Pages shown per item when looping: enough for any run of swipes. */
    static final int LOOP_FACTOR = 500;

    private final List<T> data = new ArrayList<>();
    private boolean canLoop;

    public abstract int getLayoutId(int viewType);

    public abstract H onCreateViewHolder(ViewGroup parent, View itemView, int viewType);

    public abstract void onBindViewHolder(H holder, T data, int position, int pageSize);

    @Override
    public final H onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return onCreateViewHolder(parent, itemView, viewType);
    }

    @Override
    public final void onBindViewHolder(H holder, int position) {
        int real = getRealPosition(position);
        onBindViewHolder(holder, data.get(real), real, data.size());
    }

    @Override
    public int getItemCount() {
        return isLooping() ? data.size() * LOOP_FACTOR : data.size();
    }

    /** The number of items (pages without repeats). */
    int getListSize() {
        return data.size();
    }

    int getRealPosition(int position) {
        return data.isEmpty() ? 0 : position % data.size();
    }

    boolean isLooping() {
        return canLoop && data.size() > 1;
    }

    void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    @SuppressWarnings("unchecked")
    void setData(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll((List<? extends T>) list);
        }
    }
}
