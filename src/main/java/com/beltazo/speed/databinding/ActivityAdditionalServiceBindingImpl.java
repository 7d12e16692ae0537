/*
 * Concrete binding for the additional service screen: it maps the layout's views into slots and
 * tracks which bound variables changed in a bit mask. On each rebind it sets the two RecyclerView
 * adapters, the click listener and the title. Each setter stores its value, sets its own bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask under the
 * lock and runs only the blocks whose bits intersect it. The included title bar binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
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

public class ActivityAdditionalServiceBindingImpl extends ActivityAdditionalServiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are thirteen slots. Slot 6 is the included title bar, and slots 7 to 12 are views
    // found only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
      new String[] {"include_title_bar"},
      new int[] {6},
      new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.verticalTabLayout, 7);
    sViewsWithIds.put(R.id.cl_bottom, 8);
    sViewsWithIds.put(R.id.ll_selected_container, 9);
    sViewsWithIds.put(R.id.tv_additional_service_amount, 10);
    sViewsWithIds.put(R.id.cl_additional_service_selected_list, 11);
    sViewsWithIds.put(R.id.linearLayout, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ActivityAdditionalServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array from mapBindings is indexed by these slots. Slots 1 and 5 become the two
    // RecyclerViews kept in private fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAdditionalServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (com.beltazo.speed.ui.view.verticaltablayout.VerticalTabLayout) bindings[7]
      );
    this.btnConfirm.setTag(null);
    // Routes the title bar's rebind requests through this binding.
    setContainedBinding(this.includeTitleBar);
    this.ivAdditionalServiceSelectedList.setTag(null);
    this.llAdditionalServiceClear.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidate bit, so the first pass binds every variable, even ones that
    // are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes every test in executeBindings (0x18, 0x10, 0x14, 0x12), so a full
        // invalidate re-applies the adapters, the listener and the title.
        mDirtyFlags = 0x10L;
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
    if (((ViewDataBinding) includeTitleBar).hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 5, 3 and 38 select the selected-services adapter, the service adapter and the click
    // listener. Any other id returns false without changing anything.
    if (5 == variableId) {
      setAdditionalServiceSelectedAdapter((com.beltazo.speed.ui.adapter.AdditionalServiceSelectedAdapter) variable);
    }
    else if (3 == variableId) {
      setAdditionalServiceAdapter((com.beltazo.speed.ui.adapter.AdditionalServiceAdapter) variable);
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
  public void setAdditionalServiceSelectedAdapter(@Nullable com.beltazo.speed.ui.adapter.AdditionalServiceSelectedAdapter AdditionalServiceSelectedAdapter) {
    this.mAdditionalServiceSelectedAdapter = AdditionalServiceSelectedAdapter;
    synchronized(this) {
      // Bit 0x2 belongs to the selected-services adapter and is tested by the 0x12 block.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setAdditionalServiceAdapter(@Nullable com.beltazo.speed.ui.adapter.AdditionalServiceAdapter AdditionalServiceAdapter) {
    this.mAdditionalServiceAdapter = AdditionalServiceAdapter;
    synchronized(this) {
      // Bit 0x4 belongs to the service adapter and is tested by the 0x14 block.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 belongs to the listener and is tested by the 0x18 blocks.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included title bar observes lifecycle-aware data with it too.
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
          // Bit 0x1 is not tested by executeBindings. It keeps hasPendingBindings true until the
          // next pass clears the mask.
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
      // Copying and clearing under the lock means a setter racing with binding leaves its bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltazo.speed.ui.adapter.AdditionalServiceSelectedAdapter additionalServiceSelectedAdapterValue = mAdditionalServiceSelectedAdapter;
    com.beltazo.speed.ui.adapter.AdditionalServiceAdapter additionalServiceAdapterValue = mAdditionalServiceAdapter;
    com.beltazo.speed.ui.listener.UserClickListener clickValue = mClick;
    java.lang.String itleBarTitleJavaLangString = "额外服务";
    android.view.View.OnClickListener clickListener = null;

    // Example: after setClick only, the mask is 0x8, and 0x8 & 0x18 is nonzero, so the listener is
    // rebuilt. Since 0x8 & 0x14 and 0x8 & 0x12 are both 0, the adapters are left alone.
    if ((dirtyFlags & 0x18L) != 0) {
      boolean clickJavaLangObjectNull = false;


      clickJavaLangObjectNull = (clickValue) != (null);
      if (clickJavaLangObjectNull) {


        // The wrapper is created once and reused. For a null listener, clickListener stays null
        // and the views get no listener.
        clickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(clickValue));
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.btnConfirm.setOnClickListener(clickListener);
      // The title bar receives the UserClickListener itself, not the wrapper.
      this.includeTitleBar.setClick(clickValue);
      this.ivAdditionalServiceSelectedList.setOnClickListener(clickListener);
      this.llAdditionalServiceClear.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The title is fixed, so it is set only on a full invalidate.
      this.includeTitleBar.setTitle(itleBarTitleJavaLangString);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // Changing one adapter does not re-set the other, because each list has its own bit.
      this.mboundView1.setAdapter(additionalServiceAdapterValue);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.mboundView5.setAdapter(additionalServiceSelectedAdapterValue);
    }
    // Runs the title bar's pending bindings last, after its title and listener are set.
    executeBindingsOn(includeTitleBar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private UserClickListener value;
    public OnClickListenerImpl setValue(UserClickListener value) {
      this.value = value;
      // Returns itself only for a non-null listener, so callers install no listener for null.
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
      flag 1 (0x2L): additionalServiceSelectedAdapter
      flag 2 (0x4L): additionalServiceAdapter
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
