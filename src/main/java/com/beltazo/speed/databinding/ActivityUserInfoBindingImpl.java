/*
 * Keeps the user-info screen's views in step with four bound values: two UserAuthDto objects, a
 * UserClickListener and a UserDto. Each setter ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind, and observed property changes set bits the same way through
 * onFieldChange. executeBindings later takes and clears those bits, reads only the UserDto getters
 * whose bits are set, and writes text, visibility, the avatar image and click listeners to the
 * matching views. The included title bar is a contained binding: invalidation, pending-binding
 * checks and the lifecycle owner are forwarded to it, and its own bindings run last in each pass.
 */
package com.beltazo.speed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.RealNameVerifiesStatus;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 21 binding slots; the root layout in slot 0 includes include_title_bar, which
        // lands in slot 19 and is cast to IncludeTitleBarBinding in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {19},
            new int[] {R.layout.include_title_bar});
        // switch_voice is located by its view id and placed in slot 20, the last slot, which the
        // private constructor passes on as the Switch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_voice, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Maps the view tree under root into a 21-element array indexed by slot and hands it to the
     * private constructor.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the count of observable local fields: 0 the included title bar, 1
     * and 2 the two UserAuthDto values, 3 the UserDto, matching the ids used in updateRegistration
     * and onFieldChange.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Switch) bindings[20]
            );
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.includeTitleBar);
        // Each bound view's tag is cleared once the view has been captured, so the tags used for
        // slot lookup are not left on the views.
        this.ivAvatar.setTag(null);
        this.llSignOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAccount.setTag(null);
        this.rlAuthAlipay.setTag(null);
        this.rlAuthWeixin.setTag(null);
        this.rlAvatar.setTag(null);
        this.rlPetName.setTag(null);
        this.rlRealNameVerifies.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x800 is part of every mask tested in
                // executeBindings, so this one bit forces every expression to be recomputed,
                // including the title, which tests 0x800 alone; any bits set earlier add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar still has
     * pending bindings; the local flags are checked first, under the lock.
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
     * Routes a variable id to its typed setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setWeixinUserAuthDto((com.beltazo.speed.model.user.UserAuthDto) variable);
        }
        else if (12 == variableId) {
            setAlipayUserAuthDto((com.beltazo.speed.model.user.UserAuthDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (276 == variableId) {
            setUserDto((com.beltazo.speed.model.user.UserDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new value as local field 1 so its property changes reach
     * onChangeWeixinUserAuthDto, then stores it and marks bit 0x2, which drives only the
     * mboundView15 status text.
     */
    @Override
    public void setWeixinUserAuthDto(@Nullable com.beltazo.speed.model.user.UserAuthDto WeixinUserAuthDto) {
        updateRegistration(1, WeixinUserAuthDto);
        this.mWeixinUserAuthDto = WeixinUserAuthDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Same sequence as setWeixinUserAuthDto with local field 2 and bit 0x4, which drives only
     * mboundView17.
     */
    @Override
    public void setAlipayUserAuthDto(@Nullable com.beltazo.speed.model.user.UserAuthDto AlipayUserAuthDto) {
        updateRegistration(2, AlipayUserAuthDto);
        this.mAlipayUserAuthDto = AlipayUserAuthDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * The listener is not observed, so there is no updateRegistration; bit 0x10 refreshes the
     * title bar click and every click listener set in executeBindings.
     */
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUserDto(@Nullable com.beltazo.speed.model.user.UserDto UserDto) {
        // Local field 3; bit 0x8 is part of every UserDto-derived mask, so replacing the object
        // re-reads all of its getters.
        updateRegistration(3, UserDto);
        this.mUserDto = UserDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title bar observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration; true means a dirty bit was
     * set, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeWeixinUserAuthDto((com.beltazo.speed.model.user.UserAuthDto) object, fieldId);
            case 2 :
                return onChangeAlipayUserAuthDto((com.beltazo.speed.model.user.UserAuthDto) object, fieldId);
            case 3 :
                return onChangeUserDto((com.beltazo.speed.model.user.UserDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the title bar dirty, as bit 0x1; any other field id returns false.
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
     * fieldId 0 re-marks bit 0x2, the same bit setWeixinUserAuthDto uses, so the bind-status text
     * is recomputed.
     */
    private boolean onChangeWeixinUserAuthDto(com.beltazo.speed.model.user.UserAuthDto WeixinUserAuthDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlipayUserAuthDto(com.beltazo.speed.model.user.UserAuthDto AlipayUserAuthDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 re-marks the whole-object bit 0x8, while each named property gets a bit of its own
     * so that only the views reading it refresh: avatar 0x20, identity_card_no 0x40,
     * real_name_verifies_status 0x80, user_name 0x100, phone 0x200, city_name 0x400.
     */
    private boolean onChangeUserDto(com.beltazo.speed.model.user.UserDto UserDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // avatar
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // identity_card_no
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // real_name_verifies_status
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // user_name
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // phone
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // city_name
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests dirtyFlags against a mask made of its inputs' bits plus 0x800, so it runs
     * when any input changed or after invalidateAll. For example, after only a phone change the
     * flags are 0x200: 0xa08 & 0x200 is non-zero, so phone is read and mboundView9 updated, while
     * 0x808 & 0x200 is zero and mboundView10 keeps its text. Bits from 0x1000 upward are set only
     * on the local copy, to record which branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weixinBindStatus = null;
        java.lang.String alipayBindStatus = null;
        com.beltazo.speed.model.user.UserAuthDto WeixinUserAuthDto = mWeixinUserAuthDto;
        com.beltazo.speed.model.user.UserAuthDto AlipayUserAuthDto = mAlipayUserAuthDto;
        com.beltazo.speed.ui.listener.UserClickListener Click = mClick;
        boolean weixinUserAuthDtoNotNull = false;
        boolean alipayUserAuthDtoNotNull = false;
        int realNameVerifiesStatusInt = 0;
        java.lang.String user_name = null;
        RealNameVerifiesStatus realNameVerifiesStatus = null;
        boolean realNameVerifiesStatusRefused = false;
        com.beltazo.speed.model.user.UserDto UserDto = mUserDto;
        java.lang.String cityName = null;
        java.lang.String phone = null;
        java.lang.String identityCardNo = null;
        boolean identityCardNoEmpty = false;
        int identityCardNoInt = 0;
        boolean realNameVerifiesShow = false;
        int realNameVerifiesInt = 0;
        java.lang.String realName = null;
        java.lang.String avatar = null;

        // Only presence is checked: a null value gives the second label, a non-null value the
        // first, and no field of the object is read.
        if ((dirtyFlags & 0x802L) != 0) {

                // read WeixinUserAuthDto != null
                weixinUserAuthDtoNotNull = (WeixinUserAuthDto) != (null);
            if((dirtyFlags & 0x802L) != 0) {
                if(weixinUserAuthDtoNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read WeixinUserAuthDto != null ? "已绑定" : "未绑定"
                weixinBindStatus = ((weixinUserAuthDtoNotNull) ? ("已绑定") : ("未绑定"));
        }
        if ((dirtyFlags & 0x804L) != 0) {

                // read AlipayUserAuthDto != null
                alipayUserAuthDtoNotNull = (AlipayUserAuthDto) != (null);
            if((dirtyFlags & 0x804L) != 0) {
                if(alipayUserAuthDtoNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read AlipayUserAuthDto != null ? "已绑定" : "未绑定"
                alipayBindStatus = ((alipayUserAuthDtoNotNull) ? ("已绑定") : ("未绑定"));
        }
        final OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener;
        // One OnClickListenerImpl is reused across passes and re-pointed at the current listener;
        // with a null Click the local stays null, so the views below lose their listeners.
        if (((dirtyFlags & 0x810L) != 0) && (Click != null)) {
            if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click);
        }
        else {
            clickOnUserClickAndroidViewViewOnClickListener = null;
        }

        // 0xfe8 is the union of 0x800, the whole-object bit 0x8 and every UserDto property bit, so
        // this test skips all getter reads when nothing about the user changed. With a null
        // UserDto every read is skipped, leaving the strings null, Refused false and the card
        // number counted as empty.
        if ((dirtyFlags & 0xfe8L) != 0) {


            if ((dirtyFlags & 0x808L) != 0) {

                if (UserDto != null) {
                    // read UserDto.real_name
                    realName = UserDto.getReal_name();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (UserDto != null) {
                    // read UserDto.phone
                    phone = UserDto.getPhone();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (UserDto != null) {
                    // read UserDto.city_name
                    cityName = UserDto.getCity_name();
                }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                if (UserDto != null) {
                    // read UserDto.avatar
                    avatar = UserDto.getAvatar();
                }
            }
            // mboundView5 is VISIBLE only when the status equals RealNameVerifiesStatus.Refused; a
            // null status or a null UserDto gives GONE.
            if ((dirtyFlags & 0x888L) != 0) {


                if (UserDto != null) {
                    // read UserDto.real_name_verifies_status
                    realNameVerifiesStatus = UserDto.getReal_name_verifies_status();
                }


                // read UserDto.real_name_verifies_status == RealNameVerifiesStatus.Refused
                realNameVerifiesStatusRefused = (realNameVerifiesStatus) == (RealNameVerifiesStatus.Refused);
                if((dirtyFlags & 0x888L) != 0) {
                    if(realNameVerifiesStatusRefused) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read UserDto.real_name_verifies_status == RealNameVerifiesStatus.Refused ? View.VISIBLE : View.GONE
                realNameVerifiesStatusInt = ((realNameVerifiesStatusRefused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x908L) != 0) {

                if (UserDto != null) {
                    // read UserDto.user_name
                    user_name = UserDto.getUser_name();
                }
            }
            // TextUtils.isEmpty treats a null card number the same as an empty one, so a missing
            // UserDto also counts as empty here.
            if ((dirtyFlags & 0x8c8L) != 0) {


                if (UserDto != null) {
                    // read UserDto.identity_card_no
                    identityCardNo = UserDto.getIdentity_card_no();
                }


                    // read TextUtils.isEmpty(UserDto.identity_card_no)
                    identityCardNoEmpty = TextUtils.isEmpty(identityCardNo);
                if((dirtyFlags & 0x8c8L) != 0) {
                    if(identityCardNoEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // mboundView4 is the reverse of the refusal logic: VISIBLE when the card number is
            // empty, GONE once one is present. Its mask 0x848 leaves out 0x80, so a status change
            // alone never touches it.
            if((dirtyFlags & 0x848L) != 0) {
                if(identityCardNoEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x848L) != 0) {
                    // read TextUtils.isEmpty(UserDto.identity_card_no) ? View.VISIBLE : View.GONE
                    identityCardNoInt = ((identityCardNoEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            }
        }
        // the refusal state is only needed when the identity card number is present
        if ((dirtyFlags & 0x10000L) != 0) {


                // For example, if only identity_card_no changed the flags are 0x40: 0x888 & 0x40
                // is zero, so the status block above was skipped, but a non-empty number set
                // 0x10000 and the status is read here, giving realNameVerifiesShow below the
                // current value.
                if (UserDto != null) {
                    // read UserDto.real_name_verifies_status
                    realNameVerifiesStatus = UserDto.getReal_name_verifies_status();
                }


                // read UserDto.real_name_verifies_status == RealNameVerifiesStatus.Refused
                realNameVerifiesStatusRefused = (realNameVerifiesStatus) == (RealNameVerifiesStatus.Refused);
            if((dirtyFlags & 0x888L) != 0) {
                if(realNameVerifiesStatusRefused) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // rlRealNameVerifies is VISIBLE when the card number is empty or the status is Refused,
        // and GONE when a number exists with any other status, null included.
        if ((dirtyFlags & 0x8c8L) != 0) {

                // read TextUtils.isEmpty(UserDto.identity_card_no) ? true : UserDto.real_name_verifies_status == RealNameVerifiesStatus.Refused
                realNameVerifiesShow = ((identityCardNoEmpty) ? (true) : (realNameVerifiesStatusRefused));
            if((dirtyFlags & 0x8c8L) != 0) {
                if(realNameVerifiesShow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read realNameVerifiesShow ? View.VISIBLE : View.GONE
                    realNameVerifiesInt = ((realNameVerifiesShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every clickable view shares the one listener instance, while the title bar receives the
        // UserClickListener itself.
        if ((dirtyFlags & 0x810L) != 0) {

            this.includeTitleBar.setClick(Click);
            this.ivAvatar.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llSignOut.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlAccount.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlAuthAlipay.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlAuthWeixin.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlAvatar.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlPetName.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlRealNameVerifies.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // The title is a constant, so it is written only on a full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

                this.includeTitleBar.setTitle("个人资料");
        }
        // Runs when the UserDto or its avatar changed; the default avatar drawable is resolved
        // from the image view's context and passed along with the avatar value, which is null when
        // UserDto is null.
        if ((dirtyFlags & 0x828L) != 0) {

                com.beltazo.speed.util.ImageBindingAdapter.roundImageLoader(this.ivAvatar, avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.icon_mine_avatar_default));
        }
        // Each text below is rewritten only when its own property bit, 0x8 or 0x800 is set; a null
        // UserDto passes null text.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, realName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cityName);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, weixinBindStatus);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, alipayBindStatus);
        }
        // Visibility values were computed above as View.VISIBLE or View.GONE and are applied only
        // when their masks match.
        if ((dirtyFlags & 0x848L) != 0) {

            this.mboundView4.setVisibility(identityCardNoInt);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.mboundView5.setVisibility(realNameVerifiesStatusInt);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, user_name);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, phone);
        }
        if ((dirtyFlags & 0x8c8L) != 0) {

            this.rlRealNameVerifies.setVisibility(realNameVerifiesInt);
        }
        // Runs the title bar's pending bindings after its click and title were set above, so both
        // take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns this only when a listener was given, so a null UserClickListener yields a null
         * click listener for the views.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored listener; one instance serves every view, so
            // the view argument is the only thing that differs between clicks.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
