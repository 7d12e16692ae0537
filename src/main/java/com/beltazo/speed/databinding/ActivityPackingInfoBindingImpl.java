/*
 * Binds the packing-info layout. The constructor maps the inflated views into an array, keeps the
 * root and recycler view privately, registers the included title bar as a contained binding, and
 * invalidates everything. Setters raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, pushes only the affected values into the
 * views, and then runs the title bar's own pending bindings. A full invalidation sets 0x8, which
 * makes the next pass set the fixed title, the click and the adapter.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityPackingInfoBindingImpl extends ActivityPackingInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in the mapped array: 0 root, 1 recycler view, 2 included title bar, 3 tab layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {2},
        new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The tab layout is found by its id and lands in slot 3.
    sViewsWithIds.put(R.id.tab_layout, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView recyclerView;

  public ActivityPackingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPackingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is the included title bar, so its changes reach onFieldChange.
    super(bindingComponent, root, 1
        , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setContainedBinding(this.includeTitleBar);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Routes the generic id-based setter to the typed setters. Any other id returns false, telling
    // the caller this layout has no such variable.
    if (2 == variableId) {
      setAdapter((com.beltazo.speed.ui.adapter.PackingInfoAdapter) variable);
    }
    else if (38 == variableId) {
      setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.PackingInfoAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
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
    // Only fieldId 0 counts as a change of the title bar. Other field ids return false and leave
    // the flags alone.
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
    // Reading and zeroing the flags in one locked step means a setter running during this pass
    // raises fresh bits for another pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beltazo.speed.ui.adapter.PackingInfoAdapter adapter = mAdapter;
    com.beltazo.speed.ui.listener.UserClickListener click = mClick;

    // 0xc is click (0x4) or full rebind (0x8). After only setClick the flags are 0x4, and 0x4 &
    // 0xc is nonzero, so the click is forwarded while the title is left alone.
    if ((dirtyFlags & 0xcL) != 0) {
        this.includeTitleBar.setClick(click);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.includeTitleBar.setTitle("包装介绍");
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // 0xa joins adapter (0x2) with full rebind (0x8). A null adapter is passed to the recycler
        // view unchanged.
        this.recyclerView.setAdapter(adapter);
    }
    // Runs after the title bar's click and title are set above, so both show in this same pass.
    executeBindingsOn(includeTitleBar);
  }
  // bits: 0x1 includeTitleBar, 0x2 adapter, 0x4 click, 0x8 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
