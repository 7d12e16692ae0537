/*
 * Declares the binding type for the guide page layout, which exposes a single image view and has
 * no bindable variables. Its static inflate and bind helpers all resolve to layout_guide_view.
 * They use DataBindingUtil's default component when none is given and inflate detached when no
 * parent is passed.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public abstract class LayoutGuideViewBinding extends ViewDataBinding {
  /**
   * Located by id in the layout and handed in by the concrete binding; nothing here gives it
   * content.
   */
  @NonNull
  public final ImageView ivGuidePage;

  protected LayoutGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuidePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuidePage = ivGuidePage;
  }

  @NonNull
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_guide_view and returns the binding created for it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<LayoutGuideViewBinding>inflateInternal(inflater, R.layout.layout_guide_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGuideViewBinding>inflateInternal(inflater, R.layout.layout_guide_view, null, false, component);
  }

  public static LayoutGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_guide_view.
    return (LayoutGuideViewBinding)bind(component, view, R.layout.layout_guide_view);
  }
}
