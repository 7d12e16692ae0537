/*
 * Binds the goods-details form of the run-errands flow. It exposes the weight, length, width and
 * height inputs with their unit labels, a volume label, the contraband and goods-name rows, the
 * title bar and the confirm button, plus two bindable variables: a click listener and the goods
 * request. Static factories inflate or bind the activity_run_errands_goods_info layout and cast it
 * to this type. ActivityRunErrandsGoodsInfoBindingImpl implements the setters, stores the values
 * and refreshes the views.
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

public abstract class ActivityRunErrandsGoodsInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    /**
     * The four size and weight inputs are exposed for the activity to read directly. The Impl
     * binds none of them to the request; only the goods-name field is two-way.
     */
    @NonNull
    public final EditText etGoodsHeight;

    @NonNull
    public final EditText etGoodsLength;

    @NonNull
    public final EditText etGoodsWeight;

    @NonNull
    public final EditText etGoodsWidth;

    @NonNull
    public final IncludeTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llContrabandInfo;

    @NonNull
    public final LinearLayout llGoodsName;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final TextView tvGoodsHeightUnit;

    @NonNull
    public final TextView tvGoodsLengthUnit;

    /**
     * tvGoodsVolume is exposed for the activity to fill; the Impl never writes to it.
     */
    @NonNull
    public final TextView tvGoodsVolume;

    @NonNull
    public final TextView tvGoodsVolumeUnit;

    @NonNull
    public final TextView tvGoodsWeightUnit;

    @NonNull
    public final TextView tvGoodsWidthUnit;

    /**
     * Assigned by setClick in the Impl, which also hands it to the title bar and attaches it to
     * the confirm button and four rows.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Assigned by setRequest in the Impl, which also registers to observe it, so goods-name
     * changes refresh the text field.
     */
    @Bindable
    protected OrderGoodsBaseRequest mRequest;

    /**
     * Receives the views that the Impl cast out of its bindings array. The parameter order must
     * match those casts: several parameters share the EditText or TextView type, so a swapped
     * argument binds the wrong view without any error.
     */
    protected ActivityRunErrandsGoodsInfoBinding(
            @Nullable Object bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull Button btnConfirm,
            @NonNull EditText etGoodsHeight,
            @NonNull EditText etGoodsLength,
            @NonNull EditText etGoodsWeight,
            @NonNull EditText etGoodsWidth,
            @NonNull IncludeTitleBarBinding includeTitleBar,
            @NonNull LinearLayout llContrabandInfo,
            @NonNull LinearLayout llGoodsName,
            @NonNull RelativeLayout rlBottom,
            @NonNull TextView tvGoodsHeightUnit,
            @NonNull TextView tvGoodsLengthUnit,
            @NonNull TextView tvGoodsVolume,
            @NonNull TextView tvGoodsVolumeUnit,
            @NonNull TextView tvGoodsWeightUnit,
            @NonNull TextView tvGoodsWidthUnit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etGoodsHeight = etGoodsHeight;
        this.etGoodsLength = etGoodsLength;
        this.etGoodsWeight = etGoodsWeight;
        this.etGoodsWidth = etGoodsWidth;
        this.includeTitleBar = includeTitleBar;
        this.llContrabandInfo = llContrabandInfo;
        this.llGoodsName = llGoodsName;
        this.rlBottom = rlBottom;
        this.tvGoodsHeightUnit = tvGoodsHeightUnit;
        this.tvGoodsLengthUnit = tvGoodsLengthUnit;
        this.tvGoodsVolume = tvGoodsVolume;
        this.tvGoodsVolumeUnit = tvGoodsVolumeUnit;
        this.tvGoodsWeightUnit = tvGoodsWeightUnit;
        this.tvGoodsWidthUnit = tvGoodsWidthUnit;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    public abstract void setRequest(@Nullable OrderGoodsBaseRequest request);

    @Nullable
    public OrderGoodsBaseRequest getRequest() {
        return mRequest;
    }

    /**
     * With attachToRoot false, the caller must add the returned root to the parent itself.
     */
    @NonNull
    public static ActivityRunErrandsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRunErrandsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsGoodsInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_run_errands_goods_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRunErrandsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRunErrandsGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsGoodsInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_run_errands_goods_info, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated activity_run_errands_goods_info layout.
     */
    public static ActivityRunErrandsGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRunErrandsGoodsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRunErrandsGoodsInfoBinding) bind(bindingComponent, view, R.layout.activity_run_errands_goods_info);
    }
}
