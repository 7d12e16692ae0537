/*
 * Binds one monthly settlement bill item layout to a MonthSettleBillDto and a UserClickListener.
 * The setters and the dto's observed property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and writes only the affected values
 * into the views. From the dto it shows the bill total and name, and for each of five categories a
 * formatted money amount, a percentage label of the total and a progress value. It hides one row
 * once the bill is paid, and one reused listener forwards clicks on two views to the click
 * listener.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.model.user.MonthSettleBillDto;

/**
 * Bits of mDirtyFlags: 0x1 means the dto was replaced or reported a whole-object change, 0x2 the
 * click listener was replaced, 0x4 the dto's isPaid changed, and 0x8 a full refresh. Bits from
 * 0x10 upward are set only on the local copy inside executeBindings, to record which branch of the
 * bill-total and paid conditions a pass took.
 */
public class ItemMonthSettleBillBindingImpl extends ItemMonthSettleBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects views only by
        // the binding tags they carry in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array. The TextViews and
     * ProgressBars are filled in executeBindings, while mboundView19 only has its visibility
     * switched.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created lazily on the first pass with a non-null click and reused afterwards; only its
     * target is swapped through setValue.
     */
    private OnClickListenerImpl clickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Every
     * access is synchronized on this binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMonthSettleBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, one per bound view index 0 to 20, and the private constructor
        // reads its views from it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMonthSettleBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed object, the dto at local id 0. The
        // views at indices 2 and 20 go to the base class, which these lines refer to as
        // llMonthSettleBillDetail and tvMonthSettleBillPay.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            );
        // Each setTag(null) clears the layout tag the view carried for mapping, so it is not left
        // on the view once the binding holds a direct reference.
        this.llMonthSettleBillDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMonthSettleBillPay.setTag(null);
        // Associates the root view with this binding so later lookups of the binding from that
        // view find this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, every view shows its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of the 0xd, 0x9 and 0xa masks in
                // executeBindings, so a full refresh already covers every pending bit.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of binding immediately, so several setter
        // calls in a row cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by binding id: 170 goes to the dto setter and 38 to the click setter. Any other
        // id returns false so the caller knows this layout has no such variable, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        // binding id of monthSettleBillDto
        if (170 == variableId) {
            setMonthSettleBillDto((MonthSettleBillDto) variable);
        }
        // binding id of click
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthSettleBillDto(@Nullable MonthSettleBillDto MonthSettleBillDto) {
        // Moves observation to the new dto under local field id 0, so its later property
        // notifications arrive in onFieldChange. Passing null only drops the old registration.
        updateRegistration(0, MonthSettleBillDto);
        this.mMonthSettleBillDto = MonthSettleBillDto;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every dto value and rewrite all texts, progress
            // values and the paid row.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 170 changed, before the rebind is
        // requested.
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // Unlike the dto, the listener is not registered for observation. Its bit 0x2 only rewires
        // the two click listeners on the next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object here, so any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthSettleBillDto((MonthSettleBillDto) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Id 0 marks the whole dto dirty, while id 155 (isPaid) sets
     * only 0x4, so the next pass updates just the paid row's visibility and leaves texts and
     * progress untouched. Any other property id returns false, so a changed amount is not shown
     * until the dto is set again or reports a whole-object change.
     */
    private boolean onChangeMonthSettleBillDto(MonthSettleBillDto MonthSettleBillDto, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // binding id of isPaid
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter called during this pass sets
        // fresh bits and requests another pass, instead of being lost or cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthSettleBillDtoMonthSettleBillName = null;
        // The fields are copied once, so the whole pass works from one dto and one listener even
        // if a setter replaces them meanwhile.
        com.beltazo.speed.model.user.MonthSettleBillDto monthSettleBillDto = mMonthSettleBillDto;
        double monthSettleBillDtoFastConsumptionGoodsAmount = 0.0;
        double monthSettleBillDtoMovingAmount = 0.0;
        boolean monthSettleBillDtoIsPaid = false;
        boolean monthSettleBillDtoNotPaid = false;
        double monthSettleBillDtoBillAmount = 0.0;
        double monthSettleBillDtoSmallPiecesAmount = 0.0;
        double monthSettleBillDtoSameCityAmount = 0.0;
        double monthSettleBillDtoRunErrandsAmount = 0.0;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickListener = null;
        boolean billAmountPositive = false;
        int paidVisibility = 0;
        java.lang.String billAmountText = null;
        java.lang.String fastConsumptionGoodsAmountText = null;
        java.lang.String movingAmountText = null;
        java.lang.String smallPiecesAmountText = null;
        java.lang.String sameCityAmountText = null;
        java.lang.String runErrandsAmountText = null;
        java.lang.String smallPiecesPercentText = null;
        java.lang.String fastConsumptionGoodsPercentText = null;
        java.lang.String sameCityPercentText = null;
        java.lang.String runErrandsPercentText = null;
        java.lang.String movingPercentText = null;
        int smallPiecesProgress = 0;
        int fastConsumptionGoodsProgress = 0;
        int sameCityProgress = 0;
        int runErrandsProgress = 0;
        int movingProgress = 0;
        java.lang.String smallPiecesPercentLabel = null;
        java.lang.String fastConsumptionGoodsPercentLabel = null;
        java.lang.String sameCityPercentLabel = null;
        java.lang.String runErrandsPercentLabel = null;
        java.lang.String movingPercentLabel = null;

        // 0xd covers a replaced dto, an isPaid change or a full refresh: every case that needs the
        // paid state.
        if ((dirtyFlags & 0xdL) != 0) {

                // 0x9 excludes the isPaid-only bit, so a bare isPaid change skips rereading and
                // reformatting the amounts.
                if ((dirtyFlags & 0x9L) != 0) {

                        // A null dto leaves the defaults: a null name and amounts of 0.0. The
                        // total is then not positive, so every label becomes "0%" and every
                        // progress 0 further down.
                        if (monthSettleBillDto != null) {
                            // read monthSettleBillDto.monthSettleBillName
                            monthSettleBillDtoMonthSettleBillName = monthSettleBillDto.getMonth_settle_bill_name();
                            // read monthSettleBillDto.fastConsumptionGoodsAmount
                            monthSettleBillDtoFastConsumptionGoodsAmount = monthSettleBillDto.getFast_consumption_goods_amount();
                            // read monthSettleBillDto.movingAmount
                            monthSettleBillDtoMovingAmount = monthSettleBillDto.getMoving_amount();
                            // read monthSettleBillDto.billAmount
                            monthSettleBillDtoBillAmount = monthSettleBillDto.getBill_amount();
                            // read monthSettleBillDto.smallPiecesAmount
                            monthSettleBillDtoSmallPiecesAmount = monthSettleBillDto.getSmall_pieces_amount();
                            // read monthSettleBillDto.sameCityAmount
                            monthSettleBillDtoSameCityAmount = monthSettleBillDto.getSame_city_amount();
                            // read monthSettleBillDto.runErrandsAmount
                            monthSettleBillDtoRunErrandsAmount = monthSettleBillDto.getRun_errands_amount();
                        }


                        // read (MonthSettleBillDto.fastConsumptionGoodsAmount)
                        fastConsumptionGoodsAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillDtoFastConsumptionGoodsAmount);
                        // read (MonthSettleBillDto.movingAmount)
                        movingAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillDtoMovingAmount);
                        // read ((MonthSettleBillDto.billAmount) > (0.0))
                        billAmountPositive = (monthSettleBillDtoBillAmount) > (0.0);
                        // read (MonthSettleBillDto.billAmount)
                        billAmountText = com.beltazo.speed.util.GeneralUtils.formatNumber(monthSettleBillDtoBillAmount);
                        // read (MonthSettleBillDto.smallPiecesAmount)
                        smallPiecesAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillDtoSmallPiecesAmount);
                        // read (MonthSettleBillDto.sameCityAmount)
                        sameCityAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillDtoSameCityAmount);
                        // read (MonthSettleBillDto.runErrandsAmount)
                        runErrandsAmountText = com.beltazo.speed.util.GeneralUtils.formatMoneyNumber(monthSettleBillDtoRunErrandsAmount);

                        // A positive total sets one bit per category for its percent text and one
                        // for its progress, and each later division runs only under its own bits.
                        // The bill total goes through formatNumber, while the five category
                        // amounts above use formatMoneyNumber.
                        if(billAmountPositive) {
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x20L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x80L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x200L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x800L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x2000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x8000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x20000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x80000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x200000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x2000000L;
                                }
                        }
                        else {
                                // A zero or negative total, including a null dto, takes this
                                // branch. The percentage blocks below test only bits from the
                                // positive branch, so none of them divides by the total.
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x10L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x40L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x100L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x400L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x1000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x4000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x10000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x40000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x100000L;
                                }
                                if((dirtyFlags & 0x9L) != 0) {
                                    dirtyFlags |= 0x1000000L;
                                }
                        }
                }

                // isPaid is reread under the wider 0xd mask, so an isPaid-only change still
                // reaches the visibility code; with a null dto it stays false, which counts as
                // unpaid.
                if (monthSettleBillDto != null) {
                    // read monthSettleBillDto.isPaid
                    monthSettleBillDtoIsPaid = monthSettleBillDto.isIs_paid();
                }

                // read !(monthSettleBillDto.isPaid)
                monthSettleBillDtoNotPaid = !monthSettleBillDtoIsPaid;
                if ((dirtyFlags & 0xdL) != 0) {
                        // The chosen visibility is 0 (VISIBLE) for an unpaid bill and 8 (GONE) for
                        // a paid one.
                        if(monthSettleBillDtoNotPaid) {
                                if((dirtyFlags & 0xdL) != 0) {
                                    dirtyFlags |= 0x800000L;
                                }
                        }
                        else {
                                if((dirtyFlags & 0xdL) != 0) {
                                    dirtyFlags |= 0x400000L;
                                }
                        }
                }
                // read ((!monthSettleBillDto.isPaid) ? (View.VISIBLE) : (View.GONE))
                paidVisibility = ((monthSettleBillDtoNotPaid) ? (0) : (8));
        }

        // 0xa covers a replaced click listener or a full refresh, independent of the dto.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null click the local listener stays null, so both views receive a null
            // listener and lose any earlier click handling.
            if ((click) != (null)) {
                // read (click)::onUserClick
                if ((clickListener) == (null)) {
                    clickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance for a non-null click, so both views share one
                // listener object that now targets the current click.
                clickOnUserClickListener = clickListener.setValue((click));
            }

        }
        // Worked example with a total of 200.0 and a small-pieces amount of 33.0: 33.0 / 200.0 *
        // 100.0 = 16.5. Bit 0x80000 formats 16.5 into the label text, and bit 0x80 truncates it to
        // a progress of 16.
        if ((dirtyFlags & 0x80080L) != 0) {

                // read ((MonthSettleBillDto.smallPiecesAmount) / (MonthSettleBillDto.billAmount)) * (100.0)
                double smallPiecesPercent = ((monthSettleBillDtoSmallPiecesAmount) / (monthSettleBillDtoBillAmount)) * (100.0);
                if ((dirtyFlags & 0x80000L) != 0) {
                        smallPiecesPercentText = com.beltazo.speed.util.GeneralUtils.formatNumber(smallPiecesPercent);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        smallPiecesProgress = (int)(smallPiecesPercent);
                }
        }
        // The same computation for the fast-consumption-goods share: bit 0x8000 gates its text and
        // 0x2000000 its truncated progress.
        if ((dirtyFlags & 0x2008000L) != 0) {

                // read ((MonthSettleBillDto.fastConsumptionGoodsAmount) / (MonthSettleBillDto.billAmount)) * (100.0)
                double fastConsumptionGoodsPercent = ((monthSettleBillDtoFastConsumptionGoodsAmount) / (monthSettleBillDtoBillAmount)) * (100.0);
                if ((dirtyFlags & 0x8000L) != 0) {
                        fastConsumptionGoodsPercentText = com.beltazo.speed.util.GeneralUtils.formatNumber(fastConsumptionGoodsPercent);
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                        fastConsumptionGoodsProgress = (int)(fastConsumptionGoodsPercent);
                }
        }
        // The same computation for the same-city share: bit 0x800 gates its text and 0x200 its
        // truncated progress.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read ((MonthSettleBillDto.sameCityAmount) / (MonthSettleBillDto.billAmount)) * (100.0)
                double sameCityPercent = ((monthSettleBillDtoSameCityAmount) / (monthSettleBillDtoBillAmount)) * (100.0);
                if ((dirtyFlags & 0x200L) != 0) {
                        sameCityProgress = (int)(sameCityPercent);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        sameCityPercentText = com.beltazo.speed.util.GeneralUtils.formatNumber(sameCityPercent);
                }
        }
        // The same computation for the run-errands share: bit 0x2000 gates its text and 0x20000
        // its truncated progress.
        if ((dirtyFlags & 0x22000L) != 0) {

                // read ((MonthSettleBillDto.runErrandsAmount) / (MonthSettleBillDto.billAmount)) * (100.0)
                double runErrandsPercent = ((monthSettleBillDtoRunErrandsAmount) / (monthSettleBillDtoBillAmount)) * (100.0);
                if ((dirtyFlags & 0x20000L) != 0) {
                        runErrandsProgress = (int)(runErrandsPercent);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        runErrandsPercentText = com.beltazo.speed.util.GeneralUtils.formatNumber(runErrandsPercent);
                }
        }
        // The same computation for the moving share: bit 0x20 gates its text and 0x200000 its
        // truncated progress. A category larger than the total yields more than 100, such as 300
        // of 200 giving 150.
        if ((dirtyFlags & 0x200020L) != 0) {

                // read ((MonthSettleBillDto.movingAmount) / (MonthSettleBillDto.billAmount)) * (100.0)
                double movingPercent = ((monthSettleBillDtoMovingAmount) / (monthSettleBillDtoBillAmount)) * (100.0);
                if ((dirtyFlags & 0x20L) != 0) {
                        movingPercentText = com.beltazo.speed.util.GeneralUtils.formatNumber(movingPercent);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                        movingProgress = (int)(movingPercent);
                }
        }
        // Each ternary mixes a String and the int 0, so its result is an Object that string
        // concatenation turns into text. A positive total gives the formatted percent plus "%",
        // anything else gives "0%", and the matching progress values are forced to 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // percentages fall back to 0 when there is no bill amount to divide by
                movingPercentLabel = ((billAmountPositive) ? (movingPercentText) : (0)) + ("%");
                smallPiecesProgress = ((billAmountPositive) ? (smallPiecesProgress) : (0));
                sameCityProgress = ((billAmountPositive) ? (sameCityProgress) : (0));
                sameCityPercentLabel = ((billAmountPositive) ? (sameCityPercentText) : (0)) + ("%");
                runErrandsPercentLabel = ((billAmountPositive) ? (runErrandsPercentText) : (0)) + ("%");
                fastConsumptionGoodsPercentLabel = ((billAmountPositive) ? (fastConsumptionGoodsPercentText) : (0)) + ("%");
                runErrandsProgress = ((billAmountPositive) ? (runErrandsProgress) : (0));
                smallPiecesPercentLabel = ((billAmountPositive) ? (smallPiecesPercentText) : (0)) + ("%");
                movingProgress = ((billAmountPositive) ? (movingProgress) : (0));
                fastConsumptionGoodsProgress = ((billAmountPositive) ? (fastConsumptionGoodsProgress) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views get the same listener, and onClick passes along the view that was
            // clicked, so the receiving UserClickListener can tell them apart.
            this.llMonthSettleBillDetail.setOnClickListener(clickOnUserClickListener);
            this.tvMonthSettleBillPay.setOnClickListener(clickOnUserClickListener);
        }
        // Texts and progress bars are written only when the dto was replaced or on a full refresh,
        // never for an isPaid-only change.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, billAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, movingPercentLabel);
            this.mboundView11.setProgress(movingProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, movingAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, smallPiecesPercentLabel);
            this.mboundView14.setProgress(smallPiecesProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, smallPiecesAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, fastConsumptionGoodsPercentLabel);
            this.mboundView17.setProgress(fastConsumptionGoodsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fastConsumptionGoodsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthSettleBillDtoMonthSettleBillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, runErrandsPercentLabel);
            this.mboundView5.setProgress(runErrandsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, runErrandsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sameCityPercentLabel);
            this.mboundView8.setProgress(sameCityProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sameCityAmountText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility runs under the wider 0xd mask, so a paid-state notification from the dto
            // shows or hides mboundView19 without touching the other views.
            this.mboundView19.setVisibility(paidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click listener that onClick forwards to; swapped in place on each pass that rewires
         * clicks.
         */
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to mean no listener.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding setValue is only called with a non-null click, so an instance
            // attached to a view always has a target to forward to.
            this.value.onUserClick(arg0);
        }
    }
}
