/*
 * Declares the guide screen binding: references to the start button, the selected page indicator,
 * the indicator container and the ViewPager, plus bindable PagerAdapter and click listener
 * variables. Static inflate and bind methods create or attach instances for the activity_guide
 * layout. Subclasses implement the two setters, and the getters read back mAdapter and mClick.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @Bindable
    protected PagerAdapter mAdapter;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView ivGuidePointSelected;

    @NonNull
    public final LinearLayout llGuidePointContainer;

    @Bindable
    protected UserClickListener mClick;

    @NonNull
    public final ViewPager vpGuide;

    /**
     * The four view references are fixed at construction and never reassigned; _localFieldCount
     * goes straight to the base class.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnStart, ImageView ivGuidePointSelected, LinearLayout llGuidePointContainer
        , ViewPager vpGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.ivGuidePointSelected = ivGuidePointSelected;
        this.llGuidePointContainer = llGuidePointContainer;
        this.vpGuide = vpGuide;
    }

    public abstract void setAdapter(@Nullable PagerAdapter Adapter);
    @Nullable
    public PagerAdapter getAdapter() {
        return mAdapter;
    }


    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * Delegates to the four-argument form with the default component. root only provides layout
     * params unless attachToRoot is true.
     */
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the activity_guide layout id makes the returned binding match that layout.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_guide instead of inflating a new one.
     */
    @NonNull
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
