/*
 * Declares the typed binding for the item_payment_channel layout. It exposes three views as public
 * final fields and holds one bindable PaymentChannelDto, with a getter and an abstract setter left
 * to a subclass. The static inflate overloads call ViewDataBinding.inflateInternal with this
 * layout resource, and bind attaches to a view already inflated from it. Variants without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.payment.PaymentChannelDto;

public abstract class ItemPaymentChannelBinding extends ViewDataBinding {

    /**
     * Assigned once from the constructor argument and never reassigned, since the field is final.
     */
    @NonNull
    public final View bottomLineView;

    /**
     * Both image views are stored from the constructor arguments, which the subclass supplies from
     * its mapped views.
     */
    @NonNull
    public final ImageView ivPaymentChannel;

    @NonNull
    public final ImageView ivPaymentChannelSelect;

    /**
     * Null until setPaymentChannelDto is called; getPaymentChannelDto returns it as stored.
     */
    @Bindable
    protected PaymentChannelDto mPaymentChannelDto;

    /**
     * super runs first so the base binding is set up before the view fields are stored.
     */
    protected ItemPaymentChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLineView, ImageView ivPaymentChannel, ImageView ivPaymentChannelSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLineView = bottomLineView;
        this.ivPaymentChannel = ivPaymentChannel;
        this.ivPaymentChannelSelect = ivPaymentChannelSelect;
    }

    public abstract void setPaymentChannelDto(@Nullable PaymentChannelDto paymentChannelDto);

    @Nullable
    public PaymentChannelDto getPaymentChannelDto() {
        return mPaymentChannelDto;
    }

    /**
     * Inflates under root and attaches the row only when attachToRoot is true.
     */
    @NonNull
    public static ItemPaymentChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentChannelBinding>inflateInternal(inflater, R.layout.item_payment_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the row view comes back unattached.
        return ViewDataBinding.<ItemPaymentChannelBinding>inflateInternal(inflater, R.layout.item_payment_channel, null, false, component);
    }

    @NonNull
    public static ItemPaymentChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view to the item_payment_channel binding type.
        return (ItemPaymentChannelBinding)bind(component, view, R.layout.item_payment_channel);
    }
}
