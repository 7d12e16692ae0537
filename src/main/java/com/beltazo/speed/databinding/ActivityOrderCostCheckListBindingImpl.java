/*
 * Implements the cost check list binding by recording which inputs changed in a bit mask and
 * applying only those on the next bind pass. Setters store a value, set its bit and request a
 * rebind. executeBindings snapshots and clears the mask under the lock, then pushes the click
 * listener and a fixed title into the included title bar and the adapter into the RecyclerView.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityOrderCostCheckListBindingImpl extends ActivityOrderCostCheckListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root view at index 0 includes the title bar layout, whose binding lands in slot 2 of the
    // three-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {2},
        new int[] {R.layout.include_title_bar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivityOrderCostCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[0] is the root ConstraintLayout, [1] the RecyclerView and [2] the title bar binding.
   * The 1 passed up means one observed local field, the include, with id 0.
   */
  private ActivityOrderCostCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
      );
    // Registering the include as a contained binding lets its changes reach onFieldChange with
    // local field id 0.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves the mask at 0x8, so the first bind pass applies every assignment.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 stands for a full rebind. Every mask tested in executeBindings includes it, so all
        // three assignments run.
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
    // Pending work in the included title bar also counts as pending for this binding.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Ids 2 and 38 are the ids the two setters pass to notifyPropertyChanged. Any other id changes
   * nothing and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setAdapter((com.beltazo.speed.ui.adapter.OrderCostCheckListAdapter) variable);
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
  public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.OrderCostCheckListAdapter Adapter) {
    // The value is stored before its bit is set, so a bind pass that sees bit 0x2 reads the new
    // adapter.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title bar works with the same lifecycle owner as this binding.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 of the include sets bit 0x1 and reports the change as handled. Other field ids
   * return false.
   */
  private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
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
    // Reading and clearing under the lock means a setter racing with this pass either lands before
    // the snapshot or leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltazo.speed.ui.adapter.OrderCostCheckListAdapter adapter = mAdapter;
    com.beltazo.speed.ui.listener.UserClickListener click = mClick;

    // 0xc covers click (0x4) and full rebind (0x8). For example, after only setAdapter the
    // snapshot is 0x2: 0x2 & 0xc is 0, so the listener is not reassigned, while 0x2 & 0xa is 2, so
    // the adapter is.
    if ((dirtyFlags & 0xcL) != 0) {
      this.includeTitleBar.setClick(click);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The title is constant, so it is applied only on a full rebind.
      includeTitleBar.setTitle("费用明细");
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setAdapter(adapter);
    }
    // Runs the title bar's own pending bindings right after its inputs were set, so it shows them
    // in the same pass.
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): adapter
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
