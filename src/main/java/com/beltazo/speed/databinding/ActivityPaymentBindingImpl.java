/*
 * Binds the payment layout, switching the title and the two status sections on an observable
 * payment-success flag and wiring one shared click handler to the confirm button, the completed
 * text and the title bar. Setters and observable callbacks raise bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears the flags under the lock, derives title and visibility
 * from the flag, and writes only the views whose bits are set. A full invalidation (0x80)
 * refreshes everything. The included title bar is invalidated, given the lifecycle owner and
 * rebound together with this binding.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 root, 1 payment section, 2 channel list, 3 confirm button, 4 success section,
    // 5 completed text, 6 title bar, 7 amount text and 8 remaining-time text, the last two found
    // by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {6},
        new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_payment_amount, 7);
    sViewsWithIds.put(R.id.tv_remaining_time, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout paymentStatusLayout;
  @NonNull
  private final android.widget.LinearLayout secondaryStatusLayout;
  @Nullable
  private OnClickListenerImpl clickListenerImpl;

  public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, 0 to 4, are watched through onFieldChange: title bar, monthly bill,
    // order, payment flag and freight record.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[3]
        , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.btnConfirm.setTag(null);
    setContainedBinding(this.includeTitleBar);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.paymentStatusLayout = (android.widget.LinearLayout) bindings[1];
    this.paymentStatusLayout.setTag(null);
    this.secondaryStatusLayout = (android.widget.LinearLayout) bindings[4];
    this.secondaryStatusLayout.setTag(null);
    this.rvPaymentChannel.setTag(null);
    this.tvCompleted.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first pass sets every
    // bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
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
    // Maps each variable id to its typed setter. An unknown id returns false.
    if (170 == variableId) {
      setMonthSettleBillDto((com.beltazo.speed.model.user.MonthSettleBillDto) variable);
    }
    else if (175 == variableId) {
      setOrderDto((com.beltazo.speed.model.order.OrderDto) variable);
    }
    else if (144 == variableId) {
      setIsPaymentSuccess((androidx.databinding.ObservableBoolean) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.beltazo.speed.ui.adapter.PaymentChannelAdapter) variable);
    }
    else if (38 == variableId) {
      setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
    }
    else if (178 == variableId) {
      setOrderFreightAppendRecordDto((com.beltazo.speed.model.order.OrderFreightAppendRecordDto) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setMonthSettleBillDto(@Nullable com.beltazo.speed.model.user.MonthSettleBillDto MonthSettleBillDto) {
    this.mMonthSettleBillDto = MonthSettleBillDto;
  }
  public void setOrderDto(@Nullable com.beltazo.speed.model.order.OrderDto OrderDto) {
    this.mOrderDto = OrderDto;
  }
  public void setIsPaymentSuccess(@Nullable androidx.databinding.ObservableBoolean IsPaymentSuccess) {
    // Moves the watch from any previous ObservableBoolean to this one as local field 3. Later set
    // calls on it reach onChangeIsPaymentSuccess and raise 0x8 without this setter running again.
    updateRegistration(3, IsPaymentSuccess);
    this.mIsPaymentSuccess = IsPaymentSuccess;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.beltazo.speed.ui.adapter.PaymentChannelAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  public void setOrderFreightAppendRecordDto(@Nullable com.beltazo.speed.model.order.OrderFreightAppendRecordDto OrderFreightAppendRecordDto) {
    this.mOrderFreightAppendRecordDto = OrderFreightAppendRecordDto;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field maps to its own dirty bit, 0x1 through 0x10, and a bit is set only when
    // fieldId is 0.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
      case 1 :
        return onChangeMonthSettleBillDto((com.beltazo.speed.model.user.MonthSettleBillDto) object, fieldId);
      case 2 :
        return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
      case 3 :
        return onChangeIsPaymentSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeOrderFreightAppendRecordDto((com.beltazo.speed.model.order.OrderFreightAppendRecordDto) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMonthSettleBillDto(com.beltazo.speed.model.user.MonthSettleBillDto MonthSettleBillDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderDto(com.beltazo.speed.model.order.OrderDto OrderDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsPaymentSuccess(androidx.databinding.ObservableBoolean IsPaymentSuccess, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderFreightAppendRecordDto(com.beltazo.speed.model.order.OrderFreightAppendRecordDto OrderFreightAppendRecordDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step keeps bits raised during this pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals so the whole pass uses one consistent set of values.
    androidx.databinding.ObservableBoolean isPaymentSuccess = mIsPaymentSuccess;
    java.lang.String includeTitleBarTitle = null;
    com.beltazo.speed.ui.adapter.PaymentChannelAdapter adapter = mAdapter;
    boolean isPaymentSuccess1 = false;
    com.beltazo.speed.ui.listener.UserClickListener click = mClick;
    int paymentStatusLayoutVISIBLEViewGONE = 0;
    int secondaryStatusLayoutVISIBLEViewGONE = 0;

    // 0x88 is the payment flag (0x8) or full rebind (0x80). Both the title and the section
    // visibility derive from it.
    if ((dirtyFlags & 0x88L) != 0) {

                // A null ObservableBoolean counts as false, which gives the second title, the
                // payment section VISIBLE and the success section GONE.
                if (isPaymentSuccess != null) {
                    isPaymentSuccess1 = isPaymentSuccess.get();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(isPaymentSuccess1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
        // True selects the first fixed title string; false or null selects the second.
        if (isPaymentSuccess1) {
            includeTitleBarTitle = "付款成功";
        } else {
            includeTitleBarTitle = "支付订单";
        }
        // the payment section is hidden once paid, the success section shown
        paymentStatusLayoutVISIBLEViewGONE = ((isPaymentSuccess != null) ? isPaymentSuccess.get() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
        // Example: a true flag gives payment section GONE and success section VISIBLE, so exactly
        // one of the two sections shows either way.
        secondaryStatusLayoutVISIBLEViewGONE = ((isPaymentSuccess != null) ? isPaymentSuccess.get() : false) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    OnClickListenerImpl clickOnUserClickAndroidViewViewAndroidViewViewViewBtnConfirmClickCallb = null;

    // 0xc0 is click (0x40) or full rebind (0x80). The OnClickListenerImpl is created once and
    // reused. With a null click the local listener stays null, so the views below lose their
    // handler.
    if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    clickOnUserClickAndroidViewViewAndroidViewViewViewBtnConfirmClickCallb = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
                }
    }
    if ((dirtyFlags & 0x88L) != 0) {

        this.paymentStatusLayout.setVisibility(paymentStatusLayoutVISIBLEViewGONE);
        this.secondaryStatusLayout.setVisibility(secondaryStatusLayoutVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // The confirm button and the completed text share one listener, so the UserClickListener
        // receives the clicked view to distinguish them.
        this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewAndroidViewViewViewBtnConfirmClickCallb);
        this.includeTitleBar.setClick(click);
        this.tvCompleted.setOnClickListener(clickOnUserClickAndroidViewViewAndroidViewViewViewBtnConfirmClickCallb);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        this.includeTitleBar.setTitle(includeTitleBarTitle);
    }
    // 0xa0 is adapter (0x20) or full rebind (0x80).
    if ((dirtyFlags & 0xa0L) != 0) {

        this.rvPaymentChannel.setAdapter(adapter);
    }
    // Runs after the title bar's click and title are set above, so they show in this same pass.
    executeBindingsOn(includeTitleBar);
  }
  // Forwards view clicks to the bound UserClickListener
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.beltazo.speed.ui.listener.UserClickListener value;
    /**
     * Returns null for a null listener, so setOnClickListener clears the handler; otherwise
     * returns this. Because one instance is reused, each call retargets both views at once.
     */
    public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, since views only receive this instance when setValue returned it,
      // which needs a non-null listener.
      this.value.onUserClick(arg0);
    }
  }
  // bits: 0x1 includeTitleBar, 0x2 monthSettleBillDto, 0x4 orderDto, 0x8 isPaymentSuccess,
  // 0x10 orderFreightAppendRecordDto, 0x20 adapter, 0x40 click, 0x80 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
