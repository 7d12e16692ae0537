/*
 * Binds the activity_insured layout. It wires one click listener onto three views and the included
 * title bar, loads the price-certificate image from the bound request, and sets the title. Setters
 * and observer callbacks OR bits into mDirtyFlags. executeBindings takes a snapshot of the flags,
 * clears them, updates only the views whose masks match, and finally runs the included title bar's
 * own bindings. Because the request is observed, a change it reports triggers a partial rebind
 * without setRequest being called again.
 */
package com.beltazo.speed.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltazo.speed.R;

public class ActivityInsuredBindingImpl extends ActivityInsuredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots; the root at slot 0 contains one included layout, include_title_bar,
        // whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"include_title_bar"}
                , new int[]{4}
                , new int[]{R.layout.include_title_bar});
        // Views that have only an id take slots 5 to 9; slots 1 to 3 are found through layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelsView, 5);
        sViewsWithIds.put(R.id.et_goods_actual_price, 6);
        sViewsWithIds.put(R.id.tv_insured_price, 7);
        sViewsWithIds.put(R.id.tv_insured_desc, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ActivityInsuredBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInsuredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all ten slots and puts the included layout's binding object, not a
        // view, into slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityInsuredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four cases in onFieldChange: the two config DTOs, the
        // title bar and the request.
        super(bindingComponent, root, 4

                , (Button) bindings[2],
                (Button) bindings[3],
                (EditText) bindings[6],
                (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[4],
                (ImageView) bindings[1],
                (com.donkingliang.labels.LabelsView) bindings[5],
                (LinearLayout) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[7]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Registers the title bar as a contained binding, so that it sends its rebind requests
        // through this binding.
        setContainedBinding(this.includeTitleBar);
        this.ivInsuredPriceCertificates.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit first, so the first pass sets the title, the listeners and
        // the image together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, because every mask tested in executeBindings includes it; the
            // title bar is invalidated too, so its views refresh on the same pass.
            mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings runs it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 and 229 match the ids that setClick and setRequest pass to notifyPropertyChanged; any
        // unmatched id returns false.
        if (288 == variableId) {
            setVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) variable);
        } else if (139 == variableId) {
            setInsuredConfigViewDto((com.beltazo.speed.model.packet.InsuredConfigViewDto) variable);
        } else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        } else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.business.InsuredRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleTransportBusinessConfigViewDto(@Nullable com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto) {
        this.mVehicleTransportBusinessConfigViewDto = VehicleTransportBusinessConfigViewDto;
    }

    @Override
    public void setInsuredConfigViewDto(@Nullable com.beltazo.speed.model.packet.InsuredConfigViewDto InsuredConfigViewDto) {
        this.mInsuredConfigViewDto = InsuredConfigViewDto;
    }

    @Override
    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setRequest(@Nullable com.beltazo.speed.model.business.InsuredRequest Request) {
        // Moves the observer onto the new request as local field 3, so later changes reported by
        // that object reach onChangeRequest.
        updateRegistration(3, Request);
        this.mRequest = Request;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the title bar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed object by its local field index; returning true
        // means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeVehicleTransportBusinessConfigViewDto((com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto) object, fieldId);
            case 1:
                return onChangeInsuredConfigViewDto((com.beltazo.speed.model.packet.InsuredConfigViewDto) object, fieldId);
            case 2:
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 3:
                return onChangeRequest((com.beltazo.speed.model.business.InsuredRequest) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVehicleTransportBusinessConfigViewDto(com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto VehicleTransportBusinessConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInsuredConfigViewDto(com.beltazo.speed.model.packet.InsuredConfigViewDto InsuredConfigViewDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequest(com.beltazo.speed.model.business.InsuredRequest Request, int fieldId) {
        // Field id 0 means the whole object changed and sets the request bit 0x8; id 142 sets
        // 0x20, the certificates bit in the flag map. Both fall inside mask 0x68, so the image
        // reloads, but neither touches the click mask 0x50.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 142) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives mid-pass sets a
        // fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        String requestInsuredPriceCertificates = null;
        com.beltazo.speed.model.business.InsuredRequest request = mRequest;
        ActivityInsuredBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x50 means the click bit or a full invalidate. With a null click the local listener
        // stays null, so the listeners on all three views are cleared.
        if ((dirtyFlags & 0x50L) != 0) {

            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new ActivityInsuredBindingImpl.OnClickListenerImpl();
                }
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // 0x68 means the request bit, the certificates bit or a full invalidate. For example, a
        // certificates change gives 0x20, and 0x20 & 0x68 is nonzero, so the string is read again;
        // with a null request it stays null.
        if ((dirtyFlags & 0x68L) != 0) {


            if (request != null) {
                // read request.insured_price_certificates
                requestInsuredPriceCertificates = request.getInsured_price_certificates();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnCancel.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            // The title bar receives the raw UserClickListener, not the View.OnClickListener
            // adapter.
            this.includeTitleBar.setClick(click);
            this.ivInsuredPriceCertificates.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // The title is constant, so it is written only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTitleBar.setTitle("保价");
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both drawables come from the image view's own context on each pass; the string
            // passed is null when no request is bound.
            com.beltazo.speed.util.ImageBindingAdapter.defaultImageLoader(this.ivInsuredPriceCertificates, requestInsuredPriceCertificates, AppCompatResources.getDrawable(this.ivInsuredPriceCertificates.getContext(), R.drawable.image_upload_add), AppCompatResources.getDrawable(this.ivInsuredPriceCertificates.getContext(), R.drawable.image_upload_error));
        }
        // Runs after the parent has handed the title bar its click listener and title, so the
        // child binds with the new values in the same pass.
        executeBindingsOn(includeTitleBar);
    }

    /**
     * One instance is shared by all three views, and onClick forwards the clicked view to
     * onUserClick. setValue returns null for a null target, so a null click leaves the views
     * without a listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.beltazo.speed.ui.listener.UserClickListener value;

        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }

    // flag mapping
    // flag 0: vehicleTransportBusinessConfigViewDto
    // flag 1: insuredConfigViewDto
    // flag 2: includeTitleBar
    // flag 3: request
    // flag 4: click
    // flag 5: request.insured_price_certificates
    // flag 6: null
}
