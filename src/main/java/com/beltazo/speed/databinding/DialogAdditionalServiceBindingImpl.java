/*
 * Binds the additional-service dialog layout to a click listener and a MoveHouseConfigDto. Setters
 * set bit 0x1 for click or 0x2 for the config, then request a rebind. executeBindings copies and
 * clears the flags, writes the config's name into the text view at slot 1, and wraps the listener
 * in one reused OnClickListenerImpl that the cancel and confirm views share. Nothing observable is
 * watched, so only setter calls or invalidateAll start a new pass.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class DialogAdditionalServiceBindingImpl extends DialogAdditionalServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The id table captures views that have ids but no expressions, at
        // slots 4 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelsViewSpecification, 4);
        sViewsWithIds.put(R.id.labelsViewSpecificationService, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.center_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public DialogAdditionalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the name text, 2 and 3 cancel and confirm, and 4 to 8 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAdditionalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange always returns false. The arguments follow
        // the base constructor's parameter order, not slot order; for example, slot 8 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The cancel and confirm views carry listener expressions, so their lookup tags are
        // cleared just like those on the root and slot 1.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x5, so a full invalidation refreshes the
                // text and both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 171 are the ids that setClick and setMoveHouseConfigDto notify with. Any other id
        // returns false.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (171 == variableId) {
            setMoveHouseConfigDto((com.beltazo.speed.model.moving.MoveHouseConfigDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit numbers are assigned per class: here click is 0x1, matching the 0x5 mask used
            // below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMoveHouseConfigDto(@Nullable com.beltazo.speed.model.moving.MoveHouseConfigDto MoveHouseConfigDto) {
        // The object is not registered for observation, so changes made inside it later appear
        // only after another setter call or invalidateAll.
        this.mMoveHouseConfigDto = MoveHouseConfigDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on a single snapshot.
        com.beltazo.speed.model.moving.MoveHouseConfigDto moveHouseConfigDto = mMoveHouseConfigDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String moveHouseConfigDtoMove_house_config_name = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the config bit or a full refresh. Example: setMoveHouseConfigDto(null) leaves
        // the flags at 0x2, the name stays null, and the text view is given null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (moveHouseConfigDto != null) {
                    // read moveHouseConfigDto.move_house_config_name
                    moveHouseConfigDtoMove_house_config_name = moveHouseConfigDto.getMove_house_config_name();
                }
        }
        // 0x5 covers the click bit or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null click leaves the listener null, so both views get
                // setOnClickListener(null). A non-null click reuses the cached wrapper and only
                // swaps its target.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moveHouseConfigDtoMove_house_config_name);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Cancel and confirm share one listener; the UserClickListener has to tell them apart
            // by the view it receives.
            this.tvCancel.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target that onClick forwards to.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so one target can serve several views.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): moveHouseConfigDto
        flag 2 (0x4L): null
    flag mapping end*/
}
