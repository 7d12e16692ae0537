/*
 * Exposes the views of the dialog_book_time layout as typed fields: a close image, a title and a
 * VerticalTabLayout. It also holds two bindable variables, a click listener and a BookTimeAdapter,
 * whose setters DialogBookTimeBindingImpl implements. The static inflate and bind factories all
 * resolve the dialog_book_time layout resource through ViewDataBinding. Callers then set the
 * variables so the adapter and listener are applied to the views.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.adapter.BookTimeAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout;

public abstract class DialogBookTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final VerticalTabLayout verticalTabLayout;

  @Bindable
  protected UserClickListener mClick;

  /**
   * The implementation attaches this adapter to a RecyclerView that is not among these public
   * fields.
   */
  @Bindable
  protected BookTimeAdapter mAdapter;

  /**
   * The implementation passes 0 for _localFieldCount, since neither variable is an observable it
   * watches.
   */
  protected DialogBookTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvDialogTitle, VerticalTabLayout verticalTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.verticalTabLayout = verticalTabLayout;
  }

  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BookTimeAdapter adapter);

  @Nullable
  public BookTimeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before forwarding to the variant that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookTimeBinding>inflateInternal(inflater, R.layout.dialog_book_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is detached.
    return ViewDataBinding.<DialogBookTimeBinding>inflateInternal(inflater, R.layout.dialog_book_time, null, false, component);
  }

  public static DialogBookTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_book_time.
    return (DialogBookTimeBinding)bind(component, view, R.layout.dialog_book_time);
  }
}
