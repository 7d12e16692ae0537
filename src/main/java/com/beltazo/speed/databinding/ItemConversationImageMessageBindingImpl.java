/*
 * Binds one image message item: a MessageDto, its ThreadDto, a map of avatar URLs and a
 * UserClickListener are pushed into two mirrored sets of views, suffixed From and To. Those views
 * show the image preview, sender name, avatar, create time and a read-status label. Setters and
 * observer callbacks OR bits into the shared mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and recomputes only the values whose
 * inputs changed. Observed objects sit in four registration slots (0 thread, 1 file, 2 create
 * user, 3 message), and onFieldChange maps each slot back to its dirty bit.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

/**
 * Dirty bits: 0x1 thread, 0x2 file, 0x4 create user, 0x8 message, 0x10 avatar map, 0x20 click,
 * 0x40 and 0x80 for message properties 222 and 226, and 0x100 for full invalidation. Bits from
 * 0x200 upward are only set locally inside executeBindings, to record which side of each condition
 * was taken.
 */
public class ItemConversationImageMessageBindingImpl extends ItemConversationImageMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but are passed to the base class only as plain references, so they
        // are mapped to binding slots 11 to 14; slots 0 to 10 are filled from views found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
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

    public ItemConversationImageMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one past the highest slot index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConversationImageMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of registration slots used by updateRegistration (0 to 3); the views
        // must follow the base constructor's parameter order, so bindings[13] and bindings[11] are
        // the two message containers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, once the view is
        // held in a field.
        this.ivAvatarFrom.setTag(null);
        this.ivAvatarTo.setTag(null);
        this.ivImageFrom.setTag(null);
        this.ivImageTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCreateTimeFrom.setTag(null);
        this.tvCreateTimeTo.setTag(null);
        this.tvReadCountFrom.setTag(null);
        this.tvReadCountTo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x100, which is part of every mask in
        // executeBindings, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 on its own is enough, because each mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id leaves
        // all state unchanged and returns false.
        boolean variableSet = true;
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
        // Registering in slot 0 routes the thread's change notifications to onFieldChange case 0.
        updateRegistration(0, ThreadDto);
        this.mThreadDto = ThreadDto;
        synchronized(this) {
            // 0x1 appears only in the read-label mask 0x1c9, so a new thread recomputes only the
            // read-status text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setAvatarMap(@Nullable java.util.Map<java.lang.String,java.lang.String> AvatarMap) {
        // The map is not observed, so entries changed inside it are only picked up after this
        // setter or invalidateAll runs again; 0x10 redoes the avatar lookup.
        this.mAvatarMap = AvatarMap;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        // The message's file and create_user are registered separately, in slots 1 and 2, while
        // executeBindings runs.
        updateRegistration(3, MessageDto);
        this.mMessageDto = MessageDto;
        synchronized(this) {
            // 0x8 is in every message-dependent mask, so image, name, time, avatar and read label
            // are all recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not observed; 0x20 only rebuilds and reattaches the click wrapper.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind follows, while unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDtoFile((com.beltazo.speed.model.chat.FileDto) object, fieldId);
            case 2 :
                return onChangeMessageDtoCreateUser((com.beltazo.speed.model.chat.ThreadParticipantDto) object, fieldId);
            case 3 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto ThreadDto, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled; any other thread property change
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDtoFile(com.beltazo.speed.model.chat.FileDto FileDto, int fieldId) {
        // 0x2 appears only in masks 0x10a and 0x11e, so a file change reloads just the preview
        // images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDtoCreateUser(com.beltazo.speed.model.chat.ThreadParticipantDto ThreadParticipantDto, int fieldId) {
        // 0x4 lies in 0x11c and 0x10c, so a sender change redoes both the name and the avatar
        // lookup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDto(com.beltazo.speed.model.chat.MessageDto MessageDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 226) {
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarMapAvatarUrlJavaLangStringAvatarMapGetCreateUserUserIdJavaLangString = null;
        com.beltazo.speed.model.chat.BusinessType threadDtoBusiness_typeTeamWorkMessageDto = null;
        boolean threadDtoTypeGroupJavaLangObjectNullThreadDtoType = false;
        boolean threadDtoTypeGroupJavaLangObjectNullBoolean = false;
        boolean threadDtoBusiness_typeTeamWork = false;
        java.util.Map<java.lang.String, java.lang.String> avatarMap = mAvatarMap;
        com.beltazo.speed.model.chat.MessageDto messageDto = mMessageDto;
        java.lang.String createTimeJavaLangStringMessageDtoCreate_time = null;
        java.lang.String createUserUserNameJavaLangStringCreateUserUserName = null;
        java.lang.String messageDtoFilePreview_urlJavaLangStringNullFilePreview_url = null;
        com.beltazo.speed.model.chat.ThreadDto threadDto = mThreadDto;
        boolean messageDtoReadCountJavaLangObjectNullBoolean = false;
        com.beltazo.speed.model.chat.ThreadParticipantDto createUser = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        int messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_count = 0;
        com.beltazo.speed.model.chat.ThreadType threadDtoType = null;
        int messageDtoReadCountJavaLangObjectNullMessageDtoRead_count = 0;
        java.lang.String readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_count = null;
        java.lang.String createUserUserId = null;
        com.beltazo.speed.model.chat.FileDto messageDtoFile = null;
        int readCountInt0 = 0;
        java.lang.String readCountReadCountInt0 = null;
        boolean allReaded = false;

        // 0x1c9 gathers every input of the read label: thread, message, properties 222 and 226,
        // and invalidation.
        if ((dirtyFlags & 0x1c9L) != 0) {



                // A null thread leaves the type null, so it matches neither Group nor
                // CustomerService and the row falls through to read or unread.
                if (threadDto != null) {
                    // read threadDto.type
                    threadDtoType = threadDto.getType();
                }


                // read threadDto.type == ThreadType.Group
                threadDtoTypeGroupJavaLangObjectNullThreadDtoType = threadDtoType == com.beltazo.speed.model.chat.ThreadType.Group;
            // 0x1000 records a Group thread and 0x800 a non-group one; only the 0x800 side goes on
            // to test CustomerService.
            if((dirtyFlags & 0x1c9L) != 0) {
                if(threadDtoTypeGroupJavaLangObjectNullThreadDtoType) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x11e covers file, sender, avatar map, message and invalidation, the inputs of image,
        // name, avatar and time.
        if ((dirtyFlags & 0x11eL) != 0) {

            if ((dirtyFlags & 0x10aL) != 0) {

                    if (messageDto != null) {
                        // read messageDto.file
                        messageDtoFile = messageDto.getFile();
                    }
                // Re-registering slot 1 with the current file moves observation to the new object
                // whenever the message's file is replaced, or to null if there is none.
                updateRegistration(1, messageDtoFile);


                    if (messageDtoFile != null) {
                        // read messageDto.file.preview_url
                        messageDtoFilePreview_urlJavaLangStringNullFilePreview_url = messageDtoFile.getPreview_url();
                    }
            }
            if ((dirtyFlags & 0x11cL) != 0) {

                    if (messageDto != null) {
                        // read messageDto.create_user
                        createUser = messageDto.getCreate_user();
                    }

                // Slot 2 follows the current sender the same way, so a swapped create_user object
                // is observed.
                updateRegistration(2, createUser);

                if ((dirtyFlags & 0x10cL) != 0) {

                        if (createUser != null) {
                            // read messageDto.create_user.user_name
                            createUserUserNameJavaLangStringCreateUserUserName = createUser.getUser_name();
                        }
                }

                    if (createUser != null) {
                        // read messageDto.create_user.user_id
                        createUserUserId = createUser.getUser_id();
                    }


                    // The lookup key is the sender's user_id; a null map, null sender or missing
                    // key gives a null URL, which is still passed to the loader together with the
                    // default avatar drawable.
                    if (avatarMap != null) {
                        // read avatarMap[messageDto.create_user.user_id]
                        avatarMapAvatarUrlJavaLangStringAvatarMapGetCreateUserUserIdJavaLangString = avatarMap.get(createUserUserId);
                    }
            }
            if ((dirtyFlags & 0x108L) != 0) {

                    if (messageDto != null) {
                        // read messageDto.create_time
                        createTimeJavaLangStringMessageDtoCreate_time = messageDto.getCreate_time();
                    }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // With a null click the local listener stays null, so the image and read-count
                // views get a null listener; otherwise one wrapper instance is created once and
                // reused.
                if (click != null) {
                    // read click::onUserClick
            clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }


        // Reached only for non-group threads, flagged 0x800 above.
        if ((dirtyFlags & 0x800L) != 0) {


                // read threadDto.type == ThreadType.CustomerService
                threadDtoTypeGroupJavaLangObjectNullBoolean = threadDtoType == com.beltazo.speed.model.chat.ThreadType.CustomerService;
            if((dirtyFlags & 0x800L) != 0) {
                if(threadDtoTypeGroupJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x10000 is set only for CustomerService threads, so business_type is read only in that
        // case.
        if ((dirtyFlags & 0x10000L) != 0) {



                    if (threadDto != null) {
                        // read threadDto.business_type
                        threadDtoBusiness_typeTeamWorkMessageDto = threadDto.getBusiness_type();
                    }


                // read threadDto.business_type == BusinessType.TeamWork
                threadDtoBusiness_typeTeamWork = threadDtoBusiness_typeTeamWorkMessageDto == com.beltazo.speed.model.chat.BusinessType.TeamWork;
        }
        // A non-group thread that is not CustomerService gets false here, meaning read-state mode.
        if ((dirtyFlags & 0x800L) != 0) {



                // read ThreadType.CustomerService ? threadDto.business_type == BusinessType.TeamWork : false
                messageDtoReadCountJavaLangObjectNullBoolean = threadDtoTypeGroupJavaLangObjectNullBoolean ? threadDtoBusiness_typeTeamWork : false;
        }
        // Group forces count mode. Result: 0x40000 selects the read-count text and 0x20000 the
        // read or unread text.
        if ((dirtyFlags & 0x1c9L) != 0) {

                // read ThreadType.Group ? true : (ThreadType.CustomerService ? threadDto.business_type == BusinessType.TeamWork : false)
                messageDtoReadCountJavaLangObjectNullBoolean = threadDtoTypeGroupJavaLangObjectNullThreadDtoType ? true : messageDtoReadCountJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x1c9L) != 0) {
                if(messageDtoReadCountJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        boolean messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0 = false;
        // Example: a group thread with read_count 3 gives true and sets 0x100000; read_count 0
        // sets 0x80000.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (messageDto != null) {
                    // read messageDto.read_count
                    messageDtoReadCountJavaLangObjectNullMessageDtoRead_count = messageDto.getRead_count();
                }


                // read messageDto.read_count > 0
                messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0 = (messageDtoReadCountJavaLangObjectNullMessageDtoRead_count) > (0);
            if((dirtyFlags & 0x40000L) != 0) {
                if(messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        boolean messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_countJavaLangObjectNullInt0 = false;
        // Read-state mode first checks whether the message has any receivers at all.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (messageDto != null) {
                    // read messageDto.receiver_count
                    messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_count = messageDto.getReceiver_count();
                }

                // read messageDto.receiver_count > 0
                messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_countJavaLangObjectNullInt0 = (messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_count) > (0);
            if((dirtyFlags & 0x20000L) != 0) {
                if(messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_countJavaLangObjectNullInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x100400 means count mode with read_count above 0, or state mode with receiver_count
        // above 0; both paths need read_count.
        if ((dirtyFlags & 0x100400L) != 0) {

                if (messageDto != null) {
                    // read messageDto.read_count
                    messageDtoReadCountJavaLangObjectNullMessageDtoRead_count = messageDto.getRead_count();
                }


                    // read messageDto.read_count
                    readCountInt0 = (messageDtoReadCountJavaLangObjectNullMessageDtoRead_count);
            // Example: receiver_count 2 and read_count 2 give allReaded true; read_count 1 gives
            // false.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read messageDto.read_count == messageDto.receiver_count
                    allReaded = messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_count == messageDtoReadCountJavaLangObjectNullMessageDtoRead_count;
            }
            // Example: read_count 3 gives "3人已读".
            if ((dirtyFlags & 0x100000L) != 0) {
                // read messageDto.read_count + "人已读"
                readCountReadCountInt0 = (readCountInt0) + ("人已读");
            }

        }
        java.lang.String readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Readed = null;
        // With receiver_count 0 the result is "未读" whatever read_count holds; otherwise allReaded
        // picks "已读" or "未读".
        if ((dirtyFlags & 0x20000L) != 0) {

                // read messageDto.receiver_count > 0 ? allReaded : false
                messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0 = messageDtoReadCountJavaLangObjectNullMessageDtoReceiver_countJavaLangObjectNullInt0 ? allReaded : false;
            if((dirtyFlags & 0x20000L) != 0) {
                if(messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (messageDto.receiver_count > 0 ? allReaded : false) ? "已读" : "未读"
                readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Readed = messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0 ? "已读" : "未读";
        }
        // In count mode a read_count of 0 shows "未读" instead of a count.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read messageDto.read_count > 0 ? messageDto.read_count + "人已读" : "未读"
                readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_count = messageDtoReadCountJavaLangObjectNullMessageDtoRead_countJavaLangObjectNullInt0 ? readCountReadCountInt0 : "未读";
        }
        java.lang.String readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Reading = null;
        if ((dirtyFlags & 0x1c9L) != 0) {

                // group or team-work threads show the read count, other threads show the read state
                readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Reading = messageDtoReadCountJavaLangObjectNullBoolean ? readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_count : readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Readed;
        }






        // Both avatar views receive the same URL and the same default drawable, resolved from each
        // view's own context.
        if ((dirtyFlags & 0x11cL) != 0) {

            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarFrom, avatarMapAvatarUrlJavaLangStringAvatarMapGetCreateUserUserIdJavaLangString, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatarFrom.getContext(), R.drawable.icon_mine_avatar_default));
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatarTo, avatarMapAvatarUrlJavaLangStringAvatarMapGetCreateUserUserIdJavaLangString, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatarTo.getContext(), R.drawable.icon_mine_avatar_default));
        }
        // tvReadCountTo gets the same click listener as the two images, while tvReadCountFrom gets
        // none.
        if ((dirtyFlags & 0x120L) != 0) {

            this.ivImageFrom.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivImageTo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvReadCountTo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // The preview URL is null when the message or its file is null; load-default and
        // load-error drawables are passed alongside it.
        if ((dirtyFlags & 0x10aL) != 0) {

            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivImageFrom, messageDtoFilePreview_urlJavaLangStringNullFilePreview_url, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageFrom.getContext(), R.drawable.image_load_default), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageFrom.getContext(), R.drawable.image_load_error));
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivImageTo, messageDtoFilePreview_urlJavaLangStringNullFilePreview_url, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageTo.getContext(), R.drawable.image_load_default), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImageTo.getContext(), R.drawable.image_load_error));
        }
        // mboundView4 and mboundView7 are the two sender-name TextViews, held from slots 4 and 7.
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createUserUserNameJavaLangStringCreateUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createUserUserNameJavaLangStringCreateUserUserName);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeFrom, createTimeJavaLangStringMessageDtoCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeTo, createTimeJavaLangStringMessageDtoCreate_time);
        }
        // Both read labels get the same text, recomputed whenever any bit in 0x1c9 was set.
        if ((dirtyFlags & 0x1c9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCountFrom, readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Reading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCountTo, readCountMessageDtoRead_countThreadDtoTypeGroupJavaLangObjectNullMessageDtoRead_countReadCountInt0Reading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, clearing any old listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, since setValue returns null
            // instead of this otherwise.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
