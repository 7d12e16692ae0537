/*
 * Binding class for the dialog_delete_conversation layout. It exposes the llDelete LinearLayout
 * and one bindable click listener. Each inflate and bind factory passes
 * R.layout.dialog_delete_conversation to ViewDataBinding, with DataBindingUtil's default component
 * when none is given. The concrete setClick in DialogDeleteConversationBindingImpl records the
 * listener and schedules a rebind.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogDeleteConversationBinding extends ViewDataBinding {
  /**
   * The row that the Impl gives the click forwarder to.
   */
  public final LinearLayout llDelete;

  @Bindable
  protected UserClickListener mClick;

  /**
   * Stores the delete row found by the subclass; _localFieldCount is the number of observable
   * slots tracked.
   */
  protected DialogDeleteConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
  }

  public abstract void setClick(UserClickListener Click);

  public UserClickListener getClick() {
    return mClick;
  }

  public static DialogDeleteConversationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConversationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogDeleteConversationBinding>inflateInternal(inflater, R.layout.dialog_delete_conversation, root, attachToRoot, component);
  }

  public static DialogDeleteConversationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConversationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<DialogDeleteConversationBinding>inflateInternal(inflater, R.layout.dialog_delete_conversation, null, false, component);
  }

  public static DialogDeleteConversationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConversationBinding bind(View view, Object component) {
    // The cast is valid only for views of dialog_delete_conversation.
    return (DialogDeleteConversationBinding)bind(component, view, R.layout.dialog_delete_conversation);
  }
}
