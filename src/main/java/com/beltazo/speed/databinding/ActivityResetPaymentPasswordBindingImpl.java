/*
 * Connects the reset-payment-password layout to two ObservableField<String> descriptions and a
 * UserClickListener. Setters and observed field changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then writes the passCodeDesc text into
 * mboundView1 and the passwordDesc text into mboundView3. It also puts one shared click wrapper on
 * btnConfirm and tvSendCode, and gives the included title bar the click and a fixed title. Bits:
 * 0x1 passCodeDesc, 0x2 passwordDesc, 0x4 title bar, 0x8 click, 0x10 full bind.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityResetPaymentPasswordBindingImpl extends ActivityResetPaymentPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: the title bar include sits in slot 5 under the root, and the id-only views take
    // slots 6 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {5}, new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_pass_code, 6);
    sViewsWithIds.put(R.id.ll_send_code, 7);
    sViewsWithIds.put(R.id.password_edit_text, 8);
    sViewsWithIds.put(R.id.tv_password_tip, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView3;

  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  public ActivityResetPaymentPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 10-slot array, and the private constructor casts each slot to its view
    // type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityResetPaymentPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed local fields: slot 0 for passCodeDesc, slot 1 for passwordDesc and slot 2 for the
    // title bar, matching onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (com.beltazo.speed.ui.view.password.PasswordEditText) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        );
    this.btnConfirm.setTag(null);
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvSendCode.setTag(null);
    setRootTag(root);
    // Called last, so the first executeBindings is a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask in executeBindings, so the next pass rebinds all values.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (203 == variableId) {
      setPassCodeDesc((ObservableField<String>) variable);
    }
    else if (206 == variableId) {
      setPasswordDesc((ObservableField<String>) variable);
    }
    else if (38 == variableId) {
      setClick((UserClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPassCodeDesc(@Nullable ObservableField<String> PassCodeDesc) {
    // Registers the holder in slot 0, so later set() calls on it reach onChangePassCodeDesc and
    // rewrite mboundView1 without this setter running again.
    updateRegistration(0, PassCodeDesc);
    this.mPassCodeDesc = PassCodeDesc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(203);
    super.requestRebind();
  }

  @Override
  public void setPasswordDesc(@Nullable ObservableField<String> PasswordDesc) {
    updateRegistration(1, PasswordDesc);
    this.mPasswordDesc = PasswordDesc;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(206);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable UserClickListener Click) {
    // The listener is not registered for observation; only replacing it through this setter
    // triggers a rebind.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePassCodeDesc((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangePasswordDesc((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangePassCodeDesc(ObservableField<String> PassCodeDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePasswordDesc(ObservableField<String> PasswordDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
    // Bit 0x4 is tested by no mask in executeBindings; it only keeps the binding pending.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes made during this pass schedule
      // a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String passCodeDescGet = null;
    java.lang.String passwordDescGet = null;
    UserClickListener click = mClick;
    ObservableField<String> passCodeDesc = mPassCodeDesc;
    OnClickListenerImpl clickListener = null;
    ObservableField<String> passwordDesc = mPasswordDesc;

    // Example: setClick sets 0x8, and 0x8 & 0x18 is nonzero, so the wrapper is refreshed. A null
    // click yields a null wrapper, which clears both listeners below.
    if ((dirtyFlags & 0x18L) != 0) {
      if (click != null) {
        if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
          mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // A null holder and a holder that contains null both leave the text null.
      if (passCodeDesc != null) {
        passCodeDescGet = passCodeDesc.get();
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      if (passwordDesc != null) {
        passwordDescGet = passwordDesc.get();
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.btnConfirm.setOnClickListener(clickListener);
      this.includeTitleBar.setClick(click);
      this.tvSendCode.setOnClickListener(clickListener);
    }
    // The title is set only on a full bind.
    if ((dirtyFlags & 0x10L) != 0) {
      this.includeTitleBar.setTitle("重置支付密码");
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passCodeDescGet);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passwordDescGet);
    }
    // Runs the title bar's pending bindings after its click and title were set.
    executeBindingsOn(includeTitleBar);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {

    private UserClickListener value;

    @Override
    public void onClick(View arg0) {
      // Forwards the clicked view to the wrapped listener.
      value.onUserClick(arg0);
    }

    public OnClickListenerImpl setValue(UserClickListener value) {
      this.value = value;
      // Returning null for a null listener makes the views drop their listener instead of holding
      // an empty wrapper.
      return value == null ? null : this;
    }
  }
}
