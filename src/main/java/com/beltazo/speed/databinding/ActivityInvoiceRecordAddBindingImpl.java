/*
 * Binds a layout that shows an invoice header block, a list of orders and their totals to six
 * variables: a header record, an all-selected flag, a list adapter, a total amount, a total count
 * and a click listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. The observable values are also registered, so their own changes set the same bit through
 * onFieldChange. executeBindings later takes and clears the flags under the lock, derives texts
 * and visibilities only for the dirty inputs, and writes them into the views and the included
 * title bar. The constructor calls invalidateAll, whose bit forces every view to be written on the
 * first pass.
 */
package com.beltazo.speed.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.main.mine.invoice.NotInvoiceOrderAdapter;
import com.beltazo.speed.util.GeneralUtils;

public class ActivityInvoiceRecordAddBindingImpl extends ActivityInvoiceRecordAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are twenty binding slots in all; index 0 is the root, whose include of
        // include_title_bar lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{18},
                new int[]{R.layout.include_title_bar});
        // ll_bottom is located by its id rather than by a tag and is mapped into slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bank line text: the bank name and the finance number joined as built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The order list, which receives the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * All-selected icon, switched between the selected and unselected drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Order count text, made of the count plus a fixed suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Fixed label, written only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Total amount text, formatted by GeneralUtils.formatMoneyNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Header container, visible only while a header record is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Invoice title type string from the header.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Company name from the header.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * License row, shown only when a license number is present.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Business license number.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Address row, hidden when both the address and the phone are empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Address and phone joined into one line.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bank row, hidden when both the bank name and the finance number are empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created on the first bind that has a non-null click listener, then reused; later binds only
     * swap the UserClickListener it wraps.
     */
    private OnClickListenerImpl mClickListener;
    /**
     * Bits 0x1 to 0x40 mark the variables and the title bar as changed, and 0x80 forces a full
     * rebind. Higher bits are only set on the local copy inside executeBindings, to record which
     * branch each derived value took. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvoiceRecordAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 20 slots, laid out as declared in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceRecordAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The casts
        // take btnConfirm, the title bar binding, llAllSelect, llBottom and rlSelectInvoiceInfo
        // out of their slots.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[17]
                , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[18]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[1]
        );
        setContainedBinding(this.includeTitleBar);
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.btnConfirm.setTag(null);
        this.llAllSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSelectInvoiceInfo.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it, no view would get its initial text, visibility
        // or listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings, so it
            // alone makes every block run.
            mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own separate flags, so it is invalidated as well.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x80, counts as pending; otherwise the included title bar
            // decides.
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
        // Maps each known variable id to its typed setter. An unknown id returns false and the
        // value is ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (279 == variableId) {
            setUserInvoiceThinDto((UserInvoiceThinDto) variable);
        } else if (13 == variableId) {
            setAllSelected((ObservableBoolean) variable);
        } else if (2 == variableId) {
            setAdapter((NotInvoiceOrderAdapter) variable);
        } else if (265 == variableId) {
            setTotalAmount((ObservableDouble) variable);
        } else if (266 == variableId) {
            setTotalCount((ObservableInt) variable);
        } else if (38 == variableId) {
            setClick((UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInvoiceThinDto(@Nullable UserInvoiceThinDto UserInvoiceThinDto) {
        // Registering under local field 0 routes later change notifications from this object to
        // onFieldChange case 0.
        updateRegistration(0, UserInvoiceThinDto);
        this.mUserInvoiceThinDto = UserInvoiceThinDto;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    public void setAllSelected(@Nullable ObservableBoolean AllSelected) {
        updateRegistration(1, AllSelected);
        this.mAllSelected = AllSelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable NotInvoiceOrderAdapter Adapter) {
        // The adapter is not registered for changes; only calling this setter again marks bit 0x20
        // and reattaches it to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setTotalAmount(@Nullable ObservableDouble TotalAmount) {
        updateRegistration(2, TotalAmount);
        this.mTotalAmount = TotalAmount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setTotalCount(@Nullable ObservableInt TotalCount) {
        // Total count uses local field 4 and bit 0x10, because field 3 and bit 0x8 belong to the
        // included title bar.
        updateRegistration(4, TotalCount);
        this.mTotalCount = TotalCount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // Like the adapter, the listener is only stored and flagged with 0x40; executeBindings
        // wraps it into mClickListener.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the sender back to
        // its type and marks its bit; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeUserInvoiceThinDto((UserInvoiceThinDto) object, fieldId);
            case 1:
                return onChangeAllSelected((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeTotalAmount((ObservableDouble) object, fieldId);
            case 3:
                return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
            case 4:
                return onChangeTotalCount((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserInvoiceThinDto(UserInvoiceThinDto UserInvoiceThinDto, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAllSelected(ObservableBoolean AllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalAmount(ObservableDouble TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Marks bit 0x8 when the included title bar reports change id 0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalCount(ObservableInt TotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        UserInvoiceThinDto userInvoiceThinDto = mUserInvoiceThinDto;
        ObservableBoolean allSelected = mAllSelected;
        NotInvoiceOrderAdapter adapter = mAdapter;
        ObservableDouble totalAmount = mTotalAmount;
        ObservableInt totalCount = mTotalCount;
        UserClickListener click = mClick;
        // 0x81 means the header changed or a full rebind was forced; every header-derived value is
        // computed only then.
        long userInvoiceDirty = dirtyFlags & 0x81L;
        // In the visibility values below, 8 is View.GONE and 0 is View.VISIBLE.
        int goneVisibility = 8;
        boolean bankLineVisible = true;
        String companyFinanceNo;
        boolean hasInvoiceInfo;
        boolean hasCompanyPhone;
        boolean hasCompanyFinanceNo;
        boolean hasBankName;
        boolean hasCompanyAddress;
        String companyName;
        String bankName;
        String businessLicenseNo;
        String companyAddress;
        String invoiceTitleTypeStr;
        int invoiceInfoVisibility;
        String companyPhone;
        if (userInvoiceDirty != 0L) {
            // With a null header, every text becomes null and invoiceInfoVisibility becomes GONE.
            if (userInvoiceThinDto != null) {
                companyName = userInvoiceThinDto.getCompany_name();
                companyPhone = userInvoiceThinDto.getCompany_phone();
                companyFinanceNo = userInvoiceThinDto.getCompany_finance_no();
                bankName = userInvoiceThinDto.getBank_name();
                businessLicenseNo = userInvoiceThinDto.getBusiness_license_no();
                companyAddress = userInvoiceThinDto.getCompany_address();
                invoiceTitleTypeStr = userInvoiceThinDto.getInvoice_title_type_str();
            } else {
                companyName = null;
                companyPhone = null;
                companyFinanceNo = null;
                bankName = null;
                businessLicenseNo = null;
                companyAddress = null;
                invoiceTitleTypeStr = null;
            }
            hasInvoiceInfo = userInvoiceThinDto != null;
            if (userInvoiceDirty != 0L) {
                if (hasInvoiceInfo) {
                    // These high bits record on the local copy whether the header exists. 0x20000,
                    // 0x200000 and 0x80000000 later gate the address line, the license row and the
                    // bank line, and all of them stay clear when the header is null.
                    dirtyFlags = dirtyFlags | 0x2000L | 0x20000L | 0x200000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x100000L | 0x40000000L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing field and an empty one both
            // count as absent.
            boolean companyPhoneEmpty = TextUtils.isEmpty(companyPhone);
            boolean companyFinanceNoEmpty = TextUtils.isEmpty(companyFinanceNo);
            boolean bankNameEmpty = TextUtils.isEmpty(bankName);
            boolean companyAddressEmpty = TextUtils.isEmpty(companyAddress);
            invoiceInfoVisibility = hasInvoiceInfo ? 0 : 8;
            hasCompanyPhone = !companyPhoneEmpty;
            hasCompanyFinanceNo = !companyFinanceNoEmpty;
            hasBankName = !bankNameEmpty;
            hasCompanyAddress = !companyAddressEmpty;
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasCompanyPhone) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasCompanyFinanceNo) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasBankName) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Only when a header exists, 0x400000 records that the bank line must fall back to the
            // finance number because the bank name is empty.
            if ((dirtyFlags & 0x80000000L) != 0L) {
                if (hasBankName) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // In the same way, 0x100 records that the address line must fall back to the phone
            // because the address is empty.
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (hasCompanyAddress) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // 0x800 decides below whether the address plus two spaces becomes the address prefix.
            if ((dirtyFlags & 0x81L) != 0L) {
                if (hasCompanyAddress) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            // The header is not dirty here, and these defaults never reach a view, because every
            // write of them sits under the 0x81 test.
            companyName = null;
            companyPhone = null;
            companyFinanceNo = null;
            businessLicenseNo = null;
            bankName = null;
            companyAddress = null;
            invoiceTitleTypeStr = null;
            hasCompanyPhone = false;
            hasCompanyFinanceNo = false;
            hasInvoiceInfo = false;
            hasBankName = false;
            hasCompanyAddress = false;
            invoiceInfoVisibility = 0;
        }
        // 0x82 means the all-selected flag changed or a full rebind; a null ObservableBoolean
        // reads as false and shows the unselected icon.
        long allSelectedDirty = dirtyFlags & 0x82L;
        Drawable allSelectedDrawable;
        if (allSelectedDirty != 0L) {
            boolean allSelectedGet;
            if (allSelected != null) {
                allSelectedGet = allSelected.get();
            } else {
                allSelectedGet = false;
            }
            if (allSelectedDirty != 0L) {
                dirtyFlags |= allSelectedGet ? 0x800000000L : 0x400000000L;
            }
            Context context;
            int drawableRes;
            if (allSelectedGet) {
                context = mboundView13.getContext();
                drawableRes = R.drawable.icon_address_book_selected;
            } else {
                context = mboundView13.getContext();
                drawableRes = R.drawable.icon_address_book_unselected;
            }
            // The drawable is resolved through the image view's own context.
            allSelectedDrawable = AppCompatResources.getDrawable(context, drawableRes);
        } else {
            allSelectedDrawable = null;
        }
        String totalAmountText;
        if ((dirtyFlags & 0x84L) != 0L) {
            // A null ObservableDouble is formatted as 0.0.
            totalAmountText = GeneralUtils.formatMoneyNumber(totalAmount != null ? totalAmount.get() : 0.0);
        } else {
            totalAmountText = null;
        }
        boolean hasOrders;
        String totalCountText;
        // A count of 3 gives "3" plus the fixed suffix and enables the confirm button; a null,
        // zero or negative count disables it.
        if ((dirtyFlags & 0x90L) != 0L) {
            int totalCountGet;
            if (totalCount != null) {
                totalCountGet = totalCount.get();
            } else {
                totalCountGet = 0;
            }
            String totalCountString = String.valueOf(totalCountGet);
            hasOrders = totalCountGet > 0;
            totalCountText = totalCountString + "\u4e2a\u8ba2\u5355\uff0c";
        } else {
            totalCountText = null;
            hasOrders = false;
        }
        OnClickListenerImpl clickListener;
        // 0xc0 means the click listener changed or a full rebind. A null listener leaves
        // clickListener null, which clears the listener on all three views.
        if ((dirtyFlags & 0xc0L) != 0L && click != null) {
            OnClickListenerImpl cachedListener = this.mClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.mClickListener = cachedListener;
            }
            // setValue returns the wrapper itself here, because click has been checked to be
            // non-null.
            clickListener = cachedListener.setValue(click);
        } else {
            clickListener = null;
        }
        // Fallback branches: when the address is empty (0x100), the phone decides the address
        // line, and when the bank name is empty (0x400000), the finance number decides the bank
        // line. Both values are read again from the header.
        if ((dirtyFlags & 0x400100L) != 0L) {
            if ((dirtyFlags & 0x100L) != 0L) {
                if (userInvoiceThinDto != null) {
                    companyPhone = userInvoiceThinDto.getCompany_phone();
                }
                hasCompanyPhone = !TextUtils.isEmpty(companyPhone);
                if ((dirtyFlags & 0x81L) != 0L) {
                    if (hasCompanyPhone) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                if (userInvoiceThinDto != null) {
                    companyFinanceNo = userInvoiceThinDto.getCompany_finance_no();
                }
                hasCompanyFinanceNo = !TextUtils.isEmpty(companyFinanceNo);
                if ((dirtyFlags & 0x81L) != 0L) {
                    if (hasCompanyFinanceNo) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        String addressPrefix;
        // For example, the address "Road 1" gives the prefix "Road 1  " with two trailing spaces.
        if ((dirtyFlags & 0x800L) != 0L) {
            addressPrefix = companyAddress + "  ";
        } else {
            addressPrefix = null;
        }
        boolean hasBusinessLicenseNo;
        // Set only when a header exists; otherwise it stays false and the license row is hidden.
        if ((dirtyFlags & 0x200000L) != 0L) {
            hasBusinessLicenseNo = !TextUtils.isEmpty(businessLicenseNo);
        } else {
            hasBusinessLicenseNo = false;
        }
        String bankPrefix;
        if ((dirtyFlags & 0x80000L) != 0L) {
            bankPrefix = bankName + "  ";
        } else {
            bankPrefix = null;
        }
        boolean addressLineVisible;
        // The address line shows when either the address or the phone is non-empty.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (hasCompanyAddress) {
                addressLineVisible = true;
            } else {
                addressLineVisible = hasCompanyPhone;
            }
        } else {
            addressLineVisible = false;
        }
        long licenseDirty = dirtyFlags & 0x81L;
        int businessLicenseVisibility;
        // An empty address or bank name replaces its prefix with "", so a null prefix never turns
        // into the text "null" in the joined line.
        if (licenseDirty != 0L) {
            if (!hasCompanyAddress) {
                addressPrefix = "";
            }
            if (!hasBankName) {
                bankPrefix = "";
            }
            if (!hasInvoiceInfo) {
                hasBusinessLicenseNo = false;
            }
            if (licenseDirty != 0L) {
                dirtyFlags |= hasBusinessLicenseNo ? 0x200000000L : 0x100000000L;
            }
            // The license row is VISIBLE only for a non-null header with a non-empty license
            // number, and GONE otherwise.
            businessLicenseVisibility = hasBusinessLicenseNo ? 0 : 8;
        } else {
            bankPrefix = null;
            addressPrefix = null;
            businessLicenseVisibility = 0;
        }
        // bankLineVisible starts true, so with a bank name the line stays visible; without one,
        // the finance number alone decides. Without a header 0x80000000 is clear, so the value is
        // false.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (!hasBankName) {
                bankLineVisible = hasCompanyFinanceNo;
            }
        } else {
            bankLineVisible = false;
        }
        long lineVisibilityDirty = dirtyFlags & 0x81L;
        int bankLineVisibility;
        int addressLineVisibility;
        if (lineVisibilityDirty != 0L) {
            // A null header hides both lines, whatever the checks above decided.
            if (!hasInvoiceInfo) {
                addressLineVisible = false;
            }
            if (!hasInvoiceInfo) {
                bankLineVisible = false;
            }
            if (lineVisibilityDirty != 0L) {
                dirtyFlags |= addressLineVisible ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x81L) != 0L) {
                dirtyFlags |= bankLineVisible ? 0x20000000L : 0x10000000L;
            }
            bankLineVisibility = bankLineVisible ? 0 : goneVisibility;
            addressLineVisibility = addressLineVisible ? 0 : 8;
        } else {
            addressLineVisibility = 0;
            bankLineVisibility = 0;
        }
        long textDirty = dirtyFlags & 0x81L;
        String addressLineText;
        String bankLineText;
        if (textDirty != 0L) {
            // Example: bank "B" and finance number "9" give "B  9", and an empty bank gives "9".
            // Address "A" and phone "5" give "A  5", and both empty gives "" on a hidden line.
            String phoneText = hasCompanyPhone ? companyPhone : "";
            bankLineText = bankPrefix + (!hasCompanyFinanceNo ? "" : companyFinanceNo);
            addressLineText = addressPrefix + phoneText;
        } else {
            bankLineText = null;
            addressLineText = null;
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // Confirm stays enabled only while at least one order is counted.
            btnConfirm.setEnabled(hasOrders);
            TextViewBindingAdapter.setText(mboundView14, totalCountText);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            btnConfirm.setOnClickListener(clickListener);
            // The title bar receives the raw listener, not the wrapper, and binds it itself.
            includeTitleBar.setClick(click);
            llAllSelect.setOnClickListener(clickListener);
            rlSelectInvoiceInfo.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            // Fixed texts are written only on a full rebind, because nothing else changes them.
            includeTitleBar.setTitle("\u5f00\u5177\u53d1\u7968");
            includeTitleBar.setTitleRight("\u5f00\u7968\u5386\u53f2");
            TextViewBindingAdapter.setText(mboundView15, "\u5171");
        }
        if (textDirty != 0L) {
            // All header-dependent views are written together, so a header change, including to
            // null, refreshes every row and its visibility in one pass.
            TextViewBindingAdapter.setText(mboundView10, bankLineText);
            mboundView2.setVisibility(invoiceInfoVisibility);
            TextViewBindingAdapter.setText(mboundView3, invoiceTitleTypeStr);
            TextViewBindingAdapter.setText(mboundView4, companyName);
            mboundView5.setVisibility(businessLicenseVisibility);
            TextViewBindingAdapter.setText(mboundView6, businessLicenseNo);
            mboundView7.setVisibility(addressLineVisibility);
            TextViewBindingAdapter.setText(mboundView8, addressLineText);
            mboundView9.setVisibility(bankLineVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            // 0xa0 means the adapter changed or a full rebind; passing the same adapter again
            // still reaches the RecyclerView.
            mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView13, allSelectedDrawable);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, totalAmountText);
        }
        // Runs the title bar's own pending bindings last, after its title, right-hand title and
        // click listener have been set above.
        executeBindingsOn(includeTitleBar);
    }

    /**
     * Adapts a UserClickListener to View.OnClickListener, so one instance can serve several views
     * while its target is swapped.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private UserClickListener value;

        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets a caller clear a view's listener in one
            // expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the wrapped listener; the same instance is attached to
            // btnConfirm, llAllSelect and rlSelectInvoiceInfo.
            this.value.onUserClick(view);
        }
    }
}
