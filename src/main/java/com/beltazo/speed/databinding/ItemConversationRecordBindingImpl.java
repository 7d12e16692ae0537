/*
 * Fills a conversation list row from a ThreadDto: the thread's subtitle, an unread count shown
 * only when positive, and the last chat's content and formatted time. setThreadDto observes the
 * thread in local field 0 and marks it dirty. executeBindings reads the thread's last_chat and
 * observes it in local field 1, so later changes to either object set dirty bits through
 * onFieldChange. Each bit maps to some of the views, and executeBindings reads and writes only the
 * values whose mask meets the captured bits. Access to mDirtyFlags synchronizes on this.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ItemConversationRecordBindingImpl extends ItemConversationRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by resource id and the slot each takes in the bindings array: avatar 5,
        // left layout 6, title 7; slots 0 to 4 hold the root and the text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.ll_left, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView unreadCountView;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public ItemConversationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConversationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the thread and 1 for its last chat. Slot 1 is
        // tvSubtitle, passed up together with the id-mapped views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.unreadCountView = (android.widget.TextView) bindings[4];
        this.unreadCountView.setTag(null);
        // tvSubtitle is held by the parent class, so its tag is cleared here along with the local
        // views.
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the invalidateAll bit and lies in every view mask in executeBindings, so
            // every view is rewritten.
            mDirtyFlags = 0x40L;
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
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThreadDto(@Nullable com.beltazo.speed.model.chat.ThreadDto ThreadDto) {
        // Observing the new thread in local field 0 lets its property changes reach
        // onChangeThreadDto.
        updateRegistration(0, ThreadDto);
        this.mThreadDto = ThreadDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeThreadDtoLastChat((com.beltazo.speed.model.chat.ThreadLastChatDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto object, int fieldId) {
        // Id 0 means the whole thread changed (0x1, which reaches every view); id 273 sets only
        // 0x8, which lies just in the unread-count mask 0x49.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreadDtoLastChat(com.beltazo.speed.model.chat.ThreadLastChatDto object, int fieldId) {
        // From the last chat, a whole change sets 0x2, which refreshes content and time. Id 53
        // sets 0x10, which refreshes only the content (mask 0x53). Id 32 sets 0x20, which
        // refreshes only the time (mask 0x63).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.chat.ThreadDto threadDto = mThreadDto;
        boolean threadDtoLastChatNotNull = false;
        java.lang.String stringValueOfUnreadCount = null;
        java.lang.String threadDtoSubtitle = null;
        java.lang.String threadDtoLastChatContent = null;
        com.beltazo.speed.model.chat.ThreadLastChatDto threadDtoLastChat = null;
        java.lang.String threadDtoLastChatLongFormatTime = null;
        java.lang.String threadDtoLastChatTime = null;
        int unreadCountVisibility = 0;

        // 0x7b is the union of every input bit, so nothing is read when no bit relevant to the
        // views is set.
        if ((dirtyFlags & 0x7bL) != 0) {

            // The subtitle depends only on the thread itself or a full invalidate (0x41).
            if ((dirtyFlags & 0x41L) != 0) {
                if (threadDto != null) {
                    // read threadDto.subtitle
                    threadDtoSubtitle = threadDto.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                int unreadCount = 0;
                // A null thread leaves unreadCount at 0, which shows "0" with the badge GONE.
                // Example: unread_count 3 gives text "3" and VISIBLE; 0 or a negative count gives
                // GONE.
                if (threadDto != null) {
                    // read threadDto.unread_count
                    unreadCount = threadDto.getUnread_count();
                }

                // read String.valueOf(threadDto.unread_count)
                stringValueOfUnreadCount = java.lang.String.valueOf(unreadCount);
                // read threadDto.unread_count > 0
                boolean unreadCountGreaterThan0 = (unreadCount) > (0);
                if((dirtyFlags & 0x49L) != 0) {
                    if(unreadCountGreaterThan0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read (threadDto.unread_count > 0) ? View.VISIBLE : View.GONE
                unreadCountVisibility = ((unreadCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x73 covers every bit that affects the last chat's content or time.
            if ((dirtyFlags & 0x73L) != 0) {
                if (threadDto != null) {
                    // read threadDto.last_chat
                    threadDtoLastChat = threadDto.getLast_chat();
                }
                // Registering again on each pass moves local field 1 onto the current last_chat,
                // so when the thread holds a new last chat, changes to that object are the ones
                // observed.
                updateRegistration(1, threadDtoLastChat);

                if ((dirtyFlags & 0x63L) != 0) {
                    // read threadDto.last_chat != null
                    threadDtoLastChatNotNull = (threadDtoLastChat) != (null);
                    // 0x400 marks a non-null last chat, the only case in which the time is
                    // formatted below; 0x200 marks null.
                    if((dirtyFlags & 0x63L) != 0) {
                        if(threadDtoLastChatNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    if (threadDtoLastChat != null) {
                        // read threadDto.last_chat.content
                        threadDtoLastChatContent = threadDtoLastChat.getContent();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read com.beltazo.speed.util.GeneralUtils.LongFormatTime(threadDto.last_chat.chat_time)
                threadDtoLastChatLongFormatTime = com.beltazo.speed.util.GeneralUtils.LongFormatTime(threadDtoLastChat != null ? threadDtoLastChat.getChat_time() : null);
        }

        // With no last chat the time view gets null instead of a formatted time.
        if ((dirtyFlags & 0x63L) != 0) {
                // read (threadDto.last_chat != null) ? GeneralUtils.LongFormatTime(threadDto.last_chat.chat_time) : null
                threadDtoLastChatTime = ((threadDtoLastChatNotNull) ? (threadDtoLastChatLongFormatTime) : (null));
        }
        if ((dirtyFlags & 0x53L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, threadDtoLastChatContent);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, threadDtoLastChatTime);
        }
        // Text and visibility are written under the same mask, so the badge's count and its
        // display always come from the same pass.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCountView, stringValueOfUnreadCount);
            this.unreadCountView.setVisibility(unreadCountVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, threadDtoSubtitle);
        }
    }

}
