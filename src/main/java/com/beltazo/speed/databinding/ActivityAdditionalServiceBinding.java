/*
 * Holds typed references to the views of the activity_additional_service layout, including a
 * vertical tab layout and an included title bar binding. It also holds three bindable variables:
 * two list adapters and a click listener. The static inflate and bind factories resolve that
 * layout and return the concrete binding. The component-free forms delegate to the deprecated
 * ones, passing the default component. Setters are abstract so the concrete class can mark each
 * variable dirty and rebind the views, while the getters return the last value stored.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.AdditionalServiceAdapter;
import com.beltazo.speed.ui.adapter.AdditionalServiceSelectedAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;

public abstract class ActivityAdditionalServiceBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clAdditionalServiceSelectedList;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivAdditionalServiceSelectedList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAdditionalServiceClear;

  @NonNull
  public final LinearLayout llSelectedContainer;

  @NonNull
  public final TextView tvAdditionalServiceAmount;

  @NonNull
  public final VerticalTabLayout verticalTabLayout;

  /**
   * Adapter for the service list. The concrete class hands it to a RecyclerView that has no public
   * field here.
   */
  @Bindable
  protected AdditionalServiceAdapter mAdditionalServiceAdapter;

  /**
   * Adapter for the list of chosen services, which the concrete class sets on a second
   * RecyclerView.
   */
  @Bindable
  protected AdditionalServiceSelectedAdapter mAdditionalServiceSelectedAdapter;

  /**
   * The concrete class attaches this listener to the confirm button, the list icon, the clear row
   * and the title bar.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Only stores the views the subclass located. The int is the count of observed local fields,
   * passed on unchanged to ViewDataBinding.
   */
  protected ActivityAdditionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm,
      ConstraintLayout clAdditionalServiceSelectedList, ConstraintLayout clBottom,
      IncludeTitleBarBinding includeTitleBar, ImageView ivAdditionalServiceSelectedList,
      LinearLayout linearLayout, LinearLayout llAdditionalServiceClear,
      LinearLayout llSelectedContainer, TextView tvAdditionalServiceAmount,
      VerticalTabLayout verticalTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clAdditionalServiceSelectedList = clAdditionalServiceSelectedList;
    this.clBottom = clBottom;
    this.includeTitleBar = includeTitleBar;
    this.ivAdditionalServiceSelectedList = ivAdditionalServiceSelectedList;
    this.linearLayout = linearLayout;
    this.llAdditionalServiceClear = llAdditionalServiceClear;
    this.llSelectedContainer = llSelectedContainer;
    this.tvAdditionalServiceAmount = tvAdditionalServiceAmount;
    this.verticalTabLayout = verticalTabLayout;
  }

  public abstract void setAdditionalServiceAdapter(
      @Nullable AdditionalServiceAdapter AdditionalServiceAdapter);

  @Nullable
  public AdditionalServiceAdapter getAdditionalServiceAdapter() {
    return mAdditionalServiceAdapter;
  }

  public abstract void setAdditionalServiceSelectedAdapter(
      @Nullable AdditionalServiceSelectedAdapter AdditionalServiceSelectedAdapter);

  @Nullable
  public AdditionalServiceSelectedAdapter getAdditionalServiceSelectedAdapter() {
    return mAdditionalServiceSelectedAdapter;
  }

  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to root follows attachToRoot, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAdditionalServiceBinding>inflateInternal(inflater, R.layout.activity_additional_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAdditionalServiceBinding>inflateInternal(inflater, R.layout.activity_additional_service, null, false, component);
  }

  public static ActivityAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class builds for the given view against this layout id.
    return (ActivityAdditionalServiceBinding)bind(component, view, R.layout.activity_additional_service);
  }
}
