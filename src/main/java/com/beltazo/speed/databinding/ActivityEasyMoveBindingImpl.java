/*
 * Connects the easy-move screen layout to its variables. The constructor picks the root, the
 * recycler view and the included title bar out of the mapped slots, and setters record changes as
 * bits in mDirtyFlags. executeBindings snapshots and clears that mask under the lock. It then sets
 * the title bar's click listener, its fixed title and the recycler adapter, each only when its own
 * bit or the full-refresh bit 0x20 is set. The title bar binding shares invalidation,
 * pending-state checks and the lifecycle owner with this one, and its bindings run at the end of
 * each pass.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.ui.adapter.moving.VehicleEasyMoveSuiteAdapter;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityEasyMoveBindingImpl extends ActivityEasyMoveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the recycler view at 1 and the included title bar at 2. No view
    // is mapped by id alone, so the id table is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {2},
        new int[] {R.layout.include_title_bar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityEasyMoveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 3-slot array from the root's tags before the private constructor casts
    // each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityEasyMoveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the local field id count, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit and is part of every mask executeBindings tests, so
        // assigning it alone redraws everything.
        mDirtyFlags = 0x20L;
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
    // Routes each known variable id to its setter; unknown ids return false and change nothing.
    if (287 == variableId) {
      setVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) variable);
    } else if (2 == variableId) {
      setAdapter((com.beltazo.speed.ui.adapter.moving.VehicleEasyMoveSuiteAdapter) variable);
    } else if (288 == variableId) {
      setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
    } else if (38 == variableId) {
      setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVehicleSuiteBusinessConfigDto(
      @Nullable VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto) {
    // Stored only: no bit is set and executeBindings does not read it. The transport config setter
    // below behaves the same way.
    this.mVehicleSuiteBusinessConfigDto = VehicleSuiteBusinessConfigDto;
  }

  @Override
  public void setAdapter(@Nullable VehicleEasyMoveSuiteAdapter Adapter) {
    // Bit 0x8 marks the adapter group, mask 0x28. notifyPropertyChanged informs property
    // listeners, and requestRebind schedules the pass.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setVehicleTransportBusinessConfigViewDto(
      @Nullable VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
    this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
  }

  @Override
  public void setClick(@Nullable UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x10 marks the title bar listener group, mask 0x30.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the title bar's observable data follows this screen's lifecycle.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps local field id 0 to bit 0x1, 1 to 0x2 and 2 to 0x4, but only when the whole object
    // reports a change (fieldId 0). Other ids return false.
    switch (localFieldId) {
      case 0:
        return onChangeVehicleSuiteBusinessConfigDto((com.beltazo.speed.model.business.VehicleSuiteBusinessConfigDto) object, fieldId);
      case 1:
        return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
      case 2:
        return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVehicleSuiteBusinessConfigDto(
      VehicleSuiteBusinessConfigDto VehicleSuiteBusinessConfigDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVehicleTransportBusinessConfigViewDto(
      VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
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
      // Snapshot and clear together, so changes arriving mid-pass set new bits and cause another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleEasyMoveSuiteAdapter adapter = mAdapter;
    UserClickListener click = mClick;
    // 0x30 is click (0x10) plus full refresh (0x20). A null listener is passed to the title bar as
    // is.
    if ((dirtyFlags & 0x30L) != 0) {

      this.includeTitleBar.setClick(click);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Fixed title text, so only a full refresh sets it.
      this.includeTitleBar.setTitle("便捷搬家");
    }
    if ((dirtyFlags & 0x28L) != 0) {

      // 0x28 is adapter (0x8) plus full refresh. A null adapter detaches whatever adapter the list
      // currently has.
      this.recyclerView.setAdapter(adapter);
    }
    // Title bar bindings run last, after its listener and title have been pushed.
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vehicleSuiteBusinessConfigDto
      flag 1 (0x2L): vehicleTransportBusinessConfigViewDto
      flag 2 (0x4L): includeTitleBar
      flag 3 (0x8L): adapter
      flag 4 (0x10L): click
      flag 5 (0x20L): null
  flag mapping end*/
}
