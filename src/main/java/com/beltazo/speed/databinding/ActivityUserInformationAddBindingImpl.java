/*
 * Binds a real-name verification form to four variables: a county record, a verification request,
 * a click listener and a user record. Setters and observed-field callbacks each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, reads only the values whose bits are set, and pushes them to the views and the
 * included title bar. Two inverse listeners copy text typed into the name and ID-number fields
 * back into the current request, so the form and the request stay in step in both directions.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityUserInformationAddBindingImpl extends ActivityUserInformationAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots; slot 0, the root, holds one include of
        // include_title_bar, and that include's binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {com.beltazo.speed.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom has no binding expression, so it is found by id and mapped to slot 11, which
        // the constructor passes on as the LinearLayout argument.
        sViewsWithIds.put(com.beltazo.speed.R.id.ll_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout refuseContainer;
    @NonNull
    private final android.widget.TextView refuseTextView;
    @NonNull
    private final android.widget.EditText realNameEdit;
    @NonNull
    private final android.widget.EditText identityCardNoEdit;
    @NonNull
    private final android.widget.TextView addressView;
    // listeners
    private OnClickListenerImpl clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener realNameChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and writes that text into whichever request is
        // current at the time of the edit.
        @Override
        public void onChange() {
            // Inverse of request.real_name
            //         is request.setReal_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameEdit);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserRealNameVerifiesRequest request = mRequest;
            // request != null
            boolean requestRealNameJavaLangObjectNull = false;
            requestRealNameJavaLangObjectNull = (request) != (null);
            // With no request bound, the typed text is not stored anywhere and stays only in the
            // EditText.
            if (requestRealNameJavaLangObjectNull) {
                request.setReal_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for the name field, here from the ID-number field into
     * setIdentity_card_no.
     */
    private androidx.databinding.InverseBindingListener identityCardNoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.identity_card_no
            //         is request.setIdentity_card_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identityCardNoEdit);
            // localize variables for thread safety
            // request
            com.beltazo.speed.model.user.UserRealNameVerifiesRequest request = mRequest;
            // request != null
            boolean requestIdentityCardNoJavaLangObjectNull = false;
            requestIdentityCardNoJavaLangObjectNull = (request) != (null);
            if (requestIdentityCardNoJavaLangObjectNull) {
                request.setIdentity_card_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 county, 0x2 request, 0x4 title bar, 0x8 user, 0x10 click, 0x20
     * to 0x100 the four request properties, 0x200 and 0x400 the two user properties, 0x800 a full
     * rebind. Starting at -1 marks every bit dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    public ActivityUserInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observed local fields: slots 0 to 3 hold countyDto, request,
        // the title bar include and userDto, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the view tag free for
        // other code.
        this.btnConfirm.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange through
        // slot 2.
        setContainedBinding(this.includeTitleBar);
        this.ivIdentityCardBack.setTag(null);
        this.ivIdentityCardFront.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refuseContainer = (android.widget.LinearLayout) bindings[1];
        this.refuseContainer.setTag(null);
        this.refuseTextView = (android.widget.TextView) bindings[2];
        this.refuseTextView.setTag(null);
        this.realNameEdit = (android.widget.EditText) bindings[5];
        this.realNameEdit.setTag(null);
        this.identityCardNoEdit = (android.widget.EditText) bindings[6];
        this.identityCardNoEdit.setTag(null);
        this.addressView = (android.widget.TextView) bindings[8];
        this.addressView.setTag(null);
        this.rlCountySelect.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every block, including the one-time setup gated by
        // 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x800; every mask tested in executeBindings contains
                // 0x800, so this single bit makes each block run.
                mDirtyFlags = 0x800L;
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
        // Pending work in the include counts too, because executeBindings ends by running the
        // include's bindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // countyDto
        if (61 == variableId) {
            setCountyDto((com.beltazo.speed.model.area.CountyDto) variable);
        }
        // request
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.user.UserRealNameVerifiesRequest) variable);
        }
        // click
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        // userDto
        else if (276 == variableId) {
            setUserDto((com.beltazo.speed.model.user.UserDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountyDto(@Nullable com.beltazo.speed.model.area.CountyDto CountyDto) {
        // Moves observation in slot 0 from the previous county object to this one, so property
        // changes on the new object reach onFieldChange and the old object no longer triggers
        // rebinds.
        updateRegistration(0, CountyDto);
        this.mCountyDto = CountyDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.user.UserRealNameVerifiesRequest Request) {
        // Same pattern as setCountyDto, using slot 1; bit 0x2 makes all four request-driven views
        // refresh.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        // No updateRegistration for click: only replacing the listener sets bit 0x10, and changes
        // inside the listener object are not observed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUserDto(@Nullable com.beltazo.speed.model.user.UserDto UserDto) {
        updateRegistration(3, UserDto);
        this.mUserDto = UserDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar uses the same lifecycle as this binding.
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value tells the base
        // class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCountyDto((com.beltazo.speed.model.area.CountyDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.beltazo.speed.model.user.UserRealNameVerifiesRequest) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeUserDto((com.beltazo.speed.model.user.UserDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountyDto(com.beltazo.speed.model.area.CountyDto CountyDto, int fieldId) {
        // fieldId 0 means the whole object reported a change, so the same bit as replacing the
        // county is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.user.UserRealNameVerifiesRequest Request, int fieldId) {
        // Each observed request property has its own bit. For example, a real_name change sets
        // only 0x80, so only the name field is re-read and rebound, while fieldId 0 sets 0x2 and
        // refreshes all four request views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // identity_card_path
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // identity_card_back_path
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // real_name
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // identity_card_no
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDto(com.beltazo.speed.model.user.UserDto UserDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // real_name_verifies_status
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // real_name_verifies_refuse
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive while views are being
        // updated set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // countyDto
        com.beltazo.speed.model.area.CountyDto countyDto = mCountyDto;
        // request
        com.beltazo.speed.model.user.UserRealNameVerifiesRequest request = mRequest;
        // click
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        // userDto
        com.beltazo.speed.model.user.UserDto userDto = mUserDto;
        // request.identity_card_back_path
        java.lang.String reqIdentityCardBackPath = null;
        // request.identity_card_no
        java.lang.String reqIdentityCardNo = null;
        // request.identity_card_path
        java.lang.String reqIdentityCardPath = null;
        // request.real_name
        java.lang.String reqRealName = null;
        // click::onUserClick
        OnClickListenerImpl clickListenerImpl = null;
        String addressViewAndCountyDtoCountyNameAndCountyDtoProvinceNameAndCountyDtoCityName = null;
        // userDto.real_name_verifies_status
        com.beltazo.speed.model.user.RealNameVerifiesStatus userDtoRealNameVerifiesStatus = null;
        // userDto.real_name_verifies_refuse
        java.lang.String userDtoRealNameVerifiesRefuse = null;
        // userDto.real_name_verifies_status == RealNameVerifiesStatus.Refused
        boolean userDtoRealNameVerifiesStatusRefusedViewVisibleViewGone = false;
        // !TextUtils.isEmpty(userDto.real_name_verifies_refuse) ? userDto.real_name_verifies_refuse : "实名认证失败"
        java.lang.String userDtoRealNameVerifiesRefuseJavaLangStringRealNameVerifiesRefuseRealNameVe = null;
        // userDto.real_name_verifies_status == RealNameVerifiesStatus.Refused ? View.VISIBLE : View.GONE
        int userDtoRealNameVerifiesStatusRefusedViewVISIBLEViewGONE = 0;
        // countyDto != null
        boolean countyDtoJavaLangObjectNull = false;
        // !TextUtils.isEmpty(userDto.real_name_verifies_refuse)
        boolean userDtoRealNameVerifiesRefuseJavaLangObjectNull = false;
        // Bits 0x10000 and 0x20000 are added only to the local copy. 0x20000 records that
        // countyDto is non-null and gates the address block below.
        if ((dirtyFlags & 0x801L) != 0) {
            // read countyDto != null
            countyDtoJavaLangObjectNull = (countyDto) != (null);
            if (countyDtoJavaLangObjectNull) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        // 0x9e2 is the union of the four request masks below (0x800, 0x2, 0x20, 0x40, 0x80,
        // 0x100). Example: a real_name change sets 0x80, which passes 0x9e2 and 0x882 but not
        // 0x902, 0x822 or 0x842, so only the name is read.
        if ((dirtyFlags & 0x9e2L) != 0) {


            if ((dirtyFlags & 0x902L) != 0) {
                if (request != null) {
                    // read request.identity_card_no
                    reqIdentityCardNo = request.getIdentity_card_no();
                }
            }
            if ((dirtyFlags & 0x822L) != 0) {
                if (request != null) {
                    // read request.identity_card_path
                    reqIdentityCardPath = request.getIdentity_card_path();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                if (request != null) {
                    // read request.real_name
                    reqRealName = request.getReal_name();
                }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                if (request != null) {
                    // read request.identity_card_back_path
                    reqIdentityCardBackPath = request.getIdentity_card_back_path();
                }
            }
        }
        // The wrapper is created once and reused, and setValue points it at the current click. If
        // click is null, clickListenerImpl stays null and the views below are given a null
        // listener.
        if ((dirtyFlags & 0x810L) != 0) {
            if (click != null) {
                // read click::onUserClick
                clickListenerImpl = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0xe08L) != 0) {


            // A null userDto yields a null status, which is not Refused, so the refuse container
            // ends up GONE.
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read userDto.real_name_verifies_status
                    userDtoRealNameVerifiesStatus = ((userDto != null) ? userDto.getReal_name_verifies_status() : null);

                    // read userDto.real_name_verifies_status == RealNameVerifiesStatus.Refused
                    userDtoRealNameVerifiesStatusRefusedViewVisibleViewGone = (userDtoRealNameVerifiesStatus) == (com.beltazo.speed.model.user.RealNameVerifiesStatus.Refused);
                if((dirtyFlags & 0xa08L) != 0) {
                    if(userDtoRealNameVerifiesStatusRefusedViewVisibleViewGone) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read userDto.real_name_verifies_status == RealNameVerifiesStatus.Refused ? View.VISIBLE : View.GONE
                    userDtoRealNameVerifiesStatusRefusedViewVISIBLEViewGONE = ((userDtoRealNameVerifiesStatusRefusedViewVisibleViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or empty refuse reason falls back to the fixed string in the expression shown
            // above.
            if ((dirtyFlags & 0xc08L) != 0) {



                    // read userDto.real_name_verifies_refuse
                    userDtoRealNameVerifiesRefuse = ((userDto != null) ? userDto.getReal_name_verifies_refuse() : null);
                    // read !TextUtils.isEmpty(userDto.real_name_verifies_refuse)
                    userDtoRealNameVerifiesRefuseJavaLangObjectNull = !android.text.TextUtils.isEmpty(userDtoRealNameVerifiesRefuse);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(userDtoRealNameVerifiesRefuseJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !TextUtils.isEmpty(userDto.real_name_verifies_refuse) ? userDto.real_name_verifies_refuse : "实名认证失败"
                    userDtoRealNameVerifiesRefuseJavaLangStringRealNameVerifiesRefuseRealNameVe = ((userDtoRealNameVerifiesRefuseJavaLangObjectNull) ? (userDtoRealNameVerifiesRefuse) : ("实名认证失败"));
            }
        }
        // Builds province, city and county separated by single spaces; names "A", "B", "C" give "A
        // B C". A null name inside a non-null county becomes the text "null" through string
        // concatenation. When countyDto is null this block is skipped and the address view is
        // given null.
        if ((dirtyFlags & 0x20000L) != 0) {


                // read countyDto.city_name
                java.lang.String countyDtoCityName = (countyDto != null) ? countyDto.getCity_name() : null;
                // read countyDto.county_name
                java.lang.String countyDtoCountyName = (countyDto != null) ? countyDto.getCounty_name() : null;
                // read countyDto.province_name
                java.lang.String countyDtoProvinceName = (countyDto != null) ? countyDto.getProvince_name() : null;
                // read (countyDto.province_name) + (" ")
                java.lang.String countyDtoProvinceNameJavaLangStringA = (countyDtoProvinceName) + (" ");
                // read ((countyDto.province_name) + (" ")) + (countyDto.city_name)
                java.lang.String countyDtoProvinceNameJavaLangStringACount = (countyDtoProvinceNameJavaLangStringA) + (countyDtoCityName);
                // read (((countyDto.province_name) + (" ")) + (countyDto.city_name)) + (" ")
                java.lang.String countyDtoProvinceNameJavaLangStringACountCou = (countyDtoProvinceNameJavaLangStringACount) + (" ");
                // read ((((countyDto.province_name) + (" ")) + (countyDto.city_name)) + (" ")) + (countyDto.county_name)
                addressViewAndCountyDtoCountyNameAndCountyDtoProvinceNameAndCountyDtoCityName = (countyDtoProvinceNameJavaLangStringACountCou) + (countyDtoCountyName);
        }
        // The reason text is rebound on a full rebind, on a user replacement or on a refuse-reason
        // change; a status-only change leaves it alone.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuseTextView, userDtoRealNameVerifiesRefuseJavaLangStringRealNameVerifiesRefuseRealNameVe);
        }
        // The same listener object serves the confirm button, both ID-card images and the county
        // row; the title bar is given the raw click listener instead.
        if ((dirtyFlags & 0x810L) != 0) {

            this.btnConfirm.setOnClickListener(clickListenerImpl);
            this.includeTitleBar.setClick(click);
            this.ivIdentityCardBack.setOnClickListener(clickListenerImpl);
            this.ivIdentityCardFront.setOnClickListener(clickListenerImpl);
            this.rlCountySelect.setOnClickListener(clickListenerImpl);
        }
        // Runs only when 0x800 is set: it sets the fixed title and attaches the watchers that feed
        // realNameChanged and identityCardNoChanged, and partial passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.includeTitleBar.setTitle("实名认证");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identityCardNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identityCardNoChanged);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // Loads the back-side image from the request's path and hands the loader the
            // image_upload_add and image_upload_error drawables.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivIdentityCardBack, reqIdentityCardBackPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIdentityCardBack.getContext(),R.drawable.image_upload_add), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIdentityCardBack.getContext(),R.drawable.image_upload_error));
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // Same load for the front-side image, driven by identity_card_path and bit 0x20.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivIdentityCardFront, reqIdentityCardPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIdentityCardFront.getContext(),R.drawable.image_upload_add), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIdentityCardFront.getContext(),R.drawable.image_upload_error));
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // VISIBLE only when the status equals Refused; any other status, or no user, gives
            // GONE.
            this.refuseContainer.setVisibility(userDtoRealNameVerifiesStatusRefusedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the field already holds the same
            // text, so a value that came from the field itself does not reset the cursor or loop
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEdit, reqRealName);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityCardNoEdit, reqIdentityCardNo);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressViewAndCountyDtoCountyNameAndCountyDtoProvinceNameAndCountyDtoCityName);
        }
        // Runs the included title bar's pending bindings, such as the title and click set above,
        // in the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null when given null, so setOnClickListener then removes the listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because executeBindings only
            // wraps a non-null click.
            this.value.onUserClick(arg0); 
        }
    }
}
