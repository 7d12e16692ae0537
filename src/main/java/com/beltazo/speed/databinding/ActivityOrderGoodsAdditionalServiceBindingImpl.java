/*
 * Binds one goods item of an order extension checklist, plus an adapter and a click listener, to a
 * screen with a title bar, a photo, three text views and a list. Setters store a value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches them. Bit 0x10 is set by invalidateAll and lies in
 * every mask, so it forces a full refresh. The included title bar binding gets its click and title
 * from here and has its own bindings run at the end of each pass.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;

public class ActivityOrderGoodsAdditionalServiceBindingImpl extends ActivityOrderGoodsAdditionalServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, slots 1 to 5 are views and slot 6 holds the
        // included title bar layout placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        // Null, so every view this binding keeps is reached through the slots of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Created on the first pass with a non-null click and reused afterwards; only its target
     * listener changes between passes.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityOrderGoodsAdditionalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderGoodsAdditionalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the checklist DTO and slot 1 the title bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        setContainedBinding(this.includeTitleBar);
        // Each mapped view has its tag cleared once it is held in a field.
        this.ivGoodsPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass rewrites
                // every view and the title.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, so a full refresh reaches it as well.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included title bar still has unapplied changes.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched one by one; an unknown id leaves everything unchanged and
        // returns false.
        if (177 == variableId) {
            setOrderExtentionGoodsChecklistDto((com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.order.OrderGoodsAdditionalServiceAdapter) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderExtentionGoodsChecklistDto(@Nullable com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto OrderExtentionGoodsChecklistDto) {
        // Makes the DTO the object observed in local field slot 0, so its change callbacks arrive
        // in onFieldChange case 0.
        updateRegistration(0, OrderExtentionGoodsChecklistDto);
        this.mOrderExtentionGoodsChecklistDto = OrderExtentionGoodsChecklistDto;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x11 masks that fill the photo and the three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.order.OrderGoodsAdditionalServiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x14 mask that sets the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x18 masks that set the photo listener and the title bar
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the title bar binding, so both observe under one lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderExtentionGoodsChecklistDto((com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderExtentionGoodsChecklistDto(com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto OrderExtentionGoodsChecklistDto, int fieldId) {
        // Only field id 0 marks the DTO dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the title bar changed and makes hasPendingBindings return
                    // true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that runs during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderExtentionGoodsChecklistDtoGoodsPhoto = null;
        java.lang.String javaLangStringCountOrderExtentionGoodsChecklistDtoGoodsUnit = null;
        java.lang.String orderExtentionGoodsChecklistDtoGoodsName = null;
        java.lang.String formatMoneyNumberOrderExtentionGoodsChecklistDtoGoodsPrice = null;
        com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto orderExtentionGoodsChecklistDto = mOrderExtentionGoodsChecklistDto;
        double orderExtentionGoodsChecklistDtoGoodsPrice = 0;
        com.beltazo.speed.ui.main.order.OrderGoodsAdditionalServiceAdapter adapter = mAdapter;
        java.lang.String orderExtentionGoodsChecklistDtoGoodsUnit = null;
        int orderExtentionGoodsChecklistDtoGoodsCount = 0;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Runs when the DTO changed or on a full refresh. For example, flags 0x8 give 0x8 & 0x11 =
        // 0, so the texts are left alone. Count and unit are joined by string concatenation, so
        // count 3 with unit "kg" gives "3kg".
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null DTO the locals keep their defaults: null strings, count 0 and price
                // 0.
                if (orderExtentionGoodsChecklistDto != null) {
                    // read orderExtentionGoodsChecklistDto.goods_photo
                    orderExtentionGoodsChecklistDtoGoodsPhoto = orderExtentionGoodsChecklistDto.getGoods_photo();
                    // read orderExtentionGoodsChecklistDto.goods_name
                    orderExtentionGoodsChecklistDtoGoodsName = orderExtentionGoodsChecklistDto.getGoods_name();
                    // read orderExtentionGoodsChecklistDto.goods_count
                    orderExtentionGoodsChecklistDtoGoodsCount = orderExtentionGoodsChecklistDto.getGoods_count();
                    // read orderExtentionGoodsChecklistDto.goods_unit
                    orderExtentionGoodsChecklistDtoGoodsUnit = orderExtentionGoodsChecklistDto.getGoods_unit();
                    // read orderExtentionGoodsChecklistDto.goods_price
                    orderExtentionGoodsChecklistDtoGoodsPrice = orderExtentionGoodsChecklistDto.getGoods_price();
                }


                // read orderExtentionGoodsChecklistDto.goods_count + orderExtentionGoodsChecklistDto.goods_unit
                javaLangStringCountOrderExtentionGoodsChecklistDtoGoodsUnit = orderExtentionGoodsChecklistDtoGoodsCount + orderExtentionGoodsChecklistDtoGoodsUnit;
                // read com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderExtentionGoodsChecklistDto.goods_price)
                formatMoneyNumberOrderExtentionGoodsChecklistDtoGoodsPrice = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(orderExtentionGoodsChecklistDtoGoodsPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // setValue returns null for a null click, so a null click leaves the photo with no
                // listener.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs when the click changed or on a full refresh. A null click passes null both to the
        // photo listener and to the title bar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitleBar.setClick(click);
            this.ivGoodsPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is a fixed string, so it is written only on a full refresh.
            this.includeTitleBar.setTitle("货物附加服务");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hands the photo value and the image_load_error drawable to the project's image
            // loader for the photo view.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivGoodsPhoto, orderExtentionGoodsChecklistDtoGoodsPhoto, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsPhoto.getContext(), R.drawable.image_load_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderExtentionGoodsChecklistDtoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatMoneyNumberOrderExtentionGoodsChecklistDtoGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCountOrderExtentionGoodsChecklistDtoGoodsUnit);
        }
        // The list gets its adapter only when the adapter changed or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setAdapter(adapter);
        }
        // Runs the title bar's own pending bindings after its click and title were set above, so
        // they show in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns this only for a non-null listener, so a null value means no listener is attached
         * at all.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderExtentionGoodsChecklistDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
