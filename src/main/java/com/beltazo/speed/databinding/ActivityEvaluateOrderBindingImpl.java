/*
 * Implements the evaluation screen binding with a bit set of dirty flags, and pushes only the
 * changed values to the views when executeBindings runs. The click and request setters set their
 * bits and request a rebind. The request is also registered as an observed local field, so its
 * property changes set bits as well. A two-way listener copies text typed into the EditText back
 * into the request. The included title bar binding is handled at each step: invalidation, pending
 * checks, the lifecycle owner and execution.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationRequest;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityEvaluateOrderBindingImpl extends ActivityEvaluateOrderBinding {

    /**
     * Static layout tables shared by every instance: which slot receives the included title bar,
     * and which view ids map to which slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the total number of slots in the bindings array, the same count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes include_title_bar, and that binding lands in slot 3.
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {3}
            , new int[] {R.layout.include_title_bar});
        // These views are found by id rather than by binding tag: the rating stars go to slot 4
        // and the labels to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingStarView, 4);
        sViewsWithIds.put(R.id.labelsView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The evaluation text field, bound both ways to the request's content.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // bindings
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Fires when the EditText text changes, and writes the current text into the request read just
     * below. If no request is set, the typed text stays only in the view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.user_evaluation_content
            //         is request.setUser_evaluation_content((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.beltazo.speed.model.order.OrderEvaluationRequest request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setUser_evaluation_content(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts at -1L, every bit set, until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 6-slot array from binding tags, the include
        // table and the id table; the private constructor then takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityEvaluateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: order, title bar and request, matching the cases in
        // onFieldChange. Slot 2 is the button, 3 the title bar binding, 5 the labels and 4 the
        // rating stars.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (com.beltazo.speed.ui.view.ratingstar.RatingStarView) bindings[4]
            );
        // These views were located through their tags during mapping; the tags are cleared because
        // the views are now held in fields.
        this.btnConfirm.setTag(null);
        // Registers the included binding as a child of this one, so its work is tied to this
        // binding.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title, the text watcher, the listeners
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit the title and text watcher are applied under, and it also
                // falls inside masks 0x28 and 0x34, so a full invalidate reaches every step in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Still pending when only the title bar has work left, even if this binding's own flags
        // are zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setOrderDto((com.beltazo.speed.model.order.OrderDto) variable);
        }
        else if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.order.OrderEvaluationRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDto(@Nullable OrderDto OrderDto) {
        // Only stores the value: no bit is set and no rebind is requested here.
        this.mOrderDto = OrderDto;
    }
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 makes the next pass rebuild the button listener and hand the listener to the
            // title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRequest(@Nullable OrderEvaluationRequest Request) {
        // Moves observation from the previous request to the new one as local field 2, so the new
        // request's property changes arrive through onFieldChange case 2.
        updateRegistration(2, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDto((com.beltazo.speed.model.order.OrderDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.beltazo.speed.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeRequest((com.beltazo.speed.model.order.OrderEvaluationRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDto(com.beltazo.speed.model.order.OrderDto OrderDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.order.OrderEvaluationRequest Request, int fieldId) {
        // Field id 0 marks the whole request dirty (0x4) and id 283 marks only the content bit
        // (0x10). Either bit is inside mask 0x34, so the text is read again and set. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work. A setter called
        // during this pass therefore sets new bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String requestUserEvaluationContent = null;
        // Fields are read once into locals so every step of this pass sees the same listener and
        // request.
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.order.OrderEvaluationRequest request = mRequest;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // Mask 0x28 is click (0x8) or full invalidate (0x20). A null click leaves the listener
        // null, which clears the button's listener.
        if ((dirtyFlags & 0x28L) != 0) {



                // One OnClickListenerImpl is created lazily and then reused; setValue swaps the
                // listener it wraps.
                if (click != null) {
                    // read click::onUserClick
                    androidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Mask 0x34 covers a replaced request (0x4), a changed content field (0x10) or a full
        // invalidate (0x20). A null request leaves the text null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (request != null) {
                    // read request.user_evaluation_content
                    requestUserEvaluationContent = request.getUser_evaluation_content();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnConfirm.setOnClickListener(androidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is a fixed string and is set only on a full invalidate.
            this.includeTitleBar.setTitle("\u8bc4\u4ef7\u8ba2\u5355");
            // The inverse listener is installed once, under the initial bit, so every later edit
            // feeds back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // This adapter's setText does nothing when the new text equals what the view already
            // shows, which keeps the two-way loop from rewriting the field on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestUserEvaluationContent);
        }
        // Runs the title bar's own pending bindings after its variables were set above.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.beltazo.speed.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the button gets no listener instead of a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.beltazo.speed.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the wrapped listener.
            this.value.onUserClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDto
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): request
        flag 3 (0x8L): click
        flag 4 (0x10L): request.user_evaluation_content
        flag 5 (0x20L): null
    flag mapping end*/
}
