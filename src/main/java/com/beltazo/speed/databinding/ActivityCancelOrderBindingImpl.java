/*
 * Binds a screen with a confirm button, an EditText and an included title bar to a click listener
 * and an OrderCancelRequest. Setters and observed-object callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and pushes only the
 * affected values to the views. The EditText is bound both ways: typed text flows back into the
 * request's close_order_content through an inverse listener, and request changes flow out to the
 * field on the next rebind. The included title bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding  {

    /**
     * Records that binding slot 3 is an include_title_bar layout nested under the root view (slot
     * 0), so mapBindings creates its binding there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // No views are looked up by id alone; every mapped view here is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Reused click adapter, created on the first rebind that has a non-null click listener and
     * refilled with the current listener on later ones.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Runs when the EditText text changes once setTextWatcher has installed it; it copies the text
     * into the current request and does nothing while no request is set.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.close_order_content
            java.lang.String requestCloseOrderContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                    boolean requestJavaLangObjectNull = false;
                    com.beltazo.speed.model.order.OrderCancelRequest request = mRequest;



                    requestJavaLangObjectNull = (request) != (null);
                    if (requestJavaLangObjectNull) {



                        request.setClose_order_content(((java.lang.String) (requestCloseOrderContent)));
                    }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: root layout 0, EditText 1, confirm button 2 and the included title
        // bar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            );
        // Clears the tag used to find this view during mapping; the same is done for each tagged
        // view below.
        this.btnConfirm.setTag(null);
        // Makes this binding the container of the included title bar binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full rebind; every mask tested in executeBindings includes it, so
                // all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        // The title bar has its own dirty state, so it is invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included title bar still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter; an unknown id returns false and the value is
        // ignored, and an object of the wrong type throws ClassCastException at the cast.
        if (175 == variableId) {
            setOrderDto((com.beltazo.speed.model.order.OrderDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (276 == variableId) {
            setUserDto((com.beltazo.speed.model.user.UserDto) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.OrderCancelRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setOrderDto(@Nullable com.beltazo.speed.model.order.OrderDto OrderDto) {
        this.mOrderDto = OrderDto;
    }
    /**
     * Bit 0x10 makes the next executeBindings rewire the confirm button and the title bar's click
     * listener.
     */
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stored only, like OrderDto: no dirty bit and no rebind.
     */
    public void setUserDto(@Nullable com.beltazo.speed.model.user.UserDto UserDto) {
        this.mUserDto = UserDto;
    }
    /**
     * Registers the request as observed field 3 before storing it, so its later property changes
     * arrive in onChangeRequest; bit 0x8 makes the next pass reload the EditText text.
     */
    public void setRequest(@Nullable com.beltazo.speed.model.order.OrderCancelRequest Request) {
        updateRegistration(3, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches observed-object changes by local field slot; slots 0 to 3 set bits 0x1, 0x2,
        // 0x4 and 0x8. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeUserDto((com.beltazo.speed.model.user.UserDto) object, fieldId);
            case 3 :
                return onChangeRequest((com.beltazo.speed.model.order.OrderCancelRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDto(com.beltazo.speed.model.order.OrderDto OrderDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUserDto(com.beltazo.speed.model.user.UserDto UserDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.order.OrderCancelRequest Request, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x8; field id 39 is the only property
        // change handled and sets 0x20. Both bits are in the 0x68 text mask, so either one reloads
        // the EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so changes arriving during this pass
        // set fresh bits for another pass. Example: after only setClick the bits are 0x10; 0x10 &
        // 0x50 is non-zero, so the listeners are rebound, while 0x10 & 0x68 is zero, so the
        // EditText text is left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.order.OrderCancelRequest request = mRequest;
        java.lang.String requestCloseOrderContent = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x50 is click (0x10) or full rebind (0x40). A null click leaves the listener null, which
        // clears the button's listener.
        if ((dirtyFlags & 0x50L) != 0) {



                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // 0x68 covers a new request (0x8), property 39 of the request (0x20) and a full rebind; a
        // null request yields null text.
        if ((dirtyFlags & 0x68L) != 0) {



                if (request != null) {
                    // read request.close_order_content
                    requestCloseOrderContent = request.getClose_order_content();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        // The title and the inverse text watcher are set on every full rebind, including the first
        // one triggered by the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTitleBar.setTitle("取消订单");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestCloseOrderContent);
        }
        // Applies the title bar's pending changes after this binding has handed it the click
        // listener and title.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the view gets no click handler rather than one
         * holding a null delegate.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's onUserClick.
            this.value.onUserClick(arg0); 
        }
    }
}
