/*
 * Keeps the views of activity_price_aging in step with the bound order request and click listener.
 * Setters and observed-object callbacks OR bits into mDirtyFlags while holding the instance lock,
 * then request a rebind. executeBindings later snapshots and clears those bits, derives further
 * local bits while reading the first two goods entries, and writes only the views whose bits are
 * set. The first and second goods entries are registered in observer slots 1 and 3, so their
 * property changes flow back through onFieldChange. The included title bar is invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

import java.util.List;

public class ActivityPriceAgingBindingImpl extends ActivityPriceAgingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; slot 11 is filled by the include_title_bar layout nested under the
        // root at slot 0, and with sViewsWithIds null mapBindings finds the other views by their
        // binding tags alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {11},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the end address of the first goods entry.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the end address of the second goods entry.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the first goods entry's name.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the weight and volume summary; it is hidden unless the first entry's weight is
     * positive.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 12 slots; the private constructor then casts each slot
     * to its view type.
     */
    public ActivityPriceAgingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPriceAgingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 6 matches the local field ids 0 to 5 that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Each mapped view's binding tag is cleared once its slot has been read, while setRootTag
        // below stores this binding on the root.
        this.btnConfirm.setTag(null);
        // Registering the include makes this binding its container, so rebind requests from the
        // title bar are routed through here.
        setContainedBinding(this.includeTitleBar);
        this.llFromAddress.setTag(null);
        this.llFromAddressBook.setTag(null);
        this.llToAddress.setTag(null);
        this.llToAddressBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlPacketInfo.setTag(null);
        setRootTag(root);
        // Marks every binding pending so that the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit: every mask that guards a view write in
                // executeBindings contains it. Assigning rather than OR-ing drops partial bits,
                // which that full pass covers anyway.
                mDirtyFlags = 0x1000L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the title bar still has work.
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
        // Dispatches generic variable ids to the typed setters. An unknown id returns false so the
        // caller knows the variable is not part of this layout, and a value of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) variable);
        }
        else if (114 == variableId) {
            setFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
        }
        else if (264 == variableId) {
            setToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) variable);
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
    public void setRequest(@Nullable com.beltazo.speed.model.order.SmallPiecesOrderRequest Request) {
        // Moves the observer in slot 0 to the new request so that its later change notifications
        // reach onChangeRequest; null removes the observer.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the goods list, so a new request re-derives all
            // address and goods views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setFromUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto) {
        // Stored for getFromUserAddressBookDto; executeBindings reads neither address-book field.
        this.mFromUserAddressBookDto = FromUserAddressBookDto;
    }
    @Override
    public void setToUserAddressBookDto(@Nullable com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto) {
        this.mToUserAddressBookDto = ToUserAddressBookDto;
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 reaches only the listener block, which rewires the six clickable views and
            // the title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the nested binding follows the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, for example 0 for the request, 1
        // for the first goods entry and 3 for the second. A true result tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.beltazo.speed.model.order.SmallPiecesOrderRequest) object, fieldId);
            case 1 :
                return onChangeRequestGoodsAddressGetInt0((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 2 :
                return onChangeFromUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
            case 3 :
                return onChangeRequestGoodsAddressGetInt1((com.beltazo.speed.model.order.OrderGoodsBaseRequest) object, fieldId);
            case 4 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeToUserAddressBookDto((com.beltazo.speed.model.user.UserAddressBookDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.order.SmallPiecesOrderRequest Request, int fieldId) {
        // Field id 0 signals that the whole object changed, so this sets the same bit as assigning
        // a new request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestGoodsAddressGetInt0(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt0, int fieldId) {
        // Each watched property maps to its own bit so that only dependent views refresh: 76 to
        // the first end-address text (0x80), 122 to the name (0x100), 128 to the summary text and
        // its visibility (0x200), and 127 to the summary text alone (0x400). Other properties
        // return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto FromUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestGoodsAddressGetInt1(com.beltazo.speed.model.order.OrderGoodsBaseRequest RequestGoodsAddressGetInt1, int fieldId) {
        // For the second entry only whole-object changes (0x8) and property 76 (0x800) count, and
        // both lead only to the second end-address text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToUserAddressBookDto(com.beltazo.speed.model.user.UserAddressBookDto ToUserAddressBookDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a change arriving during this pass sets fresh
        // bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent value even if a setter runs meanwhile.
        SmallPiecesOrderRequest mRequest = this.mRequest;
        UserClickListener mClick = this.mClick;
        List<OrderGoodsBaseRequest> goods_address = null;
        boolean goodsAddressNotNull = false;
        OrderGoodsBaseRequest RequestGoodsAddressGetInt0 = null;
        OrderGoodsBaseRequest RequestGoodsAddressGetInt1 = null;
        double goods_weight = 0.0;
        String goods_weightGoodsWeightKgBAndGoodsVolume = null;
        String goods_name = null;

        // 0x1f8b gathers every bit whose views depend on the goods list. Bits from 0x2000 upward
        // are derived only in the local dirtyFlags and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x1f8bL) != 0) {
            if (mRequest != null) {
                // read mRequest.goods_address
                goods_address = mRequest.getGoods_address();
            }
            // The derived pairs record which way the null test went, so later blocks branch on one
            // bit: 0x4000 or 0x2000 for the first-address path, 0x10000 or 0x8000 for the second.
            if ((dirtyFlags & 0x1a8bL) != 0) {
                goodsAddressNotNull = goods_address != null;
                if ((dirtyFlags & 0x1283L) != 0) {
                    if (goodsAddressNotNull) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1809L) != 0) {
                    if (goodsAddressNotNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x1703 covers every bit that needs the first entry itself.
            if ((dirtyFlags & 0x1703L) != 0) {
                if (goods_address != null && !goods_address.isEmpty()) {
                    // read mRequest.goods_address.get(0)
                    RequestGoodsAddressGetInt0 = goods_address.get(0);
                }
                // Re-points slot 1 at whichever entry is now first; with a null or empty list it
                // passes null and clears the observer.
                updateRegistration(1, RequestGoodsAddressGetInt0);
                if ((dirtyFlags & 0x1603L) != 0) {
                    // Example: weight 2.5 and volume 0.1 give separator, 2.5kg, separator, 0.1m³;
                    // with no first entry both stay 0.0.
                    double goods_volume = 0.0;
                    if (RequestGoodsAddressGetInt0 != null) {
                        goods_volume = RequestGoodsAddressGetInt0.getGoods_volume();
                        goods_weight = RequestGoodsAddressGetInt0.getGoods_weight();
                    }
                    // weight and volume summary of the first goods entry
                    goods_weightGoodsWeightKgBAndGoodsVolume = "\u3001" + goods_weight + "kg\u3001" + goods_volume + "m\u00b3";
                }
                if ((dirtyFlags & 0x1103L) != 0 && RequestGoodsAddressGetInt0 != null) {
                    goods_name = RequestGoodsAddressGetInt0.getGoods_name();
                }
            }
        }

        OnClickListenerImpl clickListener = null;
        // One OnClickListenerImpl is reused across passes. A null mClick leaves clickListener
        // null, so the setters below set null listeners on the clickable views.
        if ((dirtyFlags & 0x1040L) != 0 && mClick != null) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(mClick);
        }

        // first destination is shown when the goods list is not empty
        boolean showFirstAddress = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reached only with a non-null list (0x4000), so this reduces to the list not being
            // empty.
            showFirstAddress = !(goods_address != null ? goods_address.isEmpty() : false);
        }
        // second destination is shown when there are more than one goods entries
        boolean showSecondAddress = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            // Example: size 2 gives true, while size 1 or 0 gives false and the second end-address
            // text is then cleared.
            showSecondAddress = (goods_address != null ? goods_address.size() : 0) > 1;
        }
        if ((dirtyFlags & 0x1283L) != 0) {
            if (!goodsAddressNotNull) {
                showFirstAddress = false;
            }
            // A single decision yields 0x40000 or 0x20000 for the first end-address text and
            // 0x100000 or 0x80000 for the weight check.
            if ((dirtyFlags & 0x1083L) != 0) {
                if (showFirstAddress) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1203L) != 0) {
                if (showFirstAddress) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            // Without a relevant bit the value is not used, so it is reset.
            showFirstAddress = false;
        }
        if ((dirtyFlags & 0x1809L) != 0) {
            if (!goodsAddressNotNull) {
                showSecondAddress = false;
            }
            if (showSecondAddress) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        else {
            showSecondAddress = false;
        }

        boolean hasGoodsWeight = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            // Evaluated only when the first address is shown, so an absent first entry leaves the
            // summary hidden.
            hasGoodsWeight = goods_weight > 0.0;
        }

        String end_address = null;
        // 0x40000 is set only for a non-empty list, so get(0) stays in range. The entry is re-read
        // and re-registered because this path can run when the 0x1703 block did not, for example
        // when only bit 0x80 is dirty.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (goods_address != null) {
                RequestGoodsAddressGetInt0 = goods_address.get(0);
            }
            updateRegistration(1, RequestGoodsAddressGetInt0);
            if (RequestGoodsAddressGetInt0 != null) {
                // read mRequest.goods_address.get(0).end_address
                end_address = RequestGoodsAddressGetInt0.getEnd_address();
            }
        }
        String end_address1 = null;
        // 0x1000000 requires size > 1, so get(1) stays in range.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (goods_address != null) {
                // read mRequest.goods_address.get(1)
                RequestGoodsAddressGetInt1 = goods_address.get(1);
            }
            updateRegistration(3, RequestGoodsAddressGetInt1);
            if (RequestGoodsAddressGetInt1 != null) {
                // read mRequest.goods_address.get(1).end_address
                end_address1 = RequestGoodsAddressGetInt1.getEnd_address();
            }
        }
        // Writes null whenever the first address is not shown, so the view does not keep an
        // earlier address.
        if ((dirtyFlags & 0x1083L) == 0 || !showFirstAddress) {
            end_address = null;
        }

        int goodsInfoVisibility = 0;
        if ((dirtyFlags & 0x1203L) != 0) {
            if (!showFirstAddress) {
                hasGoodsWeight = false;
            }
            if (hasGoodsWeight) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            // Example: weight 2.5 gives VISIBLE, while weight 0.0, a missing entry or an empty
            // list gives GONE.
            goodsInfoVisibility = hasGoodsWeight ? View.VISIBLE : View.GONE;
        }
        // Saved because the same mask later decides whether mboundView5 is written at all.
        long secondAddressFlags = dirtyFlags & 0x1809L;
        if (secondAddressFlags == 0 || !showSecondAddress) {
            end_address1 = null;
        }

        if ((dirtyFlags & 0x1040L) != 0) {
                this.btnConfirm.setOnClickListener(clickListener);
                // The title bar receives the raw listener rather than the wrapper.
                this.includeTitleBar.setClick(mClick);
                this.llFromAddress.setOnClickListener(clickListener);
                this.llFromAddressBook.setOnClickListener(clickListener);
                this.llToAddress.setOnClickListener(clickListener);
                this.llToAddressBook.setOnClickListener(clickListener);
                this.rlPacketInfo.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // The fixed title is set only on a full refresh, since no other bit affects it.
                this.includeTitleBar.setTitle("价格时效");
        }
        if ((dirtyFlags & 0x1083L) != 0) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged.
                TextViewBindingAdapter.setText(this.mboundView2, end_address);
        }
        if (secondAddressFlags != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, end_address1);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, goods_name);
        }
        if ((dirtyFlags & 0x1603L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, goods_weightGoodsWeightKgBAndGoodsVolume);
        }
        if ((dirtyFlags & 0x1203L) != 0) {
                this.mboundView9.setVisibility(goodsInfoVisibility);
        }
        // Runs the title bar's pending bindings after its variables were set above, so it shows
        // the new title and listener.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the views get no listener instead of a wrapper with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All six clickable views share this instance, so the listener tells them apart by the
            // view passed in.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
