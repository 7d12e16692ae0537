/*
 * Pushes user, wallet and amount-statistics data, two observable booleans and a click listener
 * into the views of the "mine" fragment layout. Each setter, and each observed property change,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * updates only the views whose masks intersect them. Bit 0x2000 means a full rebind and is part of
 * every mask, so invalidateAll, which the constructor calls, refreshes every view. The included
 * title bar binding is kept in step: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltazo.speed.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Records the one included layout. include_title_bar sits inside the root view (index 0), and
     * its binding is stored in slot 18 of the 19-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {18},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        // No views are located by id alone, so no id map is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids are reached only through their binding slot. In executeBindings, 2 shows
     * the avatar, 3 the user name, 6 the balance text, 7 the outlay text and 8 the income text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 19 slots. The private constructor casts those
        // slots by index into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. The remaining indexes are view and include slots.
        super(bindingComponent, root, 6
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Registers the title bar binding as a child of this binding. Its changes then arrive
        // through onFieldChange case 3.
        setContainedBinding(this.includeTitleBar);
        // Each mapped view has its tag reset to null once it is held in a field.
        this.ivShowOrHideBalance.setTag(null);
        this.llAbout.setTag(null);
        this.llAddressBook.setTag(null);
        this.llConsumptionConfig.setTag(null);
        this.llCoupon.setTag(null);
        this.llFeedBack.setTag(null);
        this.llFrequentlyAskedQuestions.setTag(null);
        this.llInvoice.setTag(null);
        this.llIssueInvoice.setTag(null);
        this.llMonthSettleBill.setTag(null);
        this.llUserInfo.setTag(null);
        this.llWallet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because bit 0x2000 on its own already
                // makes every block in executeBindings run.
                mDirtyFlags = 0x2000L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has any dirty bit, or if the included
            // title bar reports pending work.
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
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setAmountStatisticsDto((com.beltazo.speed.model.wallet.AmountStatisticsDto) variable);
        }
        else if (168 == variableId) {
            setMonthSettleAvailable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (296 == variableId) {
            setWalletDto((com.beltazo.speed.model.wallet.WalletDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (240 == variableId) {
            setShowBalanceInfo((androidx.databinding.ObservableBoolean) variable);
        }
        else if (276 == variableId) {
            setUserDto((com.beltazo.speed.model.user.UserDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountStatisticsDto(@Nullable com.beltazo.speed.model.wallet.AmountStatisticsDto AmountStatisticsDto) {
        // Registers the object in observable slot 0, so its later property changes come back
        // through onFieldChange case 0. The other observable setters follow the same order:
        // register, store, set the bit, notify, then rebind.
        updateRegistration(0, AmountStatisticsDto);
        this.mAmountStatisticsDto = AmountStatisticsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setMonthSettleAvailable(@Nullable androidx.databinding.ObservableBoolean MonthSettleAvailable) {
        updateRegistration(1, MonthSettleAvailable);
        this.mMonthSettleAvailable = MonthSettleAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setWalletDto(@Nullable com.beltazo.speed.model.wallet.WalletDto WalletDto) {
        updateRegistration(2, WalletDto);
        this.mWalletDto = WalletDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Click is not registered as an observable. Only this setter sets bit 0x40, which makes
        // executeBindings rewire the listener on all twelve clickable views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setShowBalanceInfo(@Nullable androidx.databinding.ObservableBoolean ShowBalanceInfo) {
        updateRegistration(4, ShowBalanceInfo);
        this.mShowBalanceInfo = ShowBalanceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setUserDto(@Nullable com.beltazo.speed.model.user.UserDto UserDto) {
        updateRegistration(5, UserDto);
        this.mUserDto = UserDto;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the included title bar so that it observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration or setContainedBinding. A slot
        // that is not handled reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAmountStatisticsDto((com.beltazo.speed.model.wallet.AmountStatisticsDto) object, fieldId);
            case 1 :
                return onChangeMonthSettleAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWalletDto((com.beltazo.speed.model.wallet.WalletDto) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeShowBalanceInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUserDto((com.beltazo.speed.model.user.UserDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountStatisticsDto(com.beltazo.speed.model.wallet.AmountStatisticsDto AmountStatisticsDto, int fieldId) {
        // Field id 0 marks the whole object dirty (bit 0x1). Ids 196 and 138 set bits 0x80 and
        // 0x100, which only the outlay mask 0x2081 and the income mask 0x2101 include, so just
        // that one text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthSettleAvailable(androidx.databinding.ObservableBoolean MonthSettleAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletDto(com.beltazo.speed.model.wallet.WalletDto WalletDto, int fieldId) {
        // Field id 19 sets bit 0x200. It falls inside mask 0x2214, so a change there recomputes
        // only the balance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowBalanceInfo(androidx.databinding.ObservableBoolean ShowBalanceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDto(com.beltazo.speed.model.user.UserDto UserDto, int fieldId) {
        // Field id 17 sets bit 0x400 (avatar mask 0x2420), 285 sets bit 0x800 (name mask 0x2820)
        // and 75 sets bit 0x1000 (consumption-config visibility mask 0x3020). Each change
        // therefore touches only its own view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default. A null source object therefore leaves 0.0, false or
        // null, and that default is what reaches the view.
        double amountStatisticsDtoOutlay_amount = 0.0;
        java.lang.String AmountStatisticsDtoOutlay_amountMjava_lang_StringDoublegetOutlay_amount = null;
        java.lang.String userDtoAvatar = null;
        java.lang.String userDtoUser_name = null;
        boolean monthSettleAvailableGetInt0 = false;
        com.beltazo.speed.model.wallet.AmountStatisticsDto amountStatisticsDto = mAmountStatisticsDto;
        com.beltazo.speed.model.wallet.WalletDto walletDto = mWalletDto;
        androidx.databinding.ObservableBoolean monthSettleAvailable = mMonthSettleAvailable;
        androidx.databinding.ObservableBoolean showBalanceInfo = mShowBalanceInfo;
        boolean showBalanceInfo_get = false;
        double walletDtoBalance = 0.0;
        java.lang.String walletDtoBalanceMjava_lang_StringDoublegetBalance = null;
        java.lang.String walletDtoGetBalanceMShowBalanceInfoGetJavaLangStringDoubleGetBalance = null;
        int intViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable showBalanceInfoGetIconMineAmountShowIconMineAmountHide = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        double amountStatisticsDtoIncome_amount = 0.0;
        java.lang.String AmountStatisticsDtoIncome_amountMjava_lang_StringDoublegetIncome_amount = null;
        com.beltazo.speed.model.user.UserDto userDto = mUserDto;
        boolean userDtoEnable_fast_consumption_goods = false;
        int userDtoEnable_fast_consumption_goodsViewVISIBLEViewGONE = 0;

        // 0x2181 is the union of the outlay mask 0x2081 and the income mask 0x2101.
        if ((dirtyFlags & 0x2181L) != 0) {

            if ((dirtyFlags & 0x2081L) != 0) {

                    if (amountStatisticsDto != null) {
                        // read AmountStatisticsDto.outlay_amount
                        amountStatisticsDtoOutlay_amount = amountStatisticsDto.getOutlay_amount();
                    }
                // With a null amountStatisticsDto the amount stays 0.0, so the text becomes the
                // literal prefix followed by formatNumber(0.0).
                AmountStatisticsDtoOutlay_amountMjava_lang_StringDoublegetOutlay_amount = ("累计支出：") + (com.beltazo.speed.util.GeneralUtils.formatNumber(amountStatisticsDtoOutlay_amount));
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (amountStatisticsDto != null) {
                        // read AmountStatisticsDto.income_amount
                        amountStatisticsDtoIncome_amount = amountStatisticsDto.getIncome_amount();
                    }
                AmountStatisticsDtoIncome_amountMjava_lang_StringDoublegetIncome_amount = ("累计收入：") + (com.beltazo.speed.util.GeneralUtils.formatNumber(amountStatisticsDtoIncome_amount));
            }
        }

        if ((dirtyFlags & 0x2002L) != 0) {

                if (monthSettleAvailable != null) {
                    // read monthSettleAvailable.get()
                    monthSettleAvailableGetInt0 = monthSettleAvailable.get();
                }
            // Records which branch was taken as bit 0x200000 or 0x100000 in the local flag copy
            // only. Those bits are not written back to mDirtyFlags.
            if((dirtyFlags & 0x2002L) != 0) {
                if(monthSettleAvailableGetInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read monthSettleAvailable.get() ? View.VISIBLE : View.GONE
            intViewVISIBLEViewGONE = ((monthSettleAvailableGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A single OnClickListenerImpl is created lazily and reused, with only its target
        // replaced. If click is null the local stays null, and the block at 470 then sets a null
        // listener on every view.
        if ((dirtyFlags & 0x2040L) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x2214 covers a new walletDto, a new showBalanceInfo and a balance change, because each
        // of them can change the balance text.
        if ((dirtyFlags & 0x2214L) != 0) {

                if (showBalanceInfo != null) {
                    // read showBalanceInfo.get()
                    showBalanceInfo_get = showBalanceInfo.get();
                }
            if((dirtyFlags & 0x2214L) != 0) {
                // Bit 0x8000 is set only when the balance is visible. That bit alone gates reading
                // and formatting the balance at 453.
                if(showBalanceInfo_get) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2010L) != 0) {
                if(showBalanceInfo_get) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The eye icon depends only on showBalanceInfo. A pure balance change (bit 0x200) is
            // outside 0x2010, so the drawable is not reloaded.
            if ((dirtyFlags & 0x2010L) != 0) {

                    // read showBalanceInfo.get() ? R.drawable.icon_mine_amount_show : R.drawable.icon_mine_amount_hide
                    showBalanceInfoGetIconMineAmountShowIconMineAmountHide = ((showBalanceInfo_get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowOrHideBalance.getContext(), R.drawable.icon_mine_amount_show)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowOrHideBalance.getContext(), R.drawable.icon_mine_amount_hide)));
            }
        }
        // 0x3c20 is the union of the three user masks 0x3020, 0x2820 and 0x2420.
        if ((dirtyFlags & 0x3c20L) != 0) {

            if ((dirtyFlags & 0x3020L) != 0) {

                    if (userDto != null) {
                        // read UserDto.enable_fast_consumption_goods
                        userDtoEnable_fast_consumption_goods = userDto.isEnable_fast_consumption_goods();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(userDtoEnable_fast_consumption_goods) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read UserDto.enable_fast_consumption_goods ? View.VISIBLE : View.GONE
                userDtoEnable_fast_consumption_goodsViewVISIBLEViewGONE = ((userDtoEnable_fast_consumption_goods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (userDto != null) {
                        // read UserDto.user_name
                        userDtoUser_name = userDto.getUser_name();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (userDto != null) {
                        // read UserDto.avatar
                        userDtoAvatar = userDto.getAvatar();
                    }
            }
        }
        // Example: showBalanceInfo true and balance 12.5 give formatNumber(12.5). When
        // showBalanceInfo is false this block is skipped, and 461 uses the "******" mask instead.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (walletDto != null) {
                    // read walletDto.balance
                    walletDtoBalance = walletDto.getBalance();
                }
            walletDtoBalanceMjava_lang_StringDoublegetBalance = com.beltazo.speed.util.GeneralUtils.formatNumber(walletDtoBalance);
        }
        if ((dirtyFlags & 0x2214L) != 0) {

                // read showBalanceInfo.get() ? formatted balance : "******"
                walletDtoGetBalanceMShowBalanceInfoGetJavaLangStringDoubleGetBalance = ((showBalanceInfo_get) ? (walletDtoBalanceMjava_lang_StringDoublegetBalance) : ("******"));
        }
        // The title is a constant, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.includeTitleBar.setTitle("我的");
        }
        // All twelve clickable views share one listener. UserClickListener.onUserClick receives
        // the clicked view, so it can tell the views apart.
        if ((dirtyFlags & 0x2040L) != 0) {

            this.ivShowOrHideBalance.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llAbout.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llAddressBook.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llConsumptionConfig.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llCoupon.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llFeedBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llFrequentlyAskedQuestions.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llInvoice.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llIssueInvoice.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llMonthSettleBill.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llUserInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llWallet.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowOrHideBalance, showBalanceInfoGetIconMineAmountShowIconMineAmountHide);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.llConsumptionConfig.setVisibility(userDtoEnable_fast_consumption_goodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            this.llMonthSettleBill.setVisibility(intViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // When userDto is null the avatar is null. roundImageLoader gets the default avatar
            // drawable as its fallback argument in every case.
            com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.mboundView2, userDtoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_mine_avatar_default));
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDtoUser_name);
        }
        if ((dirtyFlags & 0x2214L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletDtoGetBalanceMShowBalanceInfoGetJavaLangStringDoubleGetBalance);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AmountStatisticsDtoOutlay_amountMjava_lang_StringDoublegetOutlay_amount);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AmountStatisticsDtoIncome_amountMjava_lang_StringDoublegetIncome_amount);
        }
        // Runs the included title bar's pending bindings after its title has been set in this
        // pass.
        executeBindingsOn(includeTitleBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null value. The views then receive no listener at all, rather than
         * one whose onClick would have no target.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the stored UserClickListener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountStatisticsDto
        flag 1 (0x2L): monthSettleAvailable
        flag 2 (0x4L): walletDto
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): showBalanceInfo
        flag 5 (0x20L): userDto
        flag 6 (0x40L): click
        flag 7 (0x80L): amountStatisticsDto.outlay_amount
        flag 8 (0x100L): amountStatisticsDto.income_amount
        flag 9 (0x200L): walletDto.balance
        flag 10 (0x400L): userDto.avatar
        flag 11 (0x800L): userDto.user_name
        flag 12 (0x1000L): userDto.enable_fast_consumption_goods
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): showBalanceInfo.get() false, balance text
        flag 15 (0x8000L): showBalanceInfo.get() true, balance text
        flag 16 (0x10000L): showBalanceInfo.get() false, drawable
        flag 17 (0x20000L): showBalanceInfo.get() true, drawable
        flag 18 (0x40000L): userDto.enable_fast_consumption_goods false
        flag 19 (0x80000L): userDto.enable_fast_consumption_goods true
        flag 20 (0x100000L): monthSettleAvailable.get() false
        flag 21 (0x200000L): monthSettleAvailable.get() true
    flag mapping end*/
}
