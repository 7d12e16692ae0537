/*
 * Base type for a list item that shows one BookTimeChildDto. It has no view fields, so all content
 * goes through the bindable value, and static factories inflate or attach item_book_time.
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

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.BookTimeChildDto;

public abstract class ItemBookTimeBinding extends ViewDataBinding {
  /**
   * The value last passed to setBookTimeChildDto; null until then.
   */
  @Bindable
  protected BookTimeChildDto mBookTimeChildDto;

  /**
   * No view parameters: the subclass keeps its own private view references.
   */
  protected ItemBookTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which marks the item dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setBookTimeChildDto(@Nullable BookTimeChildDto bookTimeChildDto);

  @Nullable
  public BookTimeChildDto getBookTimeChildDto() {
    return mBookTimeChildDto;
  }

  /**
   * Passing the parent as root with attachToRoot false gives the item layout params from the
   * parent without adding it to the parent.
   */
  @NonNull
  public static ItemBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookTimeBinding>inflateInternal(inflater, R.layout.item_book_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookTimeBinding>inflateInternal(inflater, R.layout.item_book_time, null, false, component);
  }

  /**
   * Wraps an existing item view; the cast assumes the view came from item_book_time.
   */
  public static ItemBookTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookTimeBinding)bind(component, view, R.layout.item_book_time);
  }
}
