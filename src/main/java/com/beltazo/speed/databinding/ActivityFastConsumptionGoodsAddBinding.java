/*
 * Holds the views of the goods-add screen layout and the bindable variables that layout reads, and
 * provides static factories that inflate or bind that layout. The factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads, and those hand the fixed
 * layout resource to ViewDataBinding. View fields are final and are assigned once in the
 * constructor. Each bindable variable has an abstract setter and a concrete getter over a
 * protected field. The service data and photo adapters come in three groups side by side: the main
 * goods entry, the placing service and the tally service.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * The class is abstract because the setters have no body here, so only a concrete subclass can
 * update the bindable fields that the getters read.
 */
public abstract class ActivityFastConsumptionGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCapacity;

  @NonNull
  public final EditText etGoodsFreight;

  @NonNull
  public final EditText etGoodsWeight;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * This is the binding of the included title bar layout rather than a plain View, so the title
   * bar's own variables are set through it.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlGoodsCategory;

  @NonNull
  public final RelativeLayout rlGoodsSpecification;

  @NonNull
  public final RelativeLayout rlIsLiquor;

  /**
   * Photo list for the main goods entry; rvPlacingGoodsPhoto and rvTallyGoodsPhoto are the
   * separate lists for the placing and tally groups.
   */
  @NonNull
  public final RecyclerView rvGoodsPhoto;

  @NonNull
  public final RecyclerView rvPlacingGoodsPhoto;

  @NonNull
  public final RecyclerView rvTallyGoodsPhoto;

  /**
   * Bindable fields start as null and this class never assigns them, so every getter below can
   * return null until the matching setter has stored a value.
   */
  @Bindable
  protected UserClickListener mClick;

  /**
   * Request object for the goods being added; it is read back as is, with no copy made here.
   */
  @Bindable
  protected FastConsumptionGoodsRequest mRequest;

  @Bindable
  protected FastConsumptionGoodsCategoryDto mFastConsumptionGoodsCategoryDto;

  @Bindable
  protected FastConsumptionGoodsFreightConfigDto mFastConsumptionGoodsFreightConfigDto;

  @Bindable
  protected GoodsPhotoRequestAdapter mGoodsPhotoRequestAdapter;

  /**
   * Placing and tally each keep their own service DTO, mapping request and photo adapter, so a
   * value set for one group does not change the other.
   */
  @Bindable
  protected FastConsumptionGoodsAdditionalServiceDto mPlacingFastConsumptionGoodsAdditionalServiceDto;

  @Bindable
  protected FastConsumptionGoodsAdditionalServiceMappingRequest mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest;

  @Bindable
  protected GoodsPhotoRequestAdapter mPlacingGoodsPhotoRequestAdapter;

  @Bindable
  protected FastConsumptionGoodsAdditionalServiceDto mTallyFastConsumptionGoodsAdditionalServiceDto;

  @Bindable
  protected FastConsumptionGoodsAdditionalServiceMappingRequest mTallyFastConsumptionGoodsAdditionalServiceMappingRequest;

  @Bindable
  protected GoodsPhotoRequestAdapter mTallyGoodsPhotoRequestAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed child
   * bindings from it. The view arguments are stored in the order given and are not checked for
   * null here.
   */
  protected ActivityFastConsumptionGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etCapacity, EditText etGoodsFreight,
      EditText etGoodsWeight, EditText etUnitPrice, IncludeTitleBarBinding includeTitleBar,
      RelativeLayout rlBottom, RelativeLayout rlGoodsCategory, RelativeLayout rlGoodsSpecification,
      RelativeLayout rlIsLiquor, RecyclerView rvGoodsPhoto, RecyclerView rvPlacingGoodsPhoto,
      RecyclerView rvTallyGoodsPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCapacity = etCapacity;
    this.etGoodsFreight = etGoodsFreight;
    this.etGoodsWeight = etGoodsWeight;
    this.etUnitPrice = etUnitPrice;
    this.includeTitleBar = includeTitleBar;
    this.rlBottom = rlBottom;
    this.rlGoodsCategory = rlGoodsCategory;
    this.rlGoodsSpecification = rlGoodsSpecification;
    this.rlIsLiquor = rlIsLiquor;
    this.rvGoodsPhoto = rvGoodsPhoto;
    this.rvPlacingGoodsPhoto = rvPlacingGoodsPhoto;
    this.rvTallyGoodsPhoto = rvTallyGoodsPhoto;
  }

  /**
   * The setter has no body, so how setting the listener marks the layout for rebinding depends on
   * the subclass.
   */
  public abstract void setClick(@Nullable UserClickListener Click);

  /**
   * Returns the stored listener directly; it is null if no listener has been set yet.
   */
  @Nullable
  public UserClickListener getClick() {
    return mClick;
  }

  public abstract void setRequest(@Nullable FastConsumptionGoodsRequest Request);

  @Nullable
  public FastConsumptionGoodsRequest getRequest() {
    return mRequest;
  }

  public abstract void setFastConsumptionGoodsCategoryDto(
      @Nullable FastConsumptionGoodsCategoryDto FastConsumptionGoodsCategoryDto);

  @Nullable
  public FastConsumptionGoodsCategoryDto getFastConsumptionGoodsCategoryDto() {
    return mFastConsumptionGoodsCategoryDto;
  }

  public abstract void setFastConsumptionGoodsFreightConfigDto(
      @Nullable FastConsumptionGoodsFreightConfigDto FastConsumptionGoodsFreightConfigDto);

  @Nullable
  public FastConsumptionGoodsFreightConfigDto getFastConsumptionGoodsFreightConfigDto() {
    return mFastConsumptionGoodsFreightConfigDto;
  }

  /**
   * Adapter for rvGoodsPhoto's group; the placing and tally groups each have their own adapter
   * setter below.
   */
  public abstract void setGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter GoodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getGoodsPhotoRequestAdapter() {
    return mGoodsPhotoRequestAdapter;
  }

  public abstract void setPlacingFastConsumptionGoodsAdditionalServiceDto(
      @Nullable FastConsumptionGoodsAdditionalServiceDto PlacingFastConsumptionGoodsAdditionalServiceDto);

  /**
   * Returns the placing group's service DTO; it is kept apart from the tally group's DTO with the
   * same type.
   */
  @Nullable
  public FastConsumptionGoodsAdditionalServiceDto getPlacingFastConsumptionGoodsAdditionalServiceDto(
      ) {
    return mPlacingFastConsumptionGoodsAdditionalServiceDto;
  }

  public abstract void setPlacingFastConsumptionGoodsAdditionalServiceMappingRequest(
      @Nullable FastConsumptionGoodsAdditionalServiceMappingRequest PlacingFastConsumptionGoodsAdditionalServiceMappingRequest);

  @Nullable
  public FastConsumptionGoodsAdditionalServiceMappingRequest getPlacingFastConsumptionGoodsAdditionalServiceMappingRequest(
      ) {
    return mPlacingFastConsumptionGoodsAdditionalServiceMappingRequest;
  }

  public abstract void setPlacingGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter PlacingGoodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getPlacingGoodsPhotoRequestAdapter() {
    return mPlacingGoodsPhotoRequestAdapter;
  }

  public abstract void setTallyFastConsumptionGoodsAdditionalServiceDto(
      @Nullable FastConsumptionGoodsAdditionalServiceDto TallyFastConsumptionGoodsAdditionalServiceDto);

  @Nullable
  public FastConsumptionGoodsAdditionalServiceDto getTallyFastConsumptionGoodsAdditionalServiceDto(
      ) {
    return mTallyFastConsumptionGoodsAdditionalServiceDto;
  }

  public abstract void setTallyFastConsumptionGoodsAdditionalServiceMappingRequest(
      @Nullable FastConsumptionGoodsAdditionalServiceMappingRequest TallyFastConsumptionGoodsAdditionalServiceMappingRequest);

  @Nullable
  public FastConsumptionGoodsAdditionalServiceMappingRequest getTallyFastConsumptionGoodsAdditionalServiceMappingRequest(
      ) {
    return mTallyFastConsumptionGoodsAdditionalServiceMappingRequest;
  }

  public abstract void setTallyGoodsPhotoRequestAdapter(
      @Nullable GoodsPhotoRequestAdapter TallyGoodsPhotoRequestAdapter);

  @Nullable
  public GoodsPhotoRequestAdapter getTallyGoodsPhotoRequestAdapter() {
    return mTallyGoodsPhotoRequestAdapter;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated root is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * fill it in with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding; the type argument only sets the
    // return type, so that layout must map to this binding class.
    return ViewDataBinding.<ActivityFastConsumptionGoodsAddBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static ActivityFastConsumptionGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastConsumptionGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFastConsumptionGoodsAddBinding>inflateInternal(inflater, R.layout.activity_fast_consumption_goods_add, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one; the view is expected to
   * be the root of this layout.
   */
  public static ActivityFastConsumptionGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastConsumptionGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, hence the cast to this class.
    return (ActivityFastConsumptionGoodsAddBinding)bind(component, view, R.layout.activity_fast_consumption_goods_add);
  }
}
