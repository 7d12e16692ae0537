/*
 * Concrete binding for the payment-collection layout. It keeps a bitmask of what changed, and on
 * each executeBindings pass it pushes the click listener, the fixed title and the request's
 * certificate image into the views. Setters and change callbacks only set bits and request a
 * rebind. executeBindings takes a snapshot of the mask and clears it under the object lock, then
 * runs each section whose mask overlaps that snapshot. The request is observed as local field 1,
 * so its property changes also set bits, and the nested title-bar binding is invalidated,
 * configured and executed together with this one.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.util.ImageBindingAdapter;

public class ActivityPaymentCollectionBindingImpl extends ActivityPaymentCollectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the title-bar layout included under the root (slot 0) occupies slot
        // 4.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {R.layout.include_title_bar});
        // Views reached by id rather than by tag are placed in slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_cod_amount, 5);
        sViewsWithIds.put(R.id.tv_cod_desc, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityPaymentCollectionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices fix which view becomes which field; the 2 reserves observable field 0
        // for the title bar and field 1 for the request.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (EditText) bindings[5]
            , (IncludeTitleBarBinding) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            );
        // Tags that were used to find these views during mapping are cleared.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Makes the title-bar binding a child of this one.
        setContainedBinding(this.includeTitleBar);
        this.ivCodGoodsValueCertificates.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it overlaps every mask in executeBindings (0x14, 0x1a
                // and 0x10), so the next pass runs every section; this replaces the field's
                // all-ones start value.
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
        // Pending work in the nested title bar also counts as pending here.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 38 = click, 229 = request
        boolean variableSet = true;
        if (38 == variableId) {
            setClick((UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((PaymentCollectionRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 overlaps mask 0x14 but not 0x1a, so only the listeners and the title-bar
            // click are redone, and the image is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRequest(@Nullable PaymentCollectionRequest Request) {
        // Observes the request as local field 1, which routes its property changes to
        // onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x1a, so the image is reloaded from the new request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same lifecycle owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((PaymentCollectionRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(PaymentCollectionRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codGoodsValueCertificatesRequestCodGoodsValueCertificates = null;
        UserClickListener clickJavaLangObjectNull = mClick;
        PaymentCollectionRequest requestJavaLangObjectNull = mRequest;
        View.OnClickListener clickJavaLangObjectNullAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x14L) != 0) {
                if (clickJavaLangObjectNull != null) {
                    // One adapter instance is created lazily and then reused; setValue swaps the
                    // listener it forwards to.
                    if(this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnUserClickAndroidViewViewOnClickListener = new ActivityPaymentCollectionBindingImpl.OnClickListenerImpl();
                    }
                    clickJavaLangObjectNullAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(clickJavaLangObjectNull);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // With no request, the string stays null and null is passed to the image loader.
                if (requestJavaLangObjectNull != null) {
                    // read request.cod_goods_value_certificates
                    codGoodsValueCertificatesRequestCodGoodsValueCertificates = requestJavaLangObjectNull.getCod_goods_value_certificates();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null click leaves the adapter variable null, so all three views lose their click
            // listener.
            this.btnCancel.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
            // The title bar receives the raw UserClickListener, not the adapter.
            this.includeTitleBar.setClick(clickJavaLangObjectNull);
            this.ivCodGoodsValueCertificates.setOnClickListener(clickJavaLangObjectNullAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title is set only on full invalidation, because it does not depend on any
            // variable.
            this.includeTitleBar.setTitle("代收货款");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Loads the certificate image, passing the upload-add and upload-error drawables from
            // the view's context as the remaining two arguments.
            ImageBindingAdapter.defaultImageLoader(this.ivCodGoodsValueCertificates, codGoodsValueCertificatesRequestCodGoodsValueCertificates, AppCompatResources.getDrawable(this.ivCodGoodsValueCertificates.getContext(), R.drawable.image_upload_add), AppCompatResources.getDrawable(this.ivCodGoodsValueCertificates.getContext(), R.drawable.image_upload_error));
        }
        // Runs the nested binding's pending work now, after its click and title were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null listener, so callers install no click handler rather than one
         * that forwards to null.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this adapter is installed, because setValue returns null
            // in every other case.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.codGoodsValueCertificates
        flag 4 (0x10L): null
    flag mapping end*/
}
