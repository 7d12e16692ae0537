/*
 * Abstract binding for item_conversation_default_message carrying three bindable values: a click
 * listener, the thread and the message. Each value has an abstract setter, left to the subclass,
 * and a getter that returns the protected field. Reads therefore reflect whatever the subclass
 * last stored, and they are null until then. The static methods inflate or bind the layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.beltazo.speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.ui.listener.UserClickListener;

/**
 * Base binding for a chat message of an unknown type (item_conversation_default_message);
 * the generated subclass implements the setters.
 */
public abstract class ItemConversationDefaultMessageBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it without going through an accessor.
     */
    @Bindable
    protected UserClickListener mClick;

    /**
     * Like the other fields, null until the subclass stores a thread through setThreadDto.
     */
    @Bindable
    protected ThreadDto mThreadDto;

    @Bindable
    protected MessageDto mMessageDto;

    /**
     * _localFieldCount is passed to the base class unchanged; this class registers no observed
     * fields of its own.
     */
    protected ItemConversationDefaultMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable UserClickListener Click);

    @Nullable
    public UserClickListener getClick() {
        // Returns the listener last stored by the subclass setter, or null.
        return mClick;
    }

    public abstract void setThreadDto(@Nullable ThreadDto ThreadDto);

    @Nullable
    public ThreadDto getThreadDto() {
        return mThreadDto;
    }

    public abstract void setMessageDto(@Nullable MessageDto MessageDto);

    @Nullable
    public MessageDto getMessageDto() {
        // Returns the message as last stored; no copy is made here.
        return mMessageDto;
    }

    @NonNull
    public static ItemConversationDefaultMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only contributes layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationDefaultMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationDefaultMessageBinding>inflateInternal(inflater, R.layout.item_conversation_default_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationDefaultMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationDefaultMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is standalone.
        return ViewDataBinding.<ItemConversationDefaultMessageBinding>inflateInternal(inflater, R.layout.item_conversation_default_message, null, false, component);
    }

    public static ItemConversationDefaultMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConversationDefaultMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what the base bind returns for this layout on the given view.
        return (ItemConversationDefaultMessageBinding)bind(component, view, R.layout.item_conversation_default_message);
    }
}
