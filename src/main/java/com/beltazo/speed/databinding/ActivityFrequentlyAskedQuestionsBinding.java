/*
 * Declares the frequently-asked-questions screen binding: the title bar and tab layout references,
 * the two bindable variables, and static factories that inflate or bind the
 * activity_frequently_asked_questions layout. Subclasses implement the setters; the getters read
 * back mClick and mAdapter.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.VehicleTransportFaqAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityFrequentlyAskedQuestionsBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final TabLayout tabLayout;

    @Bindable
    protected UserClickListener mClick;

    @Bindable
    protected VehicleTransportFaqAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the two view references are fixed here and never reassigned.
     */
    protected ActivityFrequentlyAskedQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding includeTitleBar, TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.tabLayout = tabLayout;
    }

    public abstract void setClick(@Nullable UserClickListener Click);
    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }


    public abstract void setAdapter(@Nullable VehicleTransportFaqAdapter Adapter);
    @Nullable
    public VehicleTransportFaqAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the new view is not added to
     * root, which then only supplies layout params.
     */
    @NonNull
    public static ActivityFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrequentlyAskedQuestionsBinding>inflateInternal(inflater, R.layout.activity_frequently_asked_questions, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivityFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrequentlyAskedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrequentlyAskedQuestionsBinding>inflateInternal(inflater, R.layout.activity_frequently_asked_questions, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_frequently_asked_questions instead of
     * inflating a new one.
     */
    @NonNull
    public static ActivityFrequentlyAskedQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrequentlyAskedQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFrequentlyAskedQuestionsBinding)bind(component, view, R.layout.activity_frequently_asked_questions);
    }
}
