/*
 * Pushes the click listener, a prompt built from the phone number and a fixed title into the
 * captcha layout. The setters OR a bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the mask under a lock, then updates only the views whose masks match. The
 * included title bar is invalidated, given the lifecycle owner and executed in the same pass as
 * this binding.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;

/**
 * Binding for the captcha screen: title bar, phone text and the verify button.
 */
public class ActivityAliCaptchaBindingImpl extends ActivityAliCaptchaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, prompt text 1, verify button 2, and the title bar at 3 included
        // under the root; no view is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityAliCaptchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAliCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0 for the title bar; the phone string and the listener are not
        // observed for changes.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.btnCaptchaVerify.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xa, 0xc and 0x8), so a full pass reruns all
                // the updates.
                mDirtyFlags = 0x8L;
        }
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 38 to setClick and 212 to setPhone; a non-String for 212 throws
        // ClassCastException.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (212 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // In this class click is bit 0x2 and phone is 0x4, a layout that differs from the
            // address screens, so masks cannot be carried between these classes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // 0x1 is tested by no mask; it only leads to a pass that executes the title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask under the lock, so a bit set by a setter during this
            // pass carries over to the next one.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String phone = mPhone;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String phoneText = null;

        if ((dirtyFlags & 0xaL) != 0) {
        if (click != null) {
            // read click::onUserClick
            clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
        }
        }
        // 0xc means a new phone (0x4) or a full pass. Java string concatenation renders a null
        // phone as the four characters null after the prefix.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ("验证码将发送至 " + phone)
                phoneText = ("验证码将发送至 ") + (phone);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // A null click leaves the listener local null, so the button loses its handler.
            this.btnCaptchaVerify.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, phoneText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is constant, so it is set only on the full pass.
            includeTitleBar.setTitle("安全验证");
        }
        // Runs the title bar's bindings after the setClick and setTitle calls above, so it shows
        // them in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): phone
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            // Returns null for a null target so the result can be set directly as the button's
            // listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is always non-null by the time this instance is
            // attached, since setValue is only called with a non-null click.
            this.value.onUserClick(arg0);
        }
    }
}
