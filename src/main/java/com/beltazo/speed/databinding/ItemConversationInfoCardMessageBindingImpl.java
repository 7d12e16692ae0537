/*
 * Fills the info-card row from a MessageDto and an avatar map: both avatar images get the author's
 * avatar URL with different fallback drawables, two text views get the author's name and two get
 * the create time. Pending work is a bit mask: 0x1 thread, 0x2 message, 0x4 the message's create
 * user, 0x8 avatar map, 0x20 full invalidation. setMessageDto and setAvatarMap set their bits,
 * notify and request a rebind, while observer callbacks set bits through onFieldChange.
 * executeBindings snapshots and clears the mask, then refreshes only the view groups whose mask
 * overlaps it, registering the current create user in slot 2 so that nested changes also reach the
 * row.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ItemConversationInfoCardMessageBindingImpl extends ItemConversationInfoCardMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by tag take slots 7 through 14; the constructor
        // casts those same slots, so these numbers and the casts must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_message_container_to, 7);
        sViewsWithIds.put(R.id.ll_card_container_to, 8);
        sViewsWithIds.put(R.id.mask_view_to, 9);
        sViewsWithIds.put(R.id.ll_user_name_to, 10);
        sViewsWithIds.put(R.id.cl_message_container_from, 11);
        sViewsWithIds.put(R.id.ll_user_name_from, 12);
        sViewsWithIds.put(R.id.ll_card_container_from, 13);
        sViewsWithIds.put(R.id.mask_view_from, 14);
    }

    /**
     * Name text views with no public field; executeBindings writes the author's name into both.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemConversationInfoCardMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 6 for tagged views, 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConversationInfoCardMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: thread (0), message (1), create user (2). Casts follow the superclass
        // parameter order, e.g. slot 11 is clMessageContainerFrom and slot 0, the root, is
        // llMessageCard.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Views found by tag have their lookup tags cleared once mapped; id-mapped views keep
        // theirs.
        this.ivAvatarFrom.setTag(null);
        this.ivAvatarTo.setTag(null);
        this.llMessageCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCreateTimeFrom.setTag(null);
        this.tvCreateTimeTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x2e, 0x26, 0x22), so a full
                // invalidation refreshes avatars, names and times.
                mDirtyFlags = 0x20L;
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

    @Override
    public void setThreadDto(@Nullable com.beltazo.speed.model.chat.ThreadDto ThreadDto) {
        this.mThreadDto = ThreadDto;
    }
    @Override
    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        // Moves the slot-1 observer from the old message to this one, so the old message's changes
        // stop marking this row dirty.
        updateRegistration(1, MessageDto);
        this.mMessageDto = MessageDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's listeners that the variable with this setter's id changed, then
        // schedules a pass.
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAvatarMap(@Nullable java.util.Map<java.lang.String,java.lang.String> AvatarMap) {
        this.mAvatarMap = AvatarMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
            case 2 :
                // Slot 2 is the message's create user, registered during executeBindings rather
                // than by a setter.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x4, which falls inside the 0x2e and 0x26 masks, so avatars and names
     * refresh while times do not.
     */
    private boolean onChangeMessageDtoCreateUser(com.beltazo.speed.model.chat.ThreadParticipantDto MessageDtoCreateUser, int fieldId) {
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
            // Snapshot and clear under the lock so that bits set while binding runs are kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.chat.MessageDto messageDto = mMessageDto;
        java.util.Map<java.lang.String,java.lang.String> avatarMap = mAvatarMap;
        java.lang.String messageDtoCreateUserUserName = null;
        java.lang.String messageDtoCreateTime = null;
        java.lang.String messageDtoCreateUserUserId = null;
        java.lang.String avatarMapMessageDtoCreateUserUserId = null;
        com.beltazo.speed.model.chat.ThreadParticipantDto messageDtoCreateUser = null;

        // 0x2e covers message, create user, avatar map and invalidate; the thread bit alone skips
        // everything. Example: after setAvatarMap only 0x8 is set, and 0x8 & 0x2e is non-zero so
        // avatars reload, but 0x8 & 0x26 and 0x8 & 0x22 are zero, so names and times are left
        // untouched.
        if ((dirtyFlags & 0x2eL) != 0) {
            messageDtoCreateUser = (messageDto != null) ? messageDto.getCreate_user() : null;
            // Re-points slot 2 at the current create user on every pass, dropping the previous
            // one; a null user leaves the slot unregistered.
            updateRegistration(2, messageDtoCreateUser);
            // The name depends on the message, its create user or invalidation (0x26), not on the
            // avatar map.
            if ((dirtyFlags & 0x26L) != 0) {
                messageDtoCreateUserUserName = (messageDtoCreateUser != null) ? messageDtoCreateUser.getUser_name() : null;
            }
            // The time depends only on the message or invalidation (0x22).
            if ((dirtyFlags & 0x22L) != 0) {
                messageDtoCreateTime = (messageDto != null) ? messageDto.getCreate_time() : null;
            }

            // Computed whenever the outer block runs because the avatar lookup needs it; a null
            // message or user gives a null id.
            messageDtoCreateUserUserId = (messageDtoCreateUser != null) ? messageDtoCreateUser.getUser_id() : null;
            // avatar URL of the message author, looked up by user id
            if (avatarMap != null) {
                // With no map the URL stays null and both loaders receive null.
                avatarMapMessageDtoCreateUserUserId = avatarMap.get(messageDtoCreateUserUserId);
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Both avatar views get the same URL and differ only in the fallback drawable passed
            // as the third argument.
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarFrom, avatarMapMessageDtoCreateUserUserId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatarFrom.getContext(), R.drawable.icon_customer_service_avatar_default));
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarTo, avatarMapMessageDtoCreateUserUserId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatarTo.getContext(), R.drawable.icon_mine_avatar_default));
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The same name goes to both unnamed text views, one per side of the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageDtoCreateUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageDtoCreateUserUserName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both time views show the same create time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeFrom, messageDtoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeTo, messageDtoCreateTime);
        }
    }
    /**
     * All ones at construction, then overwritten by invalidateAll in the constructor before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
