/*
 * Concrete binding for the price dialog. It maps views out of the inflated layout, keeps a bitmask
 * of pending changes, and on rebind installs one shared click listener on the cancel and confirm
 * texts. setClick sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings copies and clears the mask under the object lock, so a change made while
 * bindings run is kept for the next pass.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class DialogUserBidingPriceBindingImpl extends DialogUserBidingPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id go to slots 3 to 5; slot 0 (the root) and slots 1 and 2 (cancel, confirm)
    // are not listed, so mapBindings locates them by the tags the layout gives them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.et_content, 4);
    sViewsWithIds.put(R.id.center_view, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mClickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogUserBidingPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus five child views, matching the indices used in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogUserBidingPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the same id that setClick passes to notifyPropertyChanged; any other id leaves
    // everything untouched and returns false.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserClickListener click = mClick;
    OnClickListenerImpl clickListener = null;

    // Mask 0x3 covers both a new listener (0x1) and a full invalidation (0x2). Example: after
    // setClick(l) the mask is 0x1, so the cached wrapper is reused, pointed at l and installed on
    // both views.
    if ((dirtyFlags & 0x3L) != 0 && click != null) {
      if (mClickListener == null) {
        mClickListener = new OnClickListenerImpl();
      }
      clickListener = mClickListener.setValue(click);
    }
    // Also runs when click is null; clickListener then stays null and both views lose their click
    // listener.
    if ((dirtyFlags & 0x3L) != 0) {
      tvCancel.setOnClickListener(clickListener);
      tvConfirm.setOnClickListener(clickListener);
    }
  }

  // Forwards cancel/confirm clicks to the bound UserClickListener
  public static class OnClickListenerImpl implements View.OnClickListener {
    private UserClickListener value;

    public OnClickListenerImpl setValue(UserClickListener value) {
      this.value = value;
      // Returning null for a null value lets executeBindings pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      value.onUserClick(arg0);
    }
  }

}
