/*
 * Gives dialogs a typed binding: the layout is inflated without a parent, its root becomes the
 * dialog content, and onViewBound then runs with the binding set. The click hook is empty, so
 * subclasses handle only the ids they use.
 */
package com.beltazo.speed.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base of the data-binding dialogs. Subclass constructors call setViewDataBinding(context, layout),
 * which inflates the layout, makes it the content and then calls onViewBound().
 */
public abstract class BaseViewDataBindingDialog<T extends ViewDataBinding> extends Dialog implements UserClickListener {

    protected T binding;

    public BaseViewDataBindingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected void setViewDataBinding(Context context, int layoutId) {
        // Inflated with a null parent because a dialog has no parent view. No lifecycle owner is
        // set here, so LiveData used in the layout is not observed.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        setContentView(binding.getRoot());
        onViewBound();
    }

    protected abstract void onViewBound();

    @Override
    public void onUserClick(View view) {

    }
}
