/*
 * Fills a FAQ message item from a message, an avatar map and a click listener, using a long bit
 * set of dirty flags so that only changed inputs are rewritten. The setters store a variable, set
 * its bit and call requestRebind. onFieldChange sets bits when a registered message or creator
 * object reports a change. executeBindings then takes and clears the bits under the object lock
 * and updates the text, avatars and click listeners of both the From and To views whose inputs are
 * dirty. Bit 0x20 means a full refresh and is part of every mask, so invalidateAll reruns every
 * block.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemConversationVehicleTransportFaqMessageBindingImpl extends ItemConversationVehicleTransportFaqMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 9 to 14 of the bindings array;
        // slots 0 to 8 hold the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_message_container_to, 9);
        sViewsWithIds.put(R.id.ll_faq_container_to, 10);
        sViewsWithIds.put(R.id.ll_user_name_to, 11);
        sViewsWithIds.put(R.id.cl_message_container_from, 12);
        sViewsWithIds.put(R.id.ll_user_name_from, 13);
        sViewsWithIds.put(R.id.ll_faq_container_from, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Together with mboundView2, this unnamed text view shows the creator's user name, and neither
     * has a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created on the first non-null click listener and reused afterwards; only its target is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * mapBindings walks root and fills a 15-slot array, indexes 0 to 14, which the private
     * constructor casts into fields.
     */
    public ItemConversationVehicleTransportFaqMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConversationVehicleTransportFaqMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots and matches cases 0 to 2 in onFieldChange. Each
        // cast must match the view class at that index in the layout, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.ivAvatarFrom.setTag(null);
        this.ivAvatarTo.setTag(null);
        this.llMessageCard.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCreateTimeFrom.setTag(null);
        this.tvCreateTimeTo.setTag(null);
        this.tvNextPageFrom.setTag(null);
        this.tvNextPageTo.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask in executeBindings
                // contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, a lone 0x20 included, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged, for example 167 for the
        // message. An unknown id returns false and changes nothing, and a value of the wrong class
        // throws ClassCastException.
        if (259 == variableId) {
            setThreadDto((com.beltazo.speed.model.chat.ThreadDto) variable);
        }
        else if (167 == variableId) {
            setMessageDto((com.beltazo.speed.model.chat.MessageDto) variable);
        }
        else if (18 == variableId) {
            setAvatarMap((java.util.Map<java.lang.String,java.lang.String>) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThreadDto(@Nullable com.beltazo.speed.model.chat.ThreadDto ThreadDto) {
        this.mThreadDto = ThreadDto;
    }

    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        // Moves observation slot 1 to the new message before storing it, so onFieldChange hears
        // from the current message.
        updateRegistration(1, MessageDto);
        this.mMessageDto = MessageDto;
        synchronized(this) {
            // Bit 0x2 is in masks 0x2e, 0x26 and 0x22, so a new message refreshes the name, the
            // time and both avatars.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public void setAvatarMap(@Nullable java.util.Map<String, String> AvatarMap) {
        this.mAvatarMap = AvatarMap;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x2e. A new map therefore reloads the two avatars but
            // leaves names and times alone, because 0x8 & 0x26 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 only meets mask 0x30, so only the two next-page click listeners are
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot the object was registered under. Returning true
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
            case 2 :
                return onChangeMessageDtoCreateUser((com.beltazo.speed.model.chat.ThreadParticipantDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto ThreadDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDto(com.beltazo.speed.model.chat.MessageDto MessageDto, int fieldId) {
        // Only a change event with field id 0 sets the bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDtoCreateUser(com.beltazo.speed.model.chat.ThreadParticipantDto MessageDtoCreateUser, int fieldId) {
        // Sets 0x4, which masks 0x2e and 0x26 contain, so a changed creator refreshes the name and
        // avatars but not the time, since 0x4 & 0x22 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.chat.MessageDto messageDto = mMessageDto;
        java.util.Map<String, String> avatarMap = mAvatarMap;
        java.lang.String messageDtoCreateUserUserName = null;
        java.lang.String messageDtoCreateUserUserId = null;
        java.lang.String messageDtoCreateTime = null;
        java.lang.String avatarMapGetMessageDtoCreateUserUserId = null;
        com.beltazo.speed.model.chat.ThreadParticipantDto messageDtoCreateUser = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickListener = null;

        // 0x2e combines the full-refresh, message, creator and map bits, which are the inputs to
        // every creator-derived value.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read variables
            if (messageDto != null) {
                // read MessageDto.createUser
                messageDtoCreateUser = messageDto.getCreate_user();
            }
            // Points observation slot 2 at the current creator on each pass, so after a message
            // change the new creator object is the one watched.
            updateRegistration(2, messageDtoCreateUser);
            if ((dirtyFlags & 0x26L) != 0) {
                if (messageDtoCreateUser != null) {
                    // read MessageDto.createUser.userName
                    messageDtoCreateUserUserName = messageDtoCreateUser.getUser_name();
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                if (messageDtoCreateUser != null) {
                    // read MessageDto.createUser.userId
                    messageDtoCreateUserUserId = messageDtoCreateUser.getUser_id();
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (messageDto != null) {
                    // read MessageDto.createTime
                    messageDtoCreateTime = messageDto.getCreate_time();
                }
            }
            // When the map is null, the avatar string stays null.
            if ((dirtyFlags & 0x2eL) != 0) {
                if (avatarMap != null) {
                    // read avatarMap.get(MessageDto.createUser.userId)
                    avatarMapGetMessageDtoCreateUserUserId = avatarMap.get(messageDtoCreateUserUserId);
                }
            }
        }
        // Mask 0x30 is a full refresh or a new listener.
        if ((dirtyFlags & 0x30L) != 0) {
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickListener = ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Both avatar views receive the same string from the map; only the drawable passed as
            // the third argument differs between them.
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarFrom, avatarMapGetMessageDtoCreateUserUserId, AppCompatResources.getDrawable(this.ivAvatarFrom.getContext(), R.drawable.icon_customer_service_avatar_default));
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarTo, avatarMapGetMessageDtoCreateUserUserId, AppCompatResources.getDrawable(this.ivAvatarTo.getContext(), R.drawable.icon_mine_avatar_default));
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null name, from a null message or a null creator, is passed to both name views
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDtoCreateUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageDtoCreateUserUserName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeFrom, messageDtoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeTo, messageDtoCreateTime);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both next-page views share one listener instance, which forwards each click to
            // click.onUserClick with the tapped view.
            this.tvNextPageFrom.setOnClickListener(clickOnUserClickListener);
            this.tvNextPageTo.setOnClickListener(clickOnUserClickListener);
        }
    }
    /**
     * Adapts UserClickListener to View.OnClickListener and holds one target at a time, replaced by
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets a caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threadDto
        flag 1 (0x2L): messageDto
        flag 2 (0x4L): messageDto.createUser
        flag 3 (0x8L): avatarMap
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
