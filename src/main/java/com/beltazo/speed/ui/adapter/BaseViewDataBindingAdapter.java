/*
 * Provides the shared RecyclerView adapter that subclasses extend by supplying only row creation
 * and binding, while it keeps the backing list, the change notices, an empty-list placeholder row
 * and four kinds of click listeners. Subclasses read the list field directly through
 * data.get(position), so edits made through the mutators here keep the notices in step with what
 * they read. When the list is empty and an image is set, getItemCount, getItemViewType,
 * onCreateViewHolder and onBindViewHolder together yield a single placeholder row, which the grid
 * span lookup stretches across the full width. Listeners present at bind time are wired onto each
 * data row as it is bound.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemEmptyViewBinding;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;
import com.beltazo.speed.ui.holder.EmptyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewDataBinding基础适配器
 */
public abstract class BaseViewDataBindingAdapter<M, VH extends BaseViewDataBindingHolder> extends RecyclerView.Adapter<BaseViewDataBindingHolder> {

    /**
     * Shared with subclasses; a null list passed to the constructor is kept as is, while
     * setNewData swaps null for an empty list.
     */
    public List<M> data;
    /**
     * A value of 0 turns the placeholder row off, so an empty list then shows no rows at all.
     */
    private int emptyViewResId = R.drawable.image_common_empty;

    /**
     * The two tags only need to differ from each other; unless getItemViewType is overridden,
     * onCreateHolder receives VIEW_TYPE_ITEM for every data row.
     */
    private static final int VIEW_TYPE_EMPTY = 0x0222;
    private static final int VIEW_TYPE_ITEM = 0x0111;

    public BaseViewDataBindingAdapter(List<M> data) {
        this.data = data;
    }

    public List<M> getData() {
        return data;
    }

    /**
     * Replaces the whole list and redraws everything, which also covers switching between the
     * placeholder and data rows.
     */
    public void setNewData(List<M> data) {
        this.data = data;
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void insertData(int position, M item) {
        if (item != null) {
            this.data.add(position, item);
            // Going from zero to one item replaces the placeholder row instead of adding to it:
            // the count stays 1, so an insert notice would claim 2 rows and a full refresh is used
            // instead.
            if (this.data.size() == 1) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeInserted(position, 1);
            }
        }
    }

    public void insertData(int position, List<M> data) {
        if (data != null && !data.isEmpty()) {
            this.data.addAll(position, data);
            // Equal sizes mean the list was empty before: adding 3 items to an empty list gives
            // sizes 3 and 3 and takes the full refresh path.
            if (this.data.size() == data.size()) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeInserted(position, data.size());
            }
        }
    }

    public void addData(M item) {
        if (item != null) {
            this.data.add(item);
            if (this.data.size() == 1) {
                notifyDataSetChanged();
            } else {
                notifyItemInserted(this.data.size() - 1);
            }
        }
    }

    public void addData(List<M> data) {
        if (data != null && !data.isEmpty()) {
            // Captured before addAll so the notice starts at the first new index: 5 old items plus
            // 2 new gives notifyItemRangeInserted(5, 2).
            int previousSize = this.data.size();
            this.data.addAll(data);
            if (this.data.size() == data.size()) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeInserted(previousSize, data.size());
            }
        }
    }

    public void replaceData(int position, M newItem) {
        if (newItem != null) {
            // The size is unchanged, so only that row is rebound; a position outside the list
            // throws from set.
            this.data.set(position, newItem);
            notifyItemChanged(position);
        }
    }

    public void removeData(int position) {
        // Positions at or past the end are ignored and no notice is sent.
        if (position < data.size()) {
            data.remove(position);
            // When the list becomes empty, the placeholder row takes the removed row's place.
            if (data.isEmpty()) {
                notifyDataSetChanged();
            } else {
                notifyItemRemoved(position);
                // 重新绑定后续条目，使其点击回调中的position保持正确
                notifyItemRangeChanged(position, getItemCount());
            }
        }
    }

    @Override
    public int getItemCount() {
        // The extra row exists only for the placeholder; with emptyViewResId set to 0 an empty
        // list reports 0 rows.
        if (data.size() == 0 && emptyViewResId != 0) {
            return 1;
        }
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same test as getItemCount, so the lone placeholder row is the only position
        // tagged empty.
        if (data.size() == 0 && emptyViewResId != 0) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public BaseViewDataBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A subclass placeholder holder wins; only when the hook returns null is the default
        // item_empty_view layout inflated.
        if (viewType == VIEW_TYPE_EMPTY) {
            BaseViewDataBindingHolder emptyViewHolder = onCreateEmptyViewHolder(parent);
            if (emptyViewHolder != null) {
                return emptyViewHolder;
            } else {
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
            }
        } else {
            return onCreateHolder(parent, viewType);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    /**
     * Hook for a custom placeholder row; returning null, as this default does, selects
     * EmptyViewHolder.
     */
    public <EVH extends BaseViewDataBindingHolder> EVH onCreateEmptyViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a layout manager is already set when the adapter is
        // attached; a grid set afterwards does not get it from here.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) layoutManager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //如果是空布局，就全屏展示
                    if (getItemViewType(position) == VIEW_TYPE_EMPTY) {
                        return gridManager.getSpanCount();
                    }
                    // Each data row takes one span, so a grid with span count 3 shows three data
                    // rows per line.
                    return 1;
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewDataBindingHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_EMPTY) {
            // The default placeholder only needs its image set; any other placeholder holder is
            // handed to onBindEmptyViewHolder.
            if (holder instanceof EmptyViewHolder) {
                ((ItemEmptyViewBinding) ((EmptyViewHolder) holder).binding).ivEmpty.setImageResource(emptyViewResId);
            } else {
                onBindEmptyViewHolder(holder, position);
            }
        } else {
            // The cast holds because rows of the item type are created by onCreateHolder, which
            // returns VH.
            onBindHolder((VH) holder, position);

            // 设置Item点击事件
            if (onItemClickListener != null) {
                // The position is read when the event fires, so it stays current after inserts or
                // moves.
                holder.setOnItemClickListener((v, binding) -> onItemClickListener.onItemClick(v, holder.getAdapterPosition(), (M) binding));
            }

            // 设置Item长按事件
            if (onItemLongClickListener != null) {
                // A listener is set on the holder only when non-null, so clearing a listener after
                // binding leaves the old callback on rows already bound until they are rebound.
                holder.setOnItemLongClickListener((v, binding) -> onItemLongClickListener.onItemLongClick(v, holder.getAdapterPosition(), (M) binding));
            }

            // 设置Item子View点击事件
            if (onItemChildClickListener != null) {
                holder.setOnItemChildClickListener((v, binding) -> onItemChildClickListener.onItemChildClick(v, holder.getAdapterPosition(), (M) binding));
            }

            // 设置Item子View长按事件
            if (onItemChildLongClickListener != null) {
                holder.setOnItemChildLongClickListener((v, binding) -> onItemChildLongClickListener.onItemChildLongClick(v, holder.getAdapterPosition(), (M) binding));
            }
        }
    }

    /**
     * Empty by default, so a custom placeholder shows just its layout unless a subclass overrides
     * this.
     */
    public <EVH extends BaseViewDataBindingHolder> void onBindEmptyViewHolder(EVH holder, int position) {

    }

    /**
     * position equals the list index, because the placeholder row only exists when the list has no
     * items.
     */
    public abstract void onBindHolder(VH holder, int position);

    /**
     * Item点击事件监听器
     */
    public interface OnItemClickListener<M> {
        void onItemClick(View view, int position, M binding);
    }

    /**
     * Item长按事件监听器
     */
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, int position, M binding);
    }

    /**
     * Item子View点击事件监听器
     */
    public interface OnItemChildClickListener<M> {
        void onItemChildClick(View view, int position, M binding);
    }

    /**
     * Item子View长按事件监听器
     */
    public interface OnItemChildLongClickListener<M> {
        void onItemChildLongClick(View view, int position, M binding);
    }

    /**
     * Read only during binding: a listener set after rows are bound reaches them only when they
     * are bound again.
     */
    private OnItemClickListener<M> onItemClickListener;
    private OnItemLongClickListener<M> onItemLongClickListener;
    private OnItemChildClickListener<M> onItemChildClickListener;
    private OnItemChildLongClickListener<M> onItemChildLongClickListener;

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<M> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener<M> onItemChildLongClickListener) {
        this.onItemChildLongClickListener = onItemChildLongClickListener;
    }

    /**
     * No notice is sent here, so the new image shows on the next bind; passing 0 hides the
     * placeholder.
     */
    public void setEmptyImage(@DrawableRes int emptyViewResId) {
        this.emptyViewResId = emptyViewResId;
    }

}
