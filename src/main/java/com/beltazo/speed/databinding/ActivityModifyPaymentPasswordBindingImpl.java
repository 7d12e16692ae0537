/*
 * Connects the payment-password screen to a click listener and an observable password description,
 * and drives the included title bar as a nested binding. Setter calls and observed changes set
 * bits in mDirtyFlags. executeBindings takes a snapshot of them, updates the confirm button, the
 * description text and the title bar, then runs the title bar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the nested binding,
 * keeping the two in step, and the constructor ends with invalidateAll so the first pass sets the
 * fixed title and every value.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityModifyPaymentPasswordBindingImpl extends ActivityModifyPaymentPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root (slot 0) includes include_title_bar, whose binding goes into
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // The password input and the tip text are found by id and placed in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_edit_text, 4);
        sViewsWithIds.put(R.id.tv_password_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the password description.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;
    public ActivityModifyPaymentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPaymentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the included title bar and 1 is the password
        // description.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.beltazo.speed.ui.view.password.PasswordEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the other dirty bits are 0x1 title bar, 0x2 password
                // description and 0x4 click.
                mDirtyFlags = 0x8L;
        }
        // Marks the included binding dirty too, so its views refresh along with this one.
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
        // Pending work in the title bar counts as pending here as well.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 38 is the id of click and 206 is the id of passwordDesc; any other id returns false.
        boolean variableSet = true;
        // 38: click
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        // 206: passwordDesc
        else if (206 == variableId) {
            setPasswordDesc((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setPasswordDesc(@Nullable androidx.databinding.ObservableField<java.lang.String> PasswordDesc) {
        // Moves observation to the new ObservableField as local field 1, so its set calls reach
        // onChangePasswordDesc.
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
        // Gives the included binding the same lifecycle owner as this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePasswordDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change marks the title bar bit; any other field id returns false.
        if (fieldId == com.beltazo.speed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordDesc(androidx.databinding.ObservableField<java.lang.String> PasswordDesc, int fieldId) {
        // Marks 0x2 on a whole-object change, so the next pass rereads the description text.
        if (fieldId == com.beltazo.speed.BR._all) {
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
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> passwordDesc = mPasswordDesc;
        java.lang.String androidDatabindingObservableFieldJavaLangStringGetPasswordDesc = null;
        OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListenerSetValue = null;
        // 0xc = click replaced or full rebind; the same click goes to the confirm button, wrapped
        // in the listener, and to the title bar's click variable.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null click gives the button a null listener, which clears it; otherwise the cached
            // OnClickListenerImpl is reused.
            if (((dirtyFlags & 0xcL) != 0) && ((click) != (null))) {
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                mClickOnUserClickAndroidViewViewOnClickListenerSetValue = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
            this.btnConfirm.setOnClickListener(mClickOnUserClickAndroidViewViewOnClickListenerSetValue);
            this.includeTitleBar.setClick(click);
        }
        // 0xa = description changed or full rebind; a null field or a null value sets null text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (passwordDesc != null) {
                    // read passwordDesc.get()
                    androidDatabindingObservableFieldJavaLangStringGetPasswordDesc = passwordDesc.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingObservableFieldJavaLangStringGetPasswordDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed string, so it is set only on a full rebind.
            this.includeTitleBar.setTitle("修改支付密码");
        }
        // Runs the title bar's pending bindings after its variables have been set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the button's listener is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
}
