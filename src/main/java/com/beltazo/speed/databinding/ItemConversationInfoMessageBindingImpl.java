/*
 * Binds a chat message to one text view inside a linear layout. setMessageDto stores the message,
 * starts observing it and marks it dirty. Observed property changes on the message set more dirty
 * bits through onFieldChange. executeBindings later reads the collected bits once and writes the
 * text. The text is the message's convert_content when that is non-empty, otherwise its content.
 * mDirtyFlags is the state shared by the setters, the change callbacks and executeBindings, and
 * every access to it synchronizes on this.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConversationInfoMessageBindingImpl extends ItemConversationInfoMessageBinding {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView contentView;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public ItemConversationInfoMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the array mapBindings fills; slot 0 becomes the root layout and slot 1
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConversationInfoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observable local fields: in onFieldChange, slot 0
        // handles the ThreadDto and slot 1 the MessageDto.
        super(bindingComponent, root, 2
        );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, so the views no longer carry the values
        // mapBindings located them by.
        this.containerLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[1];
        this.contentView.setTag(null);
        setRootTag(root);
        // Queues the first full bind of the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidateAll bit, and the 0x3a mask in executeBindings includes it, so
            // the text is recomputed.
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
        // Returns false for any id not handled here so the caller knows the variable was not set;
        // 167 is the same id that setMessageDto announces through notifyPropertyChanged.
        if (259 == variableId) {
            setThreadDto((com.beltazo.speed.model.chat.ThreadDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (167 == variableId) {
            setMessageDto((com.beltazo.speed.model.chat.MessageDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThreadDto(@Nullable com.beltazo.speed.model.chat.ThreadDto ThreadDto) {
        this.mThreadDto = ThreadDto;
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
    }
    public void setMessageDto(@Nullable com.beltazo.speed.model.chat.MessageDto MessageDto) {
        // Local field 1 now observes this message in place of any earlier one, so its property
        // changes arrive in onChangeMessageDto.
        updateRegistration(1, MessageDto);
        this.mMessageDto = MessageDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        // Schedules executeBindings, which will see bit 0x2 and reread the text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeMessageDto((com.beltazo.speed.model.chat.MessageDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDto(com.beltazo.speed.model.chat.MessageDto object, int fieldId) {
        // Field id 0 means the whole object changed (bit 0x2); ids 55 and 53 set bits 0x8 and
        // 0x10. All three lie in the 0x3a mask, so each one recomputes the text. Any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set while this pass runs are
            // kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageDtoConvertContentIsEmpty = false;
        com.beltazo.speed.model.chat.MessageDto messageDto = mMessageDto;
        java.lang.String messageDtoConvertContent = null;
        java.lang.String messageDtoConvertContentContent = null;
        java.lang.String contentContent1MessageDtoContent = null;

        // 0x3a joins 0x2, 0x8, 0x10 and 0x20, so replacing the message, either observed change or
        // invalidateAll triggers the read; a lone 0x1 does not.
        if ((dirtyFlags & 0x3aL) != 0) {


                if (messageDto != null) {
                    // read messageDto.convert_content
                    messageDtoConvertContent = messageDto.getConvert_content();
                }


                // read !TextUtils.isEmpty(messageDto.convert_content)
                messageDtoConvertContentIsEmpty = !android.text.TextUtils.isEmpty(messageDtoConvertContent);
            // messageDtoConvertContentIsEmpty holds true when convert_content is non-empty. 0x80
            // marks that branch and 0x40 the fallback, and only the fallback reads content.
            // Example: empty convert_content and content "hi" set 0x40, read "hi" and show it.
            if((dirtyFlags & 0x3aL) != 0) {
                if(messageDtoConvertContentIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (messageDto != null) {
                    // read messageDto.content
                    contentContent1MessageDtoContent = messageDto.getContent();
                }
        }

        if ((dirtyFlags & 0x3aL) != 0) {
                // read (!TextUtils.isEmpty(messageDto.convert_content)) ? messageDto.convert_content : messageDto.content
                messageDtoConvertContentContent = (messageDtoConvertContentIsEmpty) ? messageDtoConvertContent : contentContent1MessageDtoContent;
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            // With a null message both strings stay null and the view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, messageDtoConvertContentContent);
        }
    }

}
