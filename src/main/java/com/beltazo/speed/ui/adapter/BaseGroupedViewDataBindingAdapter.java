/*
 * Flattens a list of groups into one RecyclerView list. Each group adds a header row if hasHeader,
 * one row per child, and a footer row if hasFooter. Every position is mapped back to its group and
 * child by walking the groups from the start in locate. That mapping picks both the view type and
 * which subclass create and bind hooks run. Nothing is cached, so counts and positions always
 * follow the current lists, and each lookup costs time in proportion to the number of groups.
 */
package com.beltazo.speed.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.List;

/**
 * Adapter of groups, each shown as an optional header, its children and an optional footer.
 */
public abstract class BaseGroupedViewDataBindingAdapter<G, C, HH extends BaseViewDataBindingHolder, FH extends BaseViewDataBindingHolder, CH extends BaseViewDataBindingHolder> extends RecyclerView.Adapter<BaseViewDataBindingHolder> {

    /**
     * Must not be null, since getItemCount and locate call size() on it. After changing it, a
     * notify call is needed to refresh the list.
     */
    public List<G> data;

    /**
     * Three distinct tags for the three row kinds. Only their being different matters, because the
     * create and bind methods only compare against them.
     */
    private static final int VIEW_TYPE_HEADER = 0x0333;
    private static final int VIEW_TYPE_FOOTER = 0x0444;
    private static final int VIEW_TYPE_CHILD = 0x0555;

    public BaseGroupedViewDataBindingAdapter(List<G> data) {
        this.data = data;
    }

    public abstract List<C> getChildrenData(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract HH onCreateHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract FH onCreateFooterViewHolder(ViewGroup parent, int viewType);

    public abstract CH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindHeaderViewHolder(HH holder, int groupPosition);

    public abstract void onBindFooterViewHolder(FH holder, int groupPosition);

    public abstract void onBindItemViewHolder(CH holder, int groupPosition, int childPosition);

    private int getChildrenCount(int groupPosition) {
        List<C> children = getChildrenData(groupPosition);
        // A null children list counts as zero children, so that group shows only its header and
        // footer.
        return children == null ? 0 : children.size();
    }

    private int getGroupSize(int groupPosition) {
        // Example: a header, 3 children and a footer make 5 rows. No header, no footer and null
        // children make 0 rows, so that group takes no positions.
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < data.size(); i++) {
            count += getGroupSize(i);
        }
        return count;
    }

    /**
     * Returns {view type, group position, child position} of a list position.
     */
    private int[] locate(int position) {
        // Example: group 0 has a header, 2 children and a footer (size 4), and group 1 has a
        // header and 1 child. Position 5 skips group 0 and becomes 1; inside group 1 the header
        // takes 0, so 1 drops to 0 and gives child 0 of group 1.
        for (int group = 0; group < data.size(); group++) {
            int size = getGroupSize(group);
            if (position < size) {
                if (hasHeader(group)) {
                    if (position == 0) {
                        return new int[]{VIEW_TYPE_HEADER, group, -1};
                    }
                    position--;
                }
                if (position < getChildrenCount(group)) {
                    return new int[]{VIEW_TYPE_CHILD, group, position};
                }
                // Reached only when the position is past the header and the children but still
                // inside the group, which means the group has a footer.
                return new int[]{VIEW_TYPE_FOOTER, group, -1};
            }
            position -= size;
        }
        // Thrown for a position at or beyond getItemCount().
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[0];
    }

    @Override
    public BaseViewDataBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            return onCreateHeaderViewHolder(parent, viewType);
        } else if (viewType == VIEW_TYPE_FOOTER) {
            return onCreateFooterViewHolder(parent, viewType);
        }
        // Any type other than header or footer is treated as a child row.
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * The casts rely on the subclass hooks creating an HH, FH or CH for the matching view type. If
     * a holder of another type comes back, a ClassCastException is raised once the subclass uses
     * it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewDataBindingHolder holder, int position) {
        int[] location = locate(position);
        if (location[0] == VIEW_TYPE_HEADER) {
            onBindHeaderViewHolder((HH) holder, location[1]);
        } else if (location[0] == VIEW_TYPE_FOOTER) {
            onBindFooterViewHolder((FH) holder, location[1]);
        } else {
            onBindItemViewHolder((CH) holder, location[1], location[2]);
        }
    }
}
