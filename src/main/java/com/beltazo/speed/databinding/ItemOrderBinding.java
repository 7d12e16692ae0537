/*
 * Holds the view references and bindable variables for one order row built from
 * R.layout.item_order: four TextViews fixed at construction, a click listener and an OrderDto.
 * Callers get an instance through inflate (new views) or bind (views already inflated from that
 * layout). They then assign the listener and the order through the abstract setters, which a
 * concrete subclass implements. The getters only read back the protected fields those setters
 * fill.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for an order row (item_order);
 * the generated subclass implements the setters.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirmChangeWeight;

    @NonNull
    public final TextView tvOrderCancel;

    @NonNull
    public final TextView tvOrderEvaluate;

    @NonNull
    public final TextView tvOrderPay;

    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected OrderDto mOrderDto;

    /**
     * The four TextViews come from the subclass and are final, so each field keeps the same view
     * for the life of the binding; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvConfirmChangeWeight
        , TextView tvOrderCancel
        , TextView tvOrderEvaluate
        , TextView tvOrderPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirmChangeWeight = tvConfirmChangeWeight;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderEvaluate = tvOrderEvaluate;
        this.tvOrderPay = tvOrderPay;
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setOrderDto(@Nullable OrderDto OrderDto);

    @Nullable
    public OrderDto getOrderDto() {
        return mOrderDto;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the row
        // is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // parameters until a caller adds it somewhere.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type;
        // the layout id names the layout the view must come from.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
