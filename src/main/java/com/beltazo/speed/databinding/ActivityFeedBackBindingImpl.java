/*
 * Binds the feedback screen. The click listener reaches the confirm button, the feedback-type row
 * and the title bar. The request's title fills a text view and its content fills the EditText, and
 * text typed into the EditText is written back into the request. The request is observed, so its
 * own property changes set dirty bits just as the setters do. executeBindings takes and clears the
 * bits and refreshes only the views they cover. Invalidation, pending checks, lifecycle owner and
 * execution are also forwarded to the included title bar.
 */
package com.beltazo.speed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.ui.listener.UserClickListener;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 root, 1 feedback-type row, 2 title text, 3 EditText, 4 confirm
        // button, 5 included title bar, 6 count text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The count text is used by no expression, so it is mapped by id alone into slot 6.
        sViewsWithIds.put(R.id.tv_num, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * This is the reverse half of the two-way text binding. It is attached to the EditText as a
     * text watcher on a full refresh, and it copies the current text into the request's content.
     */
    private InverseBindingListener etFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.getContent()
            //         is request.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedback);
            boolean requestJavaLangObjectNull = false;
            com.beltazo.speed.model.feedback.FeedbackRequest request = mRequest;



            // When no request is set, the typed text stays in the view only and is stored nowhere.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the included title bar and 1 is the request.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.beltazo.speed.databinding.IncludeTitleBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.etFeedback.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlFeedbackType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask in executeBindings (0x24, 0x3a,
                // 0x2a, 0x32, 0x20) contains it, so every view is refreshed.
                mDirtyFlags = 0x20L;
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
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 38 and 229 select click and request; any other id reports false.
        if (38 == variableId) {
            setClick((com.beltazo.speed.ui.listener.UserClickListener) variable);
        }
        else if (229 == variableId) {
            setRequest((com.beltazo.speed.model.feedback.FeedbackRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.beltazo.speed.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.beltazo.speed.model.feedback.FeedbackRequest Request) {
        // Registering under local field 1 before the value is stored switches observation from the
        // old request to the new one, so onChangeRequest fires for the current object.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 appears in both 0x2a and 0x32, so a new request refreshes both title and
            // content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            includeTitleBar.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar(((com.beltazo.speed.databinding.IncludeTitleBarBinding) object), fieldId);
            case 1 :
                return onChangeRequest(((com.beltazo.speed.model.feedback.FeedbackRequest) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.beltazo.speed.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.beltazo.speed.model.feedback.FeedbackRequest Request, int fieldId) {
        // Field id 0 means the whole request changed. Property ids 261 and 53 set the title bit
        // 0x8 and the content bit 0x10 respectively. Any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestTitle = null;
        com.beltazo.speed.ui.listener.UserClickListener click = mClick;
        com.beltazo.speed.model.feedback.FeedbackRequest request = mRequest;
        OnClickListenerImpl myClickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String requestContent = null;

        // 0x24 is the click bit 0x4 plus the full bit 0x20. When click is null, the local listener
        // stays null, and the views below get their listeners cleared.
        if ((dirtyFlags & 0x24L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                myClickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // 0x3a combines the request, title, content and full bits, so the request is not read at
        // all when none of them is set.
        if ((dirtyFlags & 0x3aL) != 0) {


            // After only a title property change, dirtyFlags is 0x8. 0x8 & 0x2a is nonzero, so the
            // title is read; 0x8 & 0x32 is 0, so the content is skipped.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (request != null) {
                        // read request.title
                        requestTitle = request.getTitle();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (request != null) {
                        // read request.content
                        requestContent = request.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The button and the row share one wrapper, so both forward to the same onUserClick.
            this.btnConfirm.setOnClickListener(myClickOnUserClickAndroidViewViewOnClickListener);
            this.includeTitleBar.setClick(click);
            this.rlFeedbackType.setOnClickListener(myClickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Content is pushed only when the request, its content or everything is dirty, so user
            // edits echoed back by a title change do not overwrite the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, requestContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The three plain callbacks are null, so the watcher only runs the two-way listener.
            // It is attached once, on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            // The title and the right-side label are constants and are written only on a full
            // refresh.
            this.includeTitleBar.setTitle("意见反馈");
            this.includeTitleBar.setTitleRight("我的反馈");
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestTitle);
        }
        // The included title bar runs its own pending bindings after the click value above has
        // been passed to it.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): click
        flag 3 (0x8L): request.title
        flag 4 (0x10L): request.content
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current target that each click is forwarded to.
         */
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener at all,
            // rather than one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onUserClick(arg0);
        }
    }
}
