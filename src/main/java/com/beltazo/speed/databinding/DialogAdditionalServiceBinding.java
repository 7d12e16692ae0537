/*
 * Declares the typed handle for the additional-service dialog layout. Final fields expose a center
 * View, two LabelsView lists, the cancel and confirm text views, and the content and price text
 * views. Two bindable variables, a click listener and a MoveHouseConfigDto, are stored by setters
 * that subclasses implement and are read back unchanged by the getters. Every static inflate and
 * bind overload resolves to R.layout.dialog_additional_service.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.beltazo.speed.R;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.ui.listener.UserClickListener;

public abstract class DialogAdditionalServiceBinding extends ViewDataBinding {
  @NonNull
  public final View centerView;

  /**
   * The two label lists are held in separate fields, so each can be filled and queried on its own.
   */
  @NonNull
  public final LabelsView labelsViewSpecification;

  @NonNull
  public final LabelsView labelsViewSpecificationService;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the implementing subclass can assign it in setClick; it stays null until that
   * setter is called.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Null until setMoveHouseConfigDto is called; getMoveHouseConfigDto returns the stored
   * reference.
   */
  @Bindable
  protected MoveHouseConfigDto mMoveHouseConfigDto;

  /**
   * The subclass supplies each view from the inflated tree in this parameter order, and that order
   * decides which view lands in which field.
   */
  protected DialogAdditionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerView, LabelsView labelsViewSpecification,
      LabelsView labelsViewSpecificationService, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.labelsViewSpecification = labelsViewSpecification;
    this.labelsViewSpecificationService = labelsViewSpecificationService;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so views bound to it receive the new
   * value on the next pass.
   */
  public abstract void setClick(@Nullable UserClickListener click);

  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setMoveHouseConfigDto(@Nullable MoveHouseConfigDto moveHouseConfigDto);

  @Nullable
  public MoveHouseConfigDto getMoveHouseConfigDto() {
    return mMoveHouseConfigDto;
  }

  @NonNull
  public static DialogAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that a dialog can take as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdditionalServiceBinding>inflateInternal(inflater, R.layout.dialog_additional_service, null, false, component);
  }

  @NonNull
  public static DialogAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAdditionalServiceBinding>inflateInternal(inflater, R.layout.dialog_additional_service, root, attachToRoot, component);
  }

  public static DialogAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdditionalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same dialog layout.
    return (DialogAdditionalServiceBinding)bind(component, view, R.layout.dialog_additional_service);
  }
}
