/*
 * Keeps the wallet screen's views in step with three variables: a click listener, a WalletDto and
 * an AmountStatisticsDto. Each setter stores its value, ORs its bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose inputs changed. Bit 0x10 stands for a full refresh and is part of every mask
 * tested in executeBindings. The included title bar is a nested binding: invalidation, pending
 * checks, the lifecycle owner and the binding pass are all forwarded to it.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots make up the bindings array that mapBindings fills. The include_title_bar
        // layout inside the root (slot 0) is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {R.layout.include_title_bar});
        // Views that carry an id but no expression get slots 9 to 11, so the array still covers
        // every referenced view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_view, 9);
        sViewsWithIds.put(R.id.center_view1, 10);
        sViewsWithIds.put(R.id.rl_bind, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views that only receive computed strings: slot 1 shows the balance, slots 2 and 3 the
     * income and outlay lines, and slot 7 the auth text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and places each view into the 12-slot array by its tag or id, and
     * the private constructor then reads that array by index.
     */
    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the only observed field is the included title bar, at local
        // field id 0. Slots 4 to 6 are the three clickable rows.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags are cleared once the views are mapped, so these views no longer carry the markers
        // mapBindings read.
        this.rlPaymentManagement.setTag(null);
        this.rlRecharge.setTag(null);
        this.rlWithdrawal.setTag(null);
        // Registers the include as a contained binding, so its changes arrive in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10. The first pass then sets the fixed title
        // strings and, through the combined masks, every text and listener, even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 already lies inside masks 0x12, 0x14 and 0x18, so
                // any pending per-variable bits are covered.
                mDirtyFlags = 0x10L;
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
        // Pending work in the nested title bar also counts, so callers waiting on this binding
        // also wait for the include.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by the same ids each setter passes to notifyPropertyChanged. An
     * unknown id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (296 == variableId) {
            setWalletDto((com.beltazo.speed.model.wallet.WalletDto) variable);
        }
        else if (15 == variableId) {
            setAmountStatisticsDto((com.beltazo.speed.model.wallet.AmountStatisticsDto) variable);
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
            // Bit 0x2 alone limits the next pass to the mask-0x12 branches, which attach the
            // listeners and pass the click to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setWalletDto(@Nullable com.beltazo.speed.model.wallet.WalletDto WalletDto) {
        this.mWalletDto = WalletDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setAmountStatisticsDto(@Nullable com.beltazo.speed.model.wallet.AmountStatisticsDto AmountStatisticsDto) {
        this.mAmountStatisticsDto = AmountStatisticsDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwarded so that the nested title bar observes the same lifecycle as this binding.
     */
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
        // Only field id 0 on the include counts as a change. It sets bit 0x1 so the binding
        // reports pending work; any other id returns false and is ignored.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during the pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.model.wallet.WalletDto walletDto = mWalletDto;
        com.beltazo.speed.model.wallet.AmountStatisticsDto amountStatisticsDto = mAmountStatisticsDto;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // Defaults are used when a DTO is null. With walletDto null, the balance formats 0.0 and
        // both auth parts take the literal chosen for a null auth object.
        double walletDtoBalance = 0.0;
        double amountStatisticsDtoIncome_amount = 0.0;
        double amountStatisticsDtoOutlay_amount = 0.0;
        java.lang.Object walletDtoAlipay_auth_info = null;
        java.lang.Object walletDtoWx_pay_auth_info = null;
        java.lang.String walletDtoBalanceText = null;
        java.lang.String amountStatisticsDtoIncome_amountText = null;
        java.lang.String amountStatisticsDtoOutlay_amountText = null;
        java.lang.String walletDtoAuthText = null;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x14 means walletDto changed or a full refresh was requested. For example, flags 0x4 run
        // this block, but flags 0x8 skip it.
        if ((dirtyFlags & 0x14L) != 0) {

                if (walletDto != null) {
                    // read walletDto.balance
                    walletDtoBalance = walletDto.getBalance();
                    // read walletDto.alipay_auth_info
                    walletDtoAlipay_auth_info = walletDto.getAlipay_auth_info();
                    // read walletDto.wx_pay_auth_info
                    walletDtoWx_pay_auth_info = walletDto.getWx_pay_auth_info();
                }
            walletDtoBalanceText = com.beltazo.speed.util.GeneralUtils.formatNumber(walletDtoBalance);
            // Each provider contributes one of two fixed labels, chosen only by whether its auth
            // info object is non-null; the content of that object is never read.
            walletDtoAuthText = ("支付宝") + ((walletDtoAlipay_auth_info) != (null) ? ("已绑定") : ("未绑定")) + ("  微信") + ((walletDtoWx_pay_auth_info) != (null) ? ("已绑定") : ("未绑定"));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null amountStatisticsDto leaves both amounts at 0.0, so the labels still show
                // their prefixes followed by the formatted zero.
                if (amountStatisticsDto != null) {
                    // read amountStatisticsDto.income_amount
                    amountStatisticsDtoIncome_amount = amountStatisticsDto.getIncome_amount();
                    // read amountStatisticsDto.outlay_amount
                    amountStatisticsDtoOutlay_amount = amountStatisticsDto.getOutlay_amount();
                }
            amountStatisticsDtoIncome_amountText = ("累计收入：") + (com.beltazo.speed.util.GeneralUtils.formatNumber(amountStatisticsDtoIncome_amount));
            amountStatisticsDtoOutlay_amountText = ("累计支出：") + (com.beltazo.speed.util.GeneralUtils.formatNumber(amountStatisticsDtoOutlay_amount));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A single OnClickListenerImpl is created lazily and reused across passes; only
                // its target listener is replaced. A null click leaves the local listener null, so
                // the rows lose their listeners.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletDtoBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, walletDtoAuthText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountStatisticsDtoIncome_amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountStatisticsDtoOutlay_amountText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three rows share one listener, which forwards each view to onUserClick. The
            // handler therefore has to tell the rows apart by the view it receives.
            this.rlRecharge.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlWithdrawal.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlPaymentManagement.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        // Bit 0x10 is set only by invalidateAll, so the fixed title and right-hand title text are
        // written on full refreshes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitleBar.setTitle("我的钱包");
            this.includeTitleBar.setTitleRight("明细");
        }
        // Runs the nested binding's pass after this one has pushed the click listener and titles
        // into it, so the include sees current values.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; setValue returns null instead of this for a null
            // listener, so no view receives this instance in that state.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): walletDto
        flag 3 (0x8L): amountStatisticsDto
        flag 4 (0x10L): null
    flag mapping end*/
}
