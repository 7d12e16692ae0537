/*
 * Binds an invoice application record to the invoice detail screen. It fills text rows, shows or
 * hides optional rows, loads the invoice image and wires one click listener to the title bar, the
 * invoice image and the download text. The setters only store a value, set a dirty bit and ask for
 * a rebind. executeBindings later reads and clears those bits and touches only the views whose
 * inputs changed. Every dirty-bit access is guarded by synchronized(this). The included title bar
 * is registered as a child binding, so its pending state, lifecycle owner and invalidation follow
 * this binding.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordDetailAdapter;
import com.beltazo.speed.util.GeneralUtils;

public class ActivityInvoiceRecordDetailBindingImpl extends ActivityInvoiceRecordDetailBinding  {

    /**
     * Describes the one include in the root layout: the view at binding index 16 is inflated from
     * include_title_bar. The table is sized for 17 binding slots, the same count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {16},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // No view is looked up by id alone, so each bound view is reached only through its binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityInvoiceRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 16, 13 and 14 go to the superclass as the title-bar binding, the invoice image and
     * the download text. The local-field count of 2 reserves observer slot 0 for the title bar and
     * slot 1 for the record DTO. Each captured view has its tag cleared, and invalidateAll runs
     * last so the first pass fills every view.
     */
    private ActivityInvoiceRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Registering the include as a child binding lets its changes and pending work be seen
        // through this binding.
        setContainedBinding(this.includeTitleBar);
        this.ivInvoiceAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDownloadInvoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning exactly 0x10 replaces any partial bits. Every mask tested in executeBindings
     * (0x12, 0x18, 0x14, 0x10) contains 0x10, so one pass rewrites every view. The include is
     * invalidated as well so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar still has
     * unbound changes.
     */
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

    /**
     * Dispatches by variable id to the three typed setters; any other id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordDetailAdapter) variable);
        }
        else if (278 == variableId) {
            setUserInvoiceApplicationRecordDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (adapter 0x4, DTO 0x2, click 0x8), notifies
     * under the same id that setVariable accepts, and schedules a rebind. Views change only when
     * executeBindings runs later.
     */
    @Override
    public void setAdapter(@Nullable InvoiceRecordDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUserInvoiceApplicationRecordDto(@Nullable UserInvoiceApplicationRecordDto UserInvoiceApplicationRecordDto) {
        // Registering in slot 1 moves the observer from any previous DTO to this one, so field
        // notifications from the new record reach onFieldChange.
        updateRegistration(1, UserInvoiceApplicationRecordDto);
        this.mUserInvoiceApplicationRecordDto = UserInvoiceApplicationRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by observer slot: 0 is the title bar and 1 is the record DTO.
     * Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeUserInvoiceApplicationRecordDto((com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
     */
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 counts, and it sets the same 0x2 bit as the DTO setter, so such a
     * notification rewrites every record-driven view.
     */
    private boolean onChangeUserInvoiceApplicationRecordDto(UserInvoiceApplicationRecordDto UserInvoiceApplicationRecordDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost. Mask 0x12 means DTO changed or full
     * refresh, 0x18 means click, 0x14 means adapter. Bits from 0x20 upward are set locally to
     * record which branch each emptiness test took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordDetailAdapter adapter = mAdapter;
        com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordDto userInvoiceApplicationRecordDto = mUserInvoiceApplicationRecordDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        java.lang.String issuanceStatusStr = null;
        java.lang.String companyPhone = null;
        java.lang.String invoiceAddress = null;
        double totalOrderAmount = 0;
        java.lang.String companyFinanceNo = null;
        java.lang.String invoiceTitleTypeStr = null;
        java.lang.String businessLicenseNo = null;
        java.lang.String bankName = null;
        java.lang.String createTime = null;
        java.lang.String companyName = null;
        java.lang.String companyAddress = null;
        java.lang.String formatMoneyNumber = null;
        boolean companyPhoneNotEmpty = false;
        boolean invoiceAddressNotEmpty = false;
        boolean companyFinanceNoNotEmpty = false;
        boolean businessLicenseNoNotEmpty = false;
        boolean bankNameNotEmpty = false;
        boolean companyAddressNotEmpty = false;
        boolean companyAddressOrPhoneNotEmpty = false;
        // Starts true so the bank and finance row stays visible whenever a bank name exists. It
        // drops to the finance-number test only when the bank name is empty.
        boolean bankNameOrFinanceNoNotEmpty = true;
        int invoiceAddressVisibility = 0;
        int businessLicenseNoVisibility = 0;
        int companyAddressPhoneVisibility = 0;
        int bankNameFinanceNoVisibility = 0;
        java.lang.String companyPhoneText = null;
        java.lang.String companyFinanceNoText = null;
        java.lang.String bankNameWithSpace = null;
        java.lang.String companyAddressWithSpace = null;
        java.lang.String companyAddressAndPhone = null;
        java.lang.String bankNameAndFinanceNo = null;
        OnClickListenerImpl clickProxyClick = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // With a null DTO every string stays null and the amount stays 0, so every emptiness
            // test is false. The optional rows below then become GONE and the text views receive
            // null.
            if (userInvoiceApplicationRecordDto != null) {
                issuanceStatusStr = userInvoiceApplicationRecordDto.getIssuance_status_str();
                companyPhone = userInvoiceApplicationRecordDto.getCompany_phone();
                invoiceAddress = userInvoiceApplicationRecordDto.getInvoice_address();
                totalOrderAmount = userInvoiceApplicationRecordDto.getTotal_order_amount();
                companyFinanceNo = userInvoiceApplicationRecordDto.getCompany_finance_no();
                invoiceTitleTypeStr = userInvoiceApplicationRecordDto.getInvoice_title_type_str();
                businessLicenseNo = userInvoiceApplicationRecordDto.getBusiness_license_no();
                bankName = userInvoiceApplicationRecordDto.getBank_name();
                createTime = userInvoiceApplicationRecordDto.getCreate_time();
                companyName = userInvoiceApplicationRecordDto.getCompany_name();
                companyAddress = userInvoiceApplicationRecordDto.getCompany_address();
            }
            companyPhoneNotEmpty = !TextUtils.isEmpty(companyPhone);
            invoiceAddressNotEmpty = !TextUtils.isEmpty(invoiceAddress);
            // The amount is formatted even for a null DTO, using the 0 default.
            formatMoneyNumber = GeneralUtils.formatMoneyNumber(totalOrderAmount);
            companyFinanceNoNotEmpty = !TextUtils.isEmpty(companyFinanceNo);
            businessLicenseNoNotEmpty = !TextUtils.isEmpty(businessLicenseNo);
            bankNameNotEmpty = !TextUtils.isEmpty(bankName);
            companyAddressNotEmpty = !TextUtils.isEmpty(companyAddress);
            // These bits record whether each field took its non-empty or empty branch. Of them,
            // only 0x100 (bank name present) and 0x400000 (company address present) are read back
            // below.
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= companyPhoneNotEmpty ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= invoiceAddressNotEmpty ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= companyFinanceNoNotEmpty ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= businessLicenseNoNotEmpty ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (bankNameNotEmpty) {
                    dirtyFlags |= 0x100L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (companyAddressNotEmpty) {
                    dirtyFlags |= 0x40L | 0x400000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200000L;
                }
            }
            // The invoice image row and the licence row show only when their field has text. GONE
            // removes them from layout rather than leaving a blank gap.
            invoiceAddressVisibility = invoiceAddressNotEmpty ? View.VISIBLE : View.GONE;
            businessLicenseNoVisibility = businessLicenseNoNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The wrapper is rebuilt only when the click or everything changed. One
        // OnClickListenerImpl instance is reused with its target swapped. With a null click,
        // clickProxyClick stays null and both views lose their listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickProxyClick = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The address and phone row shows if either part has text, and the bank and finance
            // row likewise. Empty parts become empty strings so the joined text never contains the
            // word null.
            companyAddressOrPhoneNotEmpty = companyAddressNotEmpty ? true : companyPhoneNotEmpty;
            companyPhoneText = companyPhoneNotEmpty ? companyPhone : "";
            companyFinanceNoText = companyFinanceNoNotEmpty ? companyFinanceNo : "";
            if (!bankNameNotEmpty) {
                bankNameOrFinanceNoNotEmpty = companyFinanceNoNotEmpty;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= companyAddressOrPhoneNotEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= bankNameOrFinanceNoNotEmpty ? 0x1000L : 0x800L;
            }
            companyAddressPhoneVisibility = companyAddressOrPhoneNotEmpty ? View.VISIBLE : View.GONE;
            bankNameFinanceNoVisibility = bankNameOrFinanceNoNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The two-space suffix is built only when the field is present, so a null is never turned
        // into text. For example, bank name ABC with finance number 123 gives "ABC  123", while an
        // empty bank name with 123 gives "123".
        if ((dirtyFlags & 0x100L) != 0) {
            bankNameWithSpace = bankName + "  ";
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            companyAddressWithSpace = companyAddress + "  ";
        }
        if ((dirtyFlags & 0x12L) != 0) {
            bankNameAndFinanceNo = (bankNameNotEmpty ? bankNameWithSpace : "") + companyFinanceNoText;
            companyAddressAndPhone = (companyAddressNotEmpty ? companyAddressWithSpace : "") + companyPhoneText;
        }
        // One listener serves the title bar, the invoice image and the download text; onUserClick
        // receives the tapped view so the handler can tell them apart.
        if ((dirtyFlags & 0x18L) != 0) {
            includeTitleBar.setClick(click);
            this.ivInvoiceAddress.setOnClickListener(clickProxyClick);
            this.tvDownloadInvoice.setOnClickListener(clickProxyClick);
        }
        // The fixed title text is written only on a full refresh (0x10).
        if (((dirtyFlags & 0x10L) != 0)) {
            includeTitleBar.setTitle("发票详情");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // This block runs on every DTO change, so the image loader is called again even when
            // only another field of the record changed.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivInvoiceAddress, invoiceAddress, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivInvoiceAddress.getContext(), com.beltazo.speed.R.drawable.image_load_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceTitleTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, issuanceStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, createTime);
            this.mboundView12.setVisibility(invoiceAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyName);
            this.mboundView3.setVisibility(businessLicenseNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, businessLicenseNo);
            this.mboundView5.setVisibility(companyAddressPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, companyAddressAndPhone);
            this.mboundView7.setVisibility(bankNameFinanceNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bankNameAndFinanceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formatMoneyNumber);
        }
        // The RecyclerView receives the adapter only on an adapter change or a full refresh; a
        // null adapter is passed through.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView15.setAdapter(adapter);
        }
        // The included title bar is flushed last, after its click and title are set above, so it
        // binds this pass's values.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
