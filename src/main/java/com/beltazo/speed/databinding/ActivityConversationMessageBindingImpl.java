/*
 * Pushes the three screen variables into the conversation-message views using dirty bits. Each
 * setter sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes a
 * snapshot of the bits and updates only the views whose masks match. The thread object is also
 * observed as local field 0, so its whole-object and status notifications arrive through
 * onFieldChange and set bits the same way. The included title bar receives forwarded lifecycle,
 * invalidation and pending checks. Bit 0x20 means a full refresh and is part of every view mask,
 * so invalidateAll reapplies everything, including the fixed title.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConversationMessageBindingImpl extends ActivityConversationMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0 is the root, whose child slot 6 is filled by inflating
        // include_title_bar and wrapping it in its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // Views that have an id but no bound expression are found by id and placed in slots 7 and
        // 8; slots 1 to 5 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltazo.speed.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.beltazo.speed.R.id.et_message_content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityConversationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the views and the include binding,
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConversationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Links the title bar binding to this one as its container, so the title bar's rebinds are
        // scheduled together with this binding's.
        setContainedBinding(this.includeTitleBar);
        // Clearing the layout tags marks these views as consumed; setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can return it.
        this.ivSendImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.rlSendMessage.setTag(null);
        this.tvArtificialServices.setTag(null);
        this.tvSendMessage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits left pending by earlier setters are
                // dropped; 0x20 alone matches every view mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it is invalidated separately; its update then runs
        // from executeBindingsOn at the end of executeBindings.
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
        // Own flags are checked first, under the lock; a pending change in the title bar alone
        // also counts as pending.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with nothing stored.
        if (259 == variableId) {
            setThreadDto((com.beltazo.speed.model.chat.ThreadDto) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.chat.MultipleConversationMessageAdapter) variable);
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
        // Observes the new thread as local field 0 and removes the observer from the previous one,
        // so property changes arrive in onFieldChange; passing null only removes the observer.
        updateRegistration(0, ThreadDto);
        this.mThreadDto = ThreadDto;
        synchronized(this) {
            // Bit 0x1 feeds both visibility masks, 0x31 and 0x21, so a new thread recomputes both
            // rlSendMessage and tvArtificialServices.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.beltazo.speed.ui.main.chat.MultipleConversationMessageAdapter Adapter) {
        // The adapter is not observed: changes inside it never mark this binding dirty, and only a
        // new adapter reference sets bit 0x4.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Bit 0x8 drives the 0x28 mask, which rewires the three clickable views and the title bar.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the observed thread and 1 is the title bar; a true result asks the
        // runtime to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeThreadDto((com.beltazo.speed.model.chat.ThreadDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadDto(com.beltazo.speed.model.chat.ThreadDto ThreadDto, int fieldId) {
        // fieldId 0 is a whole-object notification and sets 0x1. fieldId 248 sets 0x10, which only
        // the 0x31 mask reads, so only rlSendMessage visibility is recomputed. Any other property
        // returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding includeTitleBar, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every view in this pass sees the same values.
        com.beltazo.speed.model.chat.ThreadDto threadDto = mThreadDto;
        com.beltazo.speed.ui.main.chat.MultipleConversationMessageAdapter adapter = mAdapter;
        boolean threadDtoStatusChating = false;
        int threadDtoStatusChatingViewVISIBLEViewGONE = 0;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        boolean threadDtoNull = false;
        boolean threadDtoThreadId0 = false;
        boolean threadDtoNullThreadDtoThreadId0 = false;
        com.beltazo.speed.model.chat.ThreadStatus threadDtoStatus = null;
        int tvArtificialServicesViewVISIBLEViewGONE = 0;

        // Example: a thread whose status is Chating makes rlSendMessage VISIBLE; any other status,
        // or a null thread whose status is read as null, makes it GONE.
        if ((dirtyFlags & 0x31L) != 0) {
            // read threadDto != null ? threadDto.status : null
            threadDtoStatus = ((threadDto) != (null)) ? (threadDto.getStatus()) : (null);


            // read ThreadStatus.Chating == threadDto.status
            threadDtoStatusChating = (com.beltazo.speed.model.chat.ThreadStatus.Chating) == (threadDtoStatus);
            if((dirtyFlags & 0x31L) != 0) {
                if(threadDtoStatusChating) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read ThreadStatus.Chating == threadDto.status ? View.VISIBLE : View.GONE
            threadDtoStatusChatingViewVISIBLEViewGONE = ((threadDtoStatusChating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Reached only when the thread is replaced or a full refresh runs, not on a
            // status-only change, because tvArtificialServices depends on the thread and its id,
            // not on its status.
            if ((dirtyFlags & 0x21L) != 0) {

                // read threadDto == null
                threadDtoNull = (threadDto) == (null);
                if((dirtyFlags & 0x21L) != 0) {
                    if(threadDtoNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // Bit 0x100 marks a non-null thread, which is the only case in which
                            // thread_id is read below.
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null click the listener local stays null, so the three views below lose their
            // click listeners. Otherwise the single cached OnClickListenerImpl is reused and
            // pointed at the new click.
            if(click != null) {
                // read click::onUserClick
                clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read (threadDto != null ? threadDto.thread_id : 0L) == 0L
            threadDtoThreadId0 = (((threadDto) != (null)) ? (threadDto.getThread_id()) : (0L)) == (0L);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // read threadDto == null ? true : threadDto.thread_id == 0
            threadDtoNullThreadDtoThreadId0 = ((threadDtoNull) ? (true) : (threadDtoThreadId0));
            if((dirtyFlags & 0x21L) != 0) {
                if(threadDtoNullThreadDtoThreadId0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (threadDto == null || threadDto.thread_id == 0) ? View.VISIBLE : View.GONE
            tvArtificialServicesViewVISIBLEViewGONE = ((threadDtoNullThreadDtoThreadId0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same click object also goes to the title bar binding, which wires its own views.
            this.includeTitleBar.setClick(click);
            this.ivSendImage.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvArtificialServices.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvSendMessage.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // A fixed string, applied only on a full refresh (bit 0x20).
            this.includeTitleBar.setTitle("我的客服");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on a new adapter reference or a full refresh; setting the same reference again
            // still calls setAdapter.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.rlSendMessage.setVisibility(threadDtoStatusChatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvArtificialServices.setVisibility(tvArtificialServicesViewVISIBLEViewGONE);
        }
        // Flushes the title bar binding last, after its click and title were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener; otherwise returns
         * this same instance, updated in place.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click on any of the three views goes to a single onUserClick, which must tell
            // the views apart by the view it receives.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threadDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): threadDto.status
        flag 5 (0x20L): null
        flag 6 (0x40L): (threadDto == null || threadDto.thread_id == 0) false
        flag 7 (0x80L): (threadDto == null || threadDto.thread_id == 0) true
        flag 8 (0x100L): threadDto == null false
        flag 9 (0x200L): threadDto == null true
        flag 10 (0x400L): ThreadStatus.Chating == threadDto.status false
        flag 11 (0x800L): ThreadStatus.Chating == threadDto.status true
    flag mapping end*/
}
