/*
 * Binds one conversation text-message row by copying a ThreadDto, a MessageDto, an avatar map and
 * a UserClickListener into the row's views, and gives each pair of "From" and "To" views the same
 * value. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and recomputes only the values whose bits are set.
 * The thread, the message and the message's creating participant are observed, so their property
 * changes reach the same bits through onFieldChange. The read text depends on the thread type:
 * group threads and team-work customer-service threads show a read count, and other threads show a
 * read or unread status.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemConversationTextMessageBindingImpl extends ItemConversationTextMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the two containers and two user-name layouts, which have ids but no bound
        // expressions, to slots 11 to 14 of the array that mapBindings builds.
        sViewsWithIds.put(R.id.cl_message_container_to, 11);
        sViewsWithIds.put(R.id.ll_user_name_to, 12);
        sViewsWithIds.put(R.id.cl_message_container_from, 13);
        sViewsWithIds.put(R.id.ll_user_name_from, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemConversationTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 15-slot array (indices 0 to 14) so the private
        // constructor can pick each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConversationTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 (thread), 1 (message
        // creator) and 2 (message) in updateRegistration and onFieldChange; the remaining
        // arguments pass the views to the parent binding by array slot.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.ivAvatarFrom.setTag(null);
        this.ivAvatarTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCreateTimeFrom.setTag(null);
        this.tvCreateTimeTo.setTag(null);
        this.tvMessageFrom.setTag(null);
        this.tvMessageTo.setTag(null);
        this.tvReadCountFrom.setTag(null);
        this.tvReadCountTo.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask tested in executeBindings (0x165,
                // 0x18e, 0x184, 0x10e, 0x106, 0x104, 0x110) contains it, so each view is
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id; an id not listed returns false so the caller knows
        // the variable is not part of this layout, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (259 == variableId) {
            setThreadDto((com.beltazo.speed.model.chat.ThreadDto) variable);
        }
        else if (18 == variableId) {
            setAvatarMap((java.util.Map<java.lang.String,java.lang.String>) variable);
        }
        else if (167 == variableId) {
            setMessageDto((com.beltazo.speed.model.chat.MessageDto) variable);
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
        // Moves the property observer to the new thread under local field id 0, so later property
        // changes reach onChangeThreadDto.
        updateRegistration(0, ThreadDto);
        this.mThreadDto = ThreadDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setAvatarMap(@Nullable java.util.Map<java.lang.String,java.lang.String> AvatarMap) {
        // The map is not observed, so edits inside it do not trigger a rebind; only calling this
        // setter again does.
        this.mAvatarMap = AvatarMap;
        synchronized(this) {
            // 0x8 falls only in masks 0x18e and 0x10e, which refresh the avatar lookup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        // Observed under local field id 2, so its property changes arrive in onChangeMessageDto.
        updateRegistration(2, MessageDto);
        this.mMessageDto = MessageDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is only in mask 0x110, which rewires the click listener on tvReadCountTo.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the thread, 1 for the
        // message creator, 2 for the message; returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDtoCreateUser((com.beltazo.speed.model.chat.ThreadParticipantDto) object, fieldId);
            case 2 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto ThreadDto, int fieldId) {
        // Property id 0 means all properties changed at once, so the whole thread is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDtoCreateUser(com.beltazo.speed.model.chat.ThreadParticipantDto MessageDtoCreateUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches the avatars and the user name (masks 0x10e and 0x106) but not
                    // the texts that come from the message itself.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDto(com.beltazo.speed.model.chat.MessageDto MessageDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock; a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // inputs.
        com.beltazo.speed.model.chat.ThreadDto threadDto = mThreadDto;
        java.util.Map<java.lang.String,java.lang.String> avatarMap = mAvatarMap;
        com.beltazo.speed.model.chat.MessageDto messageDto = mMessageDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.chat.ThreadType threadDtoType = null;
        boolean threadDtoTypeIsImGroupType = false;
        java.lang.String messageContent = null;
        com.beltazo.speed.model.chat.ThreadParticipantDto messageDtoCreateUser = null;
        java.lang.String messageCreateUserRealName = null;
        java.lang.String avatarMapGetMessageDtoCreateUserUserId = null;
        java.lang.String createTime = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        boolean isCustomerService = false;
        boolean isTeamWork = false;
        boolean showReadCount = false;
        int readCount = 0;
        boolean readCountGt0 = false;
        int receiverCount = 0;
        boolean receiverCountGt0 = false;
        boolean readAll = false;
        java.lang.String readCountContent = null;
        java.lang.String readStatus = null;
        java.lang.String readStatusText = null;

        // Bits 0x200 and above are never set by setters; they record which side each condition
        // took in this pass, so later blocks evaluate only the chosen side.
        if ((dirtyFlags & 0x165L) != 0) {

                // read threadDto.type
                threadDtoType = (threadDto != null) ? threadDto.getType() : null;

                // read threadDto.type == com.beltazo.speed.model.chat.ThreadType.Group
                threadDtoTypeIsImGroupType = (threadDtoType) == (com.beltazo.speed.model.chat.ThreadType.Group);
            if((dirtyFlags & 0x165L) != 0) {
                // 0x1000 marks a group thread and 0x800 any other; only 0x800 leads on to the
                // customer-service check.
                if(threadDtoTypeIsImGroupType) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            if ((dirtyFlags & 0x184L) != 0) {

                if (messageDto != null) {
                    // read messageDto.content
                    messageContent = messageDto.getContent();
                }
            }
            if ((dirtyFlags & 0x10eL) != 0) {

                // read messageDto.createUser
                messageDtoCreateUser = (messageDto != null) ? messageDto.getCreate_user() : null;
                // Re-observes the creator each time this block runs, so
                // onChangeMessageDtoCreateUser follows the message's current creator.
                updateRegistration(1, messageDtoCreateUser);

                if ((dirtyFlags & 0x106L) != 0) {

                    if (messageDtoCreateUser != null) {
                        // read messageDto.createUser.userName
                        messageCreateUserRealName = messageDtoCreateUser.getUser_name();
                    }
                }

                // read messageDto.createUser.userId
                java.lang.String messageDtoCreateUserUserId = (messageDtoCreateUser != null) ? messageDtoCreateUser.getUser_id() : null;
                // Looks up the avatar using the creator's user id as the key; a null map leaves
                // the avatar value null.
                if (avatarMap != null) {
                    // read avatarMap[messageDto.createUser.userId]
                    avatarMapGetMessageDtoCreateUserUserId = avatarMap.get(messageDtoCreateUserUserId);
                }
            }
            if ((dirtyFlags & 0x104L) != 0) {

                if (messageDto != null) {
                    // read messageDto.createTime
                    createTime = messageDto.getCreate_time();
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {

            if (click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Reached only for non-group threads; 0x10000 marks customer service and 0x8000 anything
        // else.
        if ((dirtyFlags & 0x800L) != 0) {

                // read threadDto.type == com.beltazo.speed.model.chat.ThreadType.CustomerService
                isCustomerService = (threadDtoType) == (com.beltazo.speed.model.chat.ThreadType.CustomerService);
            if((dirtyFlags & 0x800L) != 0) {
                if(isCustomerService) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The business type is read only for customer-service threads.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read threadDto.businessType == com.beltazo.speed.model.chat.BusinessType.TeamWork
                isTeamWork = ((threadDto != null) ? threadDto.getBusiness_type() : null) == (com.beltazo.speed.model.chat.BusinessType.TeamWork);
        }
        // Forces false on every path where the customer-service check was skipped or failed, so
        // only a customer-service thread can count as team work.
        if ((dirtyFlags & 0x800L) == 0 || !isCustomerService) {
                isTeamWork = false;
        }
        if ((dirtyFlags & 0x165L) != 0) {

                // group threads and team-work customer service threads show the read count
                showReadCount = threadDtoTypeIsImGroupType ? true : isTeamWork;
            // Example: a group thread gives true through the first operand, and a customer-service
            // thread of business type TeamWork gives true through isTeamWork; any other thread
            // gives false. 0x40000 then selects the count path and 0x20000 the status path.
            if((dirtyFlags & 0x165L) != 0) {
                if(showReadCount) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            if ((dirtyFlags & 0x40000L) != 0) {

                    // read messageDto.readCount
                    readCount = (messageDto != null) ? messageDto.getRead_count() : 0;

                    // read (messageDto.readCount) > (0)
                    readCountGt0 = (readCount) > (0);
                // On the count path, 0x100000 marks a positive count and 0x80000 marks zero or
                // below.
                if((dirtyFlags & 0x40000L) != 0) {
                    if(readCountGt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    // read messageDto.receiverCount
                    receiverCount = (messageDto != null) ? messageDto.getReceiver_count() : 0;

                    // read (messageDto.receiverCount) > (0)
                    receiverCountGt0 = (receiverCount) > (0);
                // On the status path, 0x400 marks at least one receiver and 0x200 marks none.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(receiverCountGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Entered for a positive count (0x100000) or at least one receiver (0x400); readCount is
        // read again because the status path has not read it yet.
        if ((dirtyFlags & 0x100400L) != 0) {

                if (messageDto != null) {
                    // read messageDto.readCount
                    readCount = messageDto.getRead_count();
                }
                // Example: receiverCount 3 with readCount 3 gives true, and with readCount 2 gives
                // false.
                if ((dirtyFlags & 0x400L) != 0) {
                    // read (messageDto.receiverCount) == (messageDto.readCount)
                    readAll = (receiverCount) == (readCount);
                }
                // Example: readCount 5 gives "5" followed by the fixed suffix.
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read messageDto.readCount + "人已读"
                    readCountContent = readCount + "人已读";
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read (messageDto.receiverCount) > (0) ? (receiverCount == readCount) : (false)
                boolean isRead = receiverCountGt0 ? readAll : false;
            if((dirtyFlags & 0x20000L) != 0) {
                if(isRead) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                readStatus = isRead ? "已读" : "未读";
        }
        // On the count path, a count of zero or below swaps in the fixed unread string; off that
        // path, the count text is dropped.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (!readCountGt0) {
                    readCountContent = "未读";
                }
        }
        else {
                readCountContent = null;
        }
        // Example: a group thread with readCount 0 shows the unread string, and a private thread
        // with 2 receivers and 2 reads shows the read string.
        if ((dirtyFlags & 0x165L) != 0) {

                // read showReadCount ? (readCountContent) : (readStatus)
                readStatusText = showReadCount ? readCountContent : readStatus;
        }

        // batch finished
        if ((dirtyFlags & 0x10eL) != 0) {

            // Both avatar views get the same value from the avatar map and differ only in the
            // default drawable passed to roundImageLoader.
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarFrom, avatarMapGetMessageDtoCreateUserUserId, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatarFrom.getContext(), R.drawable.icon_customer_service_avatar_default));
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarTo, avatarMapGetMessageDtoCreateUserUserId, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatarTo.getContext(), R.drawable.icon_mine_avatar_default));
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // Both name views show the creator's user name, which is null when the message or the
            // creator is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageCreateUserRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageCreateUserRealName);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeFrom, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeTo, createTime);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageFrom, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTo, messageContent);
        }
        if ((dirtyFlags & 0x165L) != 0) {

            // Both read views show the same readStatusText computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCountFrom, readStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCountTo, readStatusText);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Only the "To" read view takes the click; a null listener removes any earlier one.
            this.tvReadCountTo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current UserClickListener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
