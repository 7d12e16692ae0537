/*
 * Concrete binding for the about screen: it locates the views, keeps a bit mask of what changed,
 * and on each rebind pushes the click listener and a fixed title into the views. setClick and
 * changes from the included title bar set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the mask under the lock, then updates only the views
 * whose bits were set. The included title bar is a child binding, so invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are nine binding slots. Slot 5 holds the included title bar binding, and slots 6 to 8
    // are views that are found only by their id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"include_title_bar"},
      new int[] {5},
      new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_version, 6);
    sViewsWithIds.put(R.id.tv_base_url, 7);
    sViewsWithIds.put(R.id.tv_publish_time, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a nine-element array indexed by the slot numbers above, which the private
    // constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // Marks the title bar as owned by this binding, so its rebind requests go through this one.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlDeleteAccount.setTag(null);
    this.rlUserPrivacy.setTag(null);
    this.rlUserPrivacyPolicy.setTag(null);
    this.tvServiceTel.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets both the title and the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet executeBindings tests both 0x6 and 0x4 against it, so the
        // listener block and the title block both run.
        mDirtyFlags = 0x4L;
    }
    ((ViewDataBinding) includeTitleBar).invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the title bar counts as pending here too, since executeBindings runs it
    // through executeBindingsOn.
    if (((ViewDataBinding) includeTitleBar).hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the id of the click variable. Any other id is ignored and reported as false, so
    // callers can tell nothing was applied.
    if (38 == variableId) {
      setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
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
      // Bit 0x2 marks the listener as changed. The views themselves are only updated at the next
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar has its own binding, so it needs the owner passed down to observe
    // lifecycle-aware data.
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
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x1 is not tested by executeBindings. It only keeps hasPendingBindings true until
          // the next pass clears the mask.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a setter called during binding sets fresh bits
      // and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltazo.speed.ui.listener.UserClickListener clickValue = mClick;
    java.lang.String itleBarTitleJavaLangString = "关于";
    android.view.View.OnClickListener clickListener = null;

    // Example: after setClick alone the mask is 0x2, and 0x2 & 0x6 is nonzero, so this block runs.
    // The title block below is skipped because 0x2 & 0x4 is 0.
    if ((dirtyFlags & 0x6L) != 0) {
      boolean clickJavaLangObjectNull = false;


      clickJavaLangObjectNull = (clickValue) != (null);
      if (clickJavaLangObjectNull) {


        // One OnClickListenerImpl is created lazily and then reused. For a null listener, setValue
        // returns null, so the rows get no listener.
        clickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(clickValue));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.includeTitleBar.setClick(clickValue);
      // All four rows share one listener, so the view passed to onUserClick is the only thing that
      // identifies which was tapped.
      this.rlDeleteAccount.setOnClickListener(clickListener);
      this.rlUserPrivacy.setOnClickListener(clickListener);
      this.rlUserPrivacyPolicy.setOnClickListener(clickListener);
      this.tvServiceTel.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The title is fixed, so it is pushed only on a full invalidate.
      this.includeTitleBar.setTitle(itleBarTitleJavaLangString);
    }
    // Runs the title bar's own pending bindings after its title and listener have been set.
    executeBindingsOn(includeTitleBar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private UserClickListener value;
    public OnClickListenerImpl setValue(UserClickListener value) {
      this.value = value;
      // Returns null for a null listener, so the caller clears the views' listeners instead of
      // installing a wrapper with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onUserClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
