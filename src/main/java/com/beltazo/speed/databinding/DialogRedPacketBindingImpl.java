/*
 * Connects the red-packet dialog layout to two variables. A UserClickListener becomes the click
 * handler of both image views, and a RedPacketDto's name and formatted amount fill two text views.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings later
 * copies and clears the bits under the object lock and updates only the views whose bits are set.
 * One OnClickListenerImpl is created the first time it is needed and then reused, and it forwards
 * taps to the current listener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRedPacketBindingImpl extends DialogRedPacketBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all five views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and returns an array of five views indexed 0 to 4, which the
     * private constructor then casts by index.
     */
    public DialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; slots 1 and 4
        // become ivDialogClose and ivRedPacketReceive in the base type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to locate views during mapping are cleared once mapping is done.
        this.ivDialogClose.setTag(null);
        this.ivRedPacketReceive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags is all ones until this call sets
        // it to just 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them; 0x4 alone
                // already matches both masks 0x5 and 0x6 in executeBindings, so every view is
                // refreshed.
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
        // Ids other than 38 and 227 leave the binding unchanged and return false, telling the
        // caller this layout has no such variable.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (227 == variableId) {
            setRedPacketDto((com.beltazo.speed.model.user.RedPacketDto) variable);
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
            // Bit 0x1 selects the listener branch in executeBindings; the lock keeps this OR from
            // interleaving with the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRedPacketDto(@Nullable com.beltazo.speed.model.user.RedPacketDto RedPacketDto) {
        this.mRedPacketDto = RedPacketDto;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so a new DTO never re-attaches the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no observable fields are registered, so no field change can make
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter called during the rest
        // of this method marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.user.RedPacketDto redPacketDto = mRedPacketDto;
        java.lang.String redPacketDtoRed_packet_name = null;
        double redPacketDtoRed_packet_amount = 0.0;
        java.lang.String redPacketDtoRed_packet_amountText = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // Example: after only setClick, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the listeners
        // are rebuilt, while 0x1 & 0x6 is zero, so the texts stay.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null click leaves the local null, and the later setOnClickListener(null) calls
                // remove the handlers from both image views.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (redPacketDto != null) {
                    // read redPacketDto.red_packet_name
                    redPacketDtoRed_packet_name = redPacketDto.getRed_packet_name();
                    // read redPacketDto.red_packet_amount
                    redPacketDtoRed_packet_amount = redPacketDto.getRed_packet_amount();
                }
            // This runs even when redPacketDto is null. The amount view then shows the formatted
            // default 0.0 followed by the fixed suffix, while the name view gets null.
            redPacketDtoRed_packet_amountText = (com.beltazo.speed.util.GeneralUtils.formatNumber(redPacketDtoRed_packet_amount)) + ("元");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both image views share the one listener instance.
            this.ivDialogClose.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivRedPacketReceive.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, redPacketDtoRed_packet_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, redPacketDtoRed_packet_amountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed on so one UserClickListener can tell the close and receive
            // views apart; the instance is attached only after a non-null value was set.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): redPacketDto
        flag 2 (0x4L): null
    flag mapping end*/
}
