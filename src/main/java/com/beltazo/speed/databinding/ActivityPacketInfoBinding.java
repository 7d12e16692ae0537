/*
 * Declares the typed view holder for the goods-information screen. Public final fields expose each
 * view of the activity_packet_info layout plus an included title-bar binding, and two bindable
 * variables hold the order request and the click listener. A subclass fills the fields through the
 * protected constructor and implements the two abstract setters, which schedule a rebind. The
 * static inflate and bind helpers are the entry points: each passes R.layout.activity_packet_info
 * to inflateInternal or to the inherited bind, and returns the concrete binding typed as this
 * class.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class ActivityPacketInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etGoodsCount;

  @NonNull
  public final EditText etGoodsHeight;

  @NonNull
  public final EditText etGoodsLength;

  @NonNull
  public final EditText etGoodsWeight;

  @NonNull
  public final EditText etGoodsWidth;

  /**
   * This is the binding object of the included title-bar layout, not a View; the subclass passes
   * it the title and the click listener.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llCarFollowing;

  @NonNull
  public final LinearLayout llContrabandInfo;

  @NonNull
  public final LinearLayout llGoodsCount;

  @NonNull
  public final LinearLayout llGoodsName;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSelectPacking;

  @NonNull
  public final TextView tvGoodsCountUnit;

  @NonNull
  public final TextView tvGoodsHeightUnit;

  @NonNull
  public final TextView tvGoodsInfoTip;

  @NonNull
  public final TextView tvGoodsLengthUnit;

  @NonNull
  public final TextView tvGoodsVolume;

  @NonNull
  public final TextView tvGoodsVolumeCalculateTitle;

  @NonNull
  public final TextView tvGoodsVolumeTitle;

  @NonNull
  public final TextView tvGoodsVolumeUnit;

  @NonNull
  public final TextView tvGoodsWeightTitle;

  @NonNull
  public final TextView tvGoodsWeightUnit;

  @NonNull
  public final TextView tvGoodsWidthUnit;

  @NonNull
  public final TextView tvPackingInfo;

  /**
   * Holds the current request. The subclass reads its goods name during binding passes and writes
   * edits of the name field back into it; while it is null, edits are dropped.
   */
  @Bindable
  protected OrderGoodsBaseRequest mRequest;

  /**
   * This listener is forwarded to every clickable view and to the title bar; setting it to null
   * clears those listeners on the next pass.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the base tracks; the subclass passes 2, for
   * the title bar and the request. Each view argument is stored as given, in the order the
   * subclass reads them from its binding array.
   */
  protected ActivityPacketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etGoodsCount, EditText etGoodsHeight, EditText etGoodsLength,
      EditText etGoodsWeight, EditText etGoodsWidth, IncludeTitleBarBinding includeTitleBar,
      LinearLayout llCarFollowing, LinearLayout llContrabandInfo, LinearLayout llGoodsCount,
      LinearLayout llGoodsName, RelativeLayout rlBottom, RelativeLayout rlSelectPacking,
      TextView tvGoodsCountUnit, TextView tvGoodsHeightUnit, TextView tvGoodsInfoTip,
      TextView tvGoodsLengthUnit, TextView tvGoodsVolume, TextView tvGoodsVolumeCalculateTitle,
      TextView tvGoodsVolumeTitle, TextView tvGoodsVolumeUnit, TextView tvGoodsWeightTitle,
      TextView tvGoodsWeightUnit, TextView tvGoodsWidthUnit, TextView tvPackingInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etGoodsCount = etGoodsCount;
    this.etGoodsHeight = etGoodsHeight;
    this.etGoodsLength = etGoodsLength;
    this.etGoodsWeight = etGoodsWeight;
    this.etGoodsWidth = etGoodsWidth;
    this.includeTitleBar = includeTitleBar;
    this.llCarFollowing = llCarFollowing;
    this.llContrabandInfo = llContrabandInfo;
    this.llGoodsCount = llGoodsCount;
    this.llGoodsName = llGoodsName;
    this.rlBottom = rlBottom;
    this.rlSelectPacking = rlSelectPacking;
    this.tvGoodsCountUnit = tvGoodsCountUnit;
    this.tvGoodsHeightUnit = tvGoodsHeightUnit;
    this.tvGoodsInfoTip = tvGoodsInfoTip;
    this.tvGoodsLengthUnit = tvGoodsLengthUnit;
    this.tvGoodsVolume = tvGoodsVolume;
    this.tvGoodsVolumeCalculateTitle = tvGoodsVolumeCalculateTitle;
    this.tvGoodsVolumeTitle = tvGoodsVolumeTitle;
    this.tvGoodsVolumeUnit = tvGoodsVolumeUnit;
    this.tvGoodsWeightTitle = tvGoodsWeightTitle;
    this.tvGoodsWeightUnit = tvGoodsWeightUnit;
    this.tvGoodsWidthUnit = tvGoodsWidthUnit;
    this.tvPackingInfo = tvPackingInfo;
  }

  /**
   * The subclass stores the request, observes it for property changes and schedules a rebind;
   * views change only after the pending pass runs.
   */
  public abstract void setRequest(@Nullable OrderGoodsBaseRequest Request);

  @Nullable
  public OrderGoodsBaseRequest getRequest() {
    return mRequest;
  }

  /**
   * Setting the listener schedules a rebind; views pick it up only when that pass runs.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityPacketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal build the concrete binding that matches this
    // layout.
    return ViewDataBinding.<ActivityPacketInfoBinding>inflateInternal(inflater, R.layout.activity_packet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPacketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and no parent layout params
    // apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPacketInfoBinding>inflateInternal(inflater, R.layout.activity_packet_info, null, false, component);
  }

  @NonNull
  public static ActivityPacketInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPacketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_packet_info, which is the layout id given to
    // the inherited bind.
    return (ActivityPacketInfoBinding)bind(component, view, R.layout.activity_packet_info);
  }
}
