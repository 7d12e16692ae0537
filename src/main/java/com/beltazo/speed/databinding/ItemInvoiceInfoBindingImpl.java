/*
 * Fills an invoice row from a UserInvoiceThinDto. Title type and company name are shown directly,
 * and the business-licence row appears only when its number is non-empty. Two combined lines are
 * also built, address with phone and bank name with company_finance_no, and each is hidden when
 * both of its parts are empty. The setter and change callback only set bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears them under the lock, then recomputes and
 * writes all views together. Bit 0x1 marks a new or wholly changed DTO and 0x2 a full refresh, and
 * every write is guarded by their union 0x3.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInvoiceInfoBindingImpl extends ItemInvoiceInfoBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 and 2 take title type and company name; 3, 5 and 7 are rows whose visibility is
     * toggled, and 4, 6 and 8 hold their texts.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * mapBindings gathers 9 views whose array indexes match the casts in the private constructor.
     */
    public ItemInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the only observable slot and holds the DTO; the base class exposes no views,
        // so all nine are kept privately here.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // invalidateAll sets 0x2, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns over the all-ones initial value; 0x2 is enough because every write is guarded by
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a set bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than userInvoiceThinDto returns false, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // userInvoiceThinDto
        if (279 == variableId) {
            setUserInvoiceThinDto((com.beltazo.speed.model.invoice.UserInvoiceThinDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInvoiceThinDto(@Nullable com.beltazo.speed.model.invoice.UserInvoiceThinDto UserInvoiceThinDto) {
        // Observation slot 0 moves onto the new DTO, so its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, UserInvoiceThinDto);
        this.mUserInvoiceThinDto = UserInvoiceThinDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInvoiceThinDto((com.beltazo.speed.model.invoice.UserInvoiceThinDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) marks the row dirty. A notification naming one
     * property returns false, so the row refreshes only through such a notification or a new
     * setUserInvoiceThinDto call.
     */
    private boolean onChangeUserInvoiceThinDto(com.beltazo.speed.model.invoice.UserInvoiceThinDto UserInvoiceThinDto, int fieldId) {
        // whole object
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
        // Copying and clearing under the lock lets a change that arrives mid-pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInvoiceThinDtoCompanyName = null;
        java.lang.String userInvoiceThinDtoBusinessLicenseNo = null;
        java.lang.String userInvoiceThinDtoInvoiceTitleTypeStr = null;
        java.lang.String userInvoiceThinDtoBankName = null;
        java.lang.String companyAddress = null;
        java.lang.String companyFinanceNo = null;
        java.lang.String companyPhone = null;
        boolean hasCompanyFinanceNo = false;
        boolean hasBankName = false;
        boolean hasBusinessLicenseNo = false;
        boolean hasCompanyAddress = false;
        boolean hasCompanyPhone = false;
        int businessLicenseNoVisibility = 0;
        int addressAndPhoneVisibility = 0;
        int bankVisibility = 0;
        java.lang.String companyAddressPlus = null;
        java.lang.String bankNamePlus = null;
        java.lang.String addressAndPhoneText = null;
        java.lang.String bankText = null;
        // Read once, so every view in this pass sees the same DTO.
        com.beltazo.speed.model.invoice.UserInvoiceThinDto userInvoiceThinDto = mUserInvoiceThinDto;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves every string null and every has* flag false. Rows 3, 5 and 7
                // then become GONE, and views 1 and 2 receive null text.
                if (userInvoiceThinDto != null) {
                    // read userInvoiceThinDto.company_name
                    userInvoiceThinDtoCompanyName = userInvoiceThinDto.getCompany_name();
                    // read userInvoiceThinDto.company_finance_no
                    companyFinanceNo = userInvoiceThinDto.getCompany_finance_no();
                    // read userInvoiceThinDto.bank_name
                    userInvoiceThinDtoBankName = userInvoiceThinDto.getBank_name();
                    // read userInvoiceThinDto.business_license_no
                    userInvoiceThinDtoBusinessLicenseNo = userInvoiceThinDto.getBusiness_license_no();
                    // read userInvoiceThinDto.company_address
                    companyAddress = userInvoiceThinDto.getCompany_address();
                    // read userInvoiceThinDto.invoice_title_type_str
                    userInvoiceThinDtoInvoiceTitleTypeStr = userInvoiceThinDto.getInvoice_title_type_str();
                    // read userInvoiceThinDto.company_phone
                    companyPhone = userInvoiceThinDto.getCompany_phone();
                }

                // read !TextUtils.isEmpty(userInvoiceThinDto.company_finance_no)
                hasCompanyFinanceNo = !TextUtils.isEmpty(companyFinanceNo);
                // read !TextUtils.isEmpty(userInvoiceThinDto.bank_name)
                hasBankName = !TextUtils.isEmpty(userInvoiceThinDtoBankName);
                // read !TextUtils.isEmpty(userInvoiceThinDto.business_license_no)
                hasBusinessLicenseNo = !TextUtils.isEmpty(userInvoiceThinDtoBusinessLicenseNo);
                // read !TextUtils.isEmpty(userInvoiceThinDto.company_address)
                hasCompanyAddress = !TextUtils.isEmpty(companyAddress);
                // read !TextUtils.isEmpty(userInvoiceThinDto.company_phone)
                hasCompanyPhone = !TextUtils.isEmpty(companyPhone);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCompanyFinanceNo) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // hasBankName sets bit 0x20, which is the only trigger for building bankNamePlus
            // further down; otherwise bankNamePlus stays null.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBankName) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBusinessLicenseNo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // hasCompanyAddress sets bit 0x200, which alone enables building companyAddressPlus;
            // otherwise companyAddressPlus stays null.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCompanyAddress) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCompanyPhone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !TextUtils.isEmpty(userInvoiceThinDto.business_license_no) ? View.VISIBLE : View.GONE
                businessLicenseNoVisibility = hasBusinessLicenseNo ? View.VISIBLE : View.GONE;
        }
        // read (userInvoiceThinDto.company_address + "  ")
        if ((dirtyFlags & 0x200L) != 0) {
                // Two trailing spaces separate the address from the phone; an address "A" becomes
                // "A  ".
                companyAddressPlus = companyAddress + "  ";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // the address line shows when either address or phone is present
                boolean showAddressAndPhone = hasCompanyAddress || hasCompanyPhone;
                // the bank line shows when either bank name or account number is present
                boolean showBank = hasBankName || hasCompanyFinanceNo;
                // TextUtils.isEmpty is true for null as well as "". Replacing an empty phone or
                // company_finance_no with "" keeps the concatenations below from appending the
                // literal text "null".
                if (!hasCompanyPhone) {
                    companyPhone = "";
                }
                if (!hasCompanyFinanceNo) {
                    companyFinanceNo = "";
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showAddressAndPhone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showBank) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // These flags toggle whole rows 5 and 7, while row 3 uses
                // businessLicenseNoVisibility from above.
                addressAndPhoneVisibility = showAddressAndPhone ? View.VISIBLE : View.GONE;
                bankVisibility = showBank ? View.VISIBLE : View.GONE;
        }
        // read (userInvoiceThinDto.bank_name + "  ")
        if ((dirtyFlags & 0x20L) != 0) {
                // The same two-space separator goes after the bank name.
                bankNamePlus = userInvoiceThinDtoBankName + "  ";
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The ternaries skip the null prefix when no address or bank name is present.
                // Worked cases: address "A" with phone "B" gives "A  B"; no address with phone "B"
                // gives "B"; address "A" with no phone gives "A  "; neither gives "" and row 5 is
                // GONE. Bank name "C" with company_finance_no "D" gives "C  D".
                addressAndPhoneText = (hasCompanyAddress ? companyAddressPlus : "") + companyPhone;
                bankText = (hasBankName ? bankNamePlus : "") + companyFinanceNo;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on any dirty pass, because the whole-object bit is the only
            // DTO bit.
            TextViewBindingAdapter.setText(this.mboundView1, userInvoiceThinDtoInvoiceTitleTypeStr);
            TextViewBindingAdapter.setText(this.mboundView2, userInvoiceThinDtoCompanyName);
            this.mboundView3.setVisibility(businessLicenseNoVisibility);
            // The licence text is still set when its row is GONE, so the row shows current data
            // once it becomes visible.
            TextViewBindingAdapter.setText(this.mboundView4, userInvoiceThinDtoBusinessLicenseNo);
            this.mboundView5.setVisibility(addressAndPhoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, addressAndPhoneText);
            this.mboundView7.setVisibility(bankVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, bankText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
