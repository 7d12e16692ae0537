/*
 * Declares the typed binding for the activity_evaluate_order layout. It holds a confirm button, an
 * included title bar binding, a LabelsView and a RatingStarView as final view fields, plus
 * bindable order, click listener and evaluation request variables. The setters are abstract and
 * the getters return the stored fields. The static inflate and bind methods resolve the layout
 * through ViewDataBinding with R.layout.activity_evaluate_order.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationRequest;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.ratingstar.RatingStarView;

public abstract class ActivityEvaluateOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;
    @NonNull
    public final LabelsView labelsView;
    @NonNull
    public final RatingStarView ratingStarView;
    /**
     * Each bindable field stays null until its setter runs; the getters return whatever was last
     * stored.
     */
    @Bindable
    protected OrderDto mOrderDto;
    @Bindable
    protected UserClickListener mClick;
    @Bindable
    protected OrderEvaluationRequest mRequest;

    /**
     * The local field count comes first, then the four views in the order their fields are
     * declared.
     */
    protected ActivityEvaluateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, IncludeTitleBarBinding includeTitleBar, LabelsView labelsView,
        RatingStarView ratingStarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.includeTitleBar = includeTitleBar;
        this.labelsView = labelsView;
        this.ratingStarView = ratingStarView;
    }

    /**
     * Abstract: what storing an order does to the views is decided by the concrete subclass.
     */
    public abstract void setOrderDto(@Nullable OrderDto orderDto);

    @Nullable
    public OrderDto getOrderDto() {
        return mOrderDto;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setRequest(@Nullable OrderEvaluationRequest request);

    @Nullable
    public OrderEvaluationRequest getRequest() {
        return mRequest;
    }

    /**
     * Takes the default component from DataBindingUtil and hands off to the four-argument
     * overload.
     */
    @NonNull
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only given its layout
        // parameters.
        return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false: the root comes back detached.
        return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, null, false, component);
    }

    @NonNull
    public static ActivityEvaluateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_evaluate_order for the cast to this type to hold.
        return (ActivityEvaluateOrderBinding)bind(component, view, R.layout.activity_evaluate_order);
    }
}
