/*
 * Binds the add-invoice-title screen to a UserInvoiceThinRequest and a UserClickListener, in both
 * directions. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the request properties whose
 * bits are set, and pushes them into the EditTexts, the two icons and the enterprise-only section.
 * Six InverseBindingListeners, attached on each full rebind, copy typed text back into whatever
 * request is bound at that moment. The included title bar binding gets the click listener and a
 * fixed title, and is invalidated, queried and executed together with this binding.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class ActivityInvoiceInfoAddBindingImpl extends ActivityInvoiceInfoAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the 14 passed to mapBindings. The include sits inside the view at
        // slot 0, and its binding is stored at slot 13, which the constructor casts to
        // IncludeTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {13},
            new int[] {R.layout.include_title_bar});
        // No views are looked up by id alone, so every bound view is reached through its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.bank_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // mRequest is read when the callback runs, not when the listener is created, so edits
            // go to the request bound now. With no request bound, the typed text stays only in the
            // view.
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                // If the setter raises a change for bank_name, onChangeRequest sets 0x200 and the
                // next pass calls setText with the same text; the androidx setText adapter leaves
                // a view alone when its text is unchanged, so the cursor is not reset.
                request.setBank_name(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.company_finance_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                // Same write-back as above; a change notification with field id 44 would set 0x400
                // and refresh only mboundView11.
                request.setCompany_finance_no(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.company_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                // A change notification with field id 45 would set 0x20 and refresh only
                // mboundView5 (mask 0x824).
                request.setCompany_name(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.business_license_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                request.setBusiness_license_no(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.company_phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                request.setCompany_phone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to request.company_address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
            if (request != null) {
                request.setCompany_address(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array from the layout tags, which
     * the private constructor then unpacks.
     */
    public ActivityInvoiceInfoAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInfoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) that updateRegistration and onFieldChange
        // use. Slots 12, 13, 1 and 3 become the base class's button, included binding and two row
        // layouts.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the lookup tags leaves each view's tag free once the views have been found.
        this.btnConfirm.setTag(null);
        // Marks the included title bar as owned by this binding, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.includeTitleBar);
        this.llEnterprise.setTag(null);
        this.llPersonal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it
        // again.
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 alone lies inside every mask tested in
                // executeBindings, so the next pass refreshes all views and also attaches the text
                // watchers and the title, which happen only on this bit.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated in the same step, so executeBindingsOn at the end of
        // the next pass has work to run for it.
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
        // The included binding's pending work counts too, because it is executed from this
        // binding's executeBindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to one setter. Any other id returns false, telling the caller this
        // layout has no such variable. 229 and 38 are also the ids that the request and click
        // setters notify.
        boolean variableSet = true;
        if (279 == variableId) {
            setUserInvoiceThinDto((com.beltazo.speed.model.invoice.UserInvoiceThinDto) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.invoice.UserInvoiceThinRequest) variable);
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
    public void setUserInvoiceThinDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceThinDto UserInvoiceThinDto) {
        // Stores the value only: there is no observable registration, no dirty bit and no rebind
        // request.
        mUserInvoiceThinDto = UserInvoiceThinDto;
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.invoice.UserInvoiceThinRequest Request) {
        // Swaps the observable in slot 2: the previous request stops reporting to onChangeRequest,
        // and the new one, if not null, starts.
        updateRegistration(2, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x4 is part of every request mask in executeBindings, so a new request refreshes all
            // six text fields, both icons and the section visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        // Called after the flag is set under the lock, so the scheduled pass sees it.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // The listener is not observable, so it needs no registration. Bit 0x8 reaches only the
        // click branch (mask 0x808).
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that expressions in the included title bar observe the same lifecycle as
        // this layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; setRequest uses slot 2.
        // Returning true tells the base class the change matters, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInvoiceThinDto((com.beltazo.speed.model.invoice.UserInvoiceThinDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeRequest((com.beltazo.speed.model.invoice.UserInvoiceThinRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInvoiceThinDto(com.beltazo.speed.model.invoice.UserInvoiceThinDto UserInvoiceThinDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.invoice.UserInvoiceThinRequest Request, int fieldId) {
        // Field id 0 means the whole request changed, and it maps to 0x4 so every request property
        // is re-read. Each other id sets one bit that reaches only its own views. For example, 143
        // sets 0x10, which matches mask 0x814 and recomputes only the title type, the icons and
        // the section visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Field id 43 sets 0x100, which matches mask 0x904 and refreshes only mboundView9.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView6AndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String requestBankName = null;
        // mRequest and mClick are read once, so the whole pass works from one pair of values even
        // if a setter runs meanwhile.
        com.beltazo.speed.model.invoice.UserInvoiceThinRequest request = mRequest;
        com.beltazo.speed.model.invoice.InvoiceTitleType requestInvoiceTitleType = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String requestCompanyAddress = null;
        java.lang.String requestBusinessLicenseNo = null;
        boolean titleTypeIsEnterpriseUnit = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView4AndroidDrawableIconAddressBookSelectedMboundView4AndroidDrawableIconAddressBookUnselected = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String requestCompanyName = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView2AndroidDrawableIconAddressBookSelectedMboundView2AndroidDrawableIconAddressBookUnselected = null;
        boolean titleTypeIsPersonal = false;
        java.lang.String requestCompanyPhone = null;
        java.lang.String requestCompanyFinanceNo = null;

        // 0xff4 is the union of the request bit, every request-property bit and the full-rebind
        // bit. When it misses, the locals keep their defaults, but no later branch that uses them
        // can fire, because each of their masks lies within 0xff4.
        if ((dirtyFlags & 0xff4L) != 0) {


            if ((dirtyFlags & 0xa04L) != 0) {
                    // With a null request the value stays null, and the setText adapter then
                    // empties mboundView10 instead of keeping old input.
                    if (request != null) {
                        // read request.bank_name
                        requestBankName = request.getBank_name();
                    }
            }
            // Example: type EnterpriseUnit makes titleTypeIsEnterpriseUnit true and
            // titleTypeIsPersonal false, so mboundView2 gets icon_address_book_selected,
            // mboundView4 gets icon_address_book_unselected and mboundView6 becomes VISIBLE. Type
            // personal swaps the two icons and hides mboundView6.
            if ((dirtyFlags & 0x814L) != 0) {
                    // With a null request, or a type equal to neither constant, both booleans stay
                    // false: both icons show the unselected drawable and mboundView6 is GONE.
                    if (request != null) {
                        // read request.invoice_title_type
                        requestInvoiceTitleType = request.getInvoice_title_type();
                    }


                    // read request.invoice_title_type == InvoiceTitleType.personal
                    titleTypeIsPersonal = (requestInvoiceTitleType) == (com.beltazo.speed.model.invoice.InvoiceTitleType.personal);
                    // read request.invoice_title_type == InvoiceTitleType.EnterpriseUnit
                    titleTypeIsEnterpriseUnit = (requestInvoiceTitleType) == (com.beltazo.speed.model.invoice.InvoiceTitleType.EnterpriseUnit);
                if((dirtyFlags & 0x814L) != 0) {
                    if(titleTypeIsPersonal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x814L) != 0) {
                    if(titleTypeIsEnterpriseUnit) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read request.invoice_title_type == InvoiceTitleType.personal ? @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
                    androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView4AndroidDrawableIconAddressBookSelectedMboundView4AndroidDrawableIconAddressBookUnselected = ((titleTypeIsPersonal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_address_book_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_address_book_unselected)));
                    // read request.invoice_title_type == InvoiceTitleType.EnterpriseUnit ? @drawable/icon_address_book_selected : @drawable/icon_address_book_unselected
                    androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView2AndroidDrawableIconAddressBookSelectedMboundView2AndroidDrawableIconAddressBookUnselected = ((titleTypeIsEnterpriseUnit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_address_book_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_address_book_unselected)));
                    // read request.invoice_title_type == InvoiceTitleType.EnterpriseUnit ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView6AndroidViewViewVISIBLEViewGONE = ((titleTypeIsEnterpriseUnit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (request != null) {
                        // read request.company_finance_no
                        requestCompanyFinanceNo = request.getCompany_finance_no();
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {
                    if (request != null) {
                        // read request.company_name
                        requestCompanyName = request.getCompany_name();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {
                    if (request != null) {
                        // read request.business_license_no
                        requestBusinessLicenseNo = request.getBusiness_license_no();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {
                    if (request != null) {
                        // read request.company_phone
                        requestCompanyPhone = request.getCompany_phone();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                    if (request != null) {
                        // read request.company_address
                        requestCompanyAddress = request.getCompany_address();
                    }
            }
        }
        // One OnClickListenerImpl is created on first use and then reused, pointed each time at
        // the current listener. With a null click the local stays null, so the views below get a
        // null click listener.
        if ((0x808L & dirtyFlags) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // All three clickable views share one listener, so onUserClick must tell them apart by the
        // View it receives. The title bar gets the same UserClickListener directly.
        if ((0x808L & dirtyFlags) != 0) {
            // api target 1
            this.btnConfirm.setOnClickListener(androidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.llEnterprise.setOnClickListener(androidViewViewOnClickListener);
            this.llPersonal.setOnClickListener(androidViewViewOnClickListener);
        }
        // Happens only on a full rebind. The title is constant, and the watchers need attaching
        // only after invalidateAll. Each watcher forwards edits to the matching write-back
        // listener declared above.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.includeTitleBar.setTitle("添加发票抬头");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Fires on a full rebind, on a new request (0x4) or on a bank_name change (0x200). The
        // text blocks below follow the same pattern, each with its own property bit.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestBankName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestCompanyFinanceNo);
        }
        // Applies the three values computed under mask 0x814 together, so the icons and the
        // section visibility always come from the same title type.
        if ((dirtyFlags & 0x814L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView2AndroidDrawableIconAddressBookSelectedMboundView2AndroidDrawableIconAddressBookUnselected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView4AndroidDrawableIconAddressBookSelectedMboundView4AndroidDrawableIconAddressBookUnselected);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTitleTypeMboundView6AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestCompanyName);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestBusinessLicenseNo);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestCompanyPhone);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestCompanyAddress);
        }
        // Runs last, after setClick and setTitle have reached the included binding, so it binds
        // with the current values.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current UserClickListener, which setValue replaces in place on each
         * click-related pass.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In the shown calls, value is never null here, because setValue hands this object out
            // only after storing a non-null listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserInvoiceThinDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): request
        flag 3 (0x8L): click
        flag 4 (0x10L): request.invoice_title_type
        flag 5 (0x20L): request.company_name
        flag 6 (0x40L): request.business_license_no
        flag 7 (0x80L): request.company_phone
        flag 8 (0x100L): request.company_address
        flag 9 (0x200L): request.bank_name
        flag 10 (0x400L): request.company_finance_no
        flag 11 (0x800L): full rebind
        flags 12, 16 (0x1000L, 0x10000L): request.invoice_title_type != InvoiceTitleType.EnterpriseUnit
        flags 13, 17 (0x2000L, 0x20000L): request.invoice_title_type == InvoiceTitleType.EnterpriseUnit
        flag 14 (0x4000L): request.invoice_title_type != InvoiceTitleType.personal
        flag 15 (0x8000L): request.invoice_title_type == InvoiceTitleType.personal
    flag mapping end*/
}
