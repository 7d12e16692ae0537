/*
 * Binds the payment-password screen. The click listener goes to the confirm button and the title
 * bar, the observable description is shown in a text view, and a fixed title is set. Setters set
 * dirty bits and request a rebind; executeBindings reads and clears the bits under the lock and
 * updates only the views whose bits are set. The description field is observed, so a change to its
 * value marks it dirty without a new setter call. The included title bar binding is kept in step
 * for invalidation, pending checks, lifecycle owner and execution.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivitySetPaymentPasswordBindingImpl extends ActivitySetPaymentPasswordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 3 holds the included title bar, slots 4 and 5 hold views found by id,
        // and the rest hold tagged views.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_edit_text, 4);
        sViewsWithIds.put(R.id.tv_password_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1 that shows the description value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivitySetPaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetPaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the title bar as id 0 and the description as id 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.beltazo.speed.ui.view.password.PasswordEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks in executeBindings, so setting only this bit refreshes
                // everything.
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
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (206 == variableId) {
            setPasswordDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setPasswordDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> PasswordDesc) {
        // Points the observer for local field 1 at the new field before storing it, so later set
        // calls on that field reach onChangePasswordDesc.
        updateRegistration(1, PasswordDesc);
        this.mPasswordDesc = PasswordDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title bar and id 1 is the description; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePasswordDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordDesc(androidx.databinding.ObservableField<java.lang.String> PasswordDesc, int fieldId) {
        // A value change on the field sets bit 0x2, the same bit setPasswordDesc sets, so both
        // paths refresh the text view.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> passwordDesc = mPasswordDesc;
        // Masks combine each bit with the full-refresh bit 0x8: 0xc for click and 0xa for the
        // description. Example: a value change leaves dirtyFlags at 0x2, so 0xa & 0x2 = 0x2 and
        // only the text is reset.
        long dirtyFlagsClick = dirtyFlags & 0xcL;
        OnClickListenerImpl ClickUserClickAndroidViewViewOnClickListener = null;
        long dirtyFlagsPasswordDesc = dirtyFlags & 0xaL;
        java.lang.String passwordDescGet = null;

        if ((dirtyFlagsClick != 0) && (click != null)) {
            // read click::onUserClick
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            ClickUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener;
            ClickUserClickAndroidViewViewOnClickListener = ClickUserClickAndroidViewViewOnClickListener.setValue(click);
        }
        // When the field itself is null, passwordDescGet stays null and the text view is given
        // null text.
        if ((dirtyFlagsPasswordDesc != 0) && (passwordDesc != null)) {
            // read passwordDesc.get()
            passwordDescGet = passwordDesc.get();
        }

        if ((dirtyFlagsClick) != 0) {
            this.btnConfirm.setOnClickListener(ClickUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed title is written only on a full refresh.
            this.includeTitleBar.setTitle("设置支付密码");
        }
        if ((dirtyFlagsPasswordDesc) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passwordDescGet);
        }
        // Runs the title bar's own pending bindings after its click and title were set.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            // Returning null for a null listener leaves the button without a click handler.
            this.value = value;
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
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): passwordDesc
        flag 2 (0x4L): click
        flag 3 (0x8L): 设置支付密码
    flag mapping end*/
}
