/*
 * Base for RecyclerView row holders that put a model item of type M into a data-binding layout and
 * report clicks along with that item. Subclasses store the item in the binding in bind and read it
 * back in getData. Each click callback calls getData when the click happens, so listeners get the
 * item bound at that moment. Row clicks arrive through the View listeners on itemView, child
 * clicks through the UserClickListener methods, and each is forwarded only when its listener is
 * set.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.listener.UserLongClickListener;

public abstract class BaseViewDataBindingHolder<M, VDB extends ViewDataBinding> extends RecyclerView.ViewHolder implements UserClickListener,UserLongClickListener, View.OnClickListener, View.OnLongClickListener {
    public VDB binding;
    private OnItemClickListener<M> onItemClickListener;
    private OnItemLongClickListener<M> onItemLongClickListener;
    private OnItemChildClickListener<M> onItemChildClickListener;
    private OnItemChildLongClickListener<M> onItemChildLongClickListener;

    public BaseViewDataBindingHolder(View itemView) {
        super(itemView);
        // Subclass constructors use binding right after super, so it must be created here;
        // itemView has to come from a data-binding layout.
        binding = DataBindingUtil.bind(itemView);
    }

    public abstract void bind(M item);
    public abstract M getData();

    /**
     * Setting this listener is also what attaches the holder to itemView; before that the row has
     * no click listener of its own.
     */
    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
        itemView.setOnLongClickListener(this);
    }

    /**
     * Child listeners are not attached to any view here; they are reached only when something
     * calls onUserClick or onUserLongClick.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener<M> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener<M> onItemChildLongClickListener) {
        this.onItemChildLongClickListener = onItemChildLongClickListener;
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, getData());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(v, getData());
        }
        // Returns true even with no listener set, so the long press is always reported as
        // consumed.
        return true;
    }

    @Override
    public void onUserClick(View v) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(v, getData());
        }
    }

    @Override
    public void onUserLongClick(View v) {
        if (onItemChildLongClickListener != null) {
            onItemChildLongClickListener.onItemChildLongClick(v, getData());
        }
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M data);
    }
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M data);
    }

    public interface OnItemChildClickListener<M> {
        void onItemChildClick(View view, M data);
    }

    public interface OnItemChildLongClickListener<M> {
        void onItemChildLongClick(View view, M data);
    }
}
