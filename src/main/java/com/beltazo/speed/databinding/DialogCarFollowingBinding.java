/*
 * Binding class for the dialog_car_following layout. It holds final references to the dialog's
 * confirm button, emergency-contact EditText, close ImageView and four TextViews. It also exposes
 * two bindable variables: a click listener and an ObservableBoolean that controls the
 * emergency-contact section. Every inflate and bind factory passes R.layout.dialog_car_following
 * to ViewDataBinding and casts the result to this type; when no component is given, it uses
 * DataBindingUtil's default component. DialogCarFollowingBindingImpl implements the two setters,
 * which mark the binding dirty and schedule a rebind.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogCarFollowingBinding extends ViewDataBinding {
  public final Button btnConfirm;

  public final EditText etEmergencyContact;

  public final ImageView ivClose;

  public final TextView tvCarFollowingDesc;

  public final TextView tvCarFollowingOne;

  public final TextView tvCarFollowingTwo;

  public final TextView tvNoCarFollowing;

  /**
   * Listener that DialogCarFollowingBindingImpl attaches to the confirm button, the close icon and
   * three of the TextViews; getClick returns it unchanged.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Observed flag: when it holds true, the Impl makes one LinearLayout section visible, and when
   * it is false or null, that section is GONE.
   */
  @Bindable
  protected ObservableBoolean mShowEmergencyContact;

  /**
   * Keeps the view references the subclass found in the inflated tree; _localFieldCount is the
   * number of observable slots the base class must track.
   */
  protected DialogCarFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etEmergencyContact, ImageView ivClose,
      TextView tvCarFollowingDesc, TextView tvCarFollowingOne, TextView tvCarFollowingTwo,
      TextView tvNoCarFollowing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etEmergencyContact = etEmergencyContact;
    this.ivClose = ivClose;
    this.tvCarFollowingDesc = tvCarFollowingDesc;
    this.tvCarFollowingOne = tvCarFollowingOne;
    this.tvCarFollowingTwo = tvCarFollowingTwo;
    this.tvNoCarFollowing = tvNoCarFollowing;
  }

  public abstract void setClick(UserClickListener Click);

  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setShowEmergencyContact(ObservableBoolean ShowEmergencyContact);

  public ObservableBoolean getShowEmergencyContact() {
    return mShowEmergencyContact;
  }

  public static DialogCarFollowingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarFollowingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCarFollowingBinding>inflateInternal(inflater, R.layout.dialog_car_following, root, attachToRoot, component);
  }

  public static DialogCarFollowingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarFollowingBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated root detached; the caller adds it
    // to a window or dialog.
    return ViewDataBinding.<DialogCarFollowingBinding>inflateInternal(inflater, R.layout.dialog_car_following, null, false, component);
  }

  public static DialogCarFollowingBinding bind(View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarFollowingBinding bind(View view, Object component) {
    // The base bind looks up the binding for this layout id; the cast holds only for views of
    // dialog_car_following.
    return (DialogCarFollowingBinding)bind(component, view, R.layout.dialog_car_following);
  }
}
