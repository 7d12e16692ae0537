/*
 * Binds one NotificationMessageRecordDto to a row made of a plain View whose visibility follows
 * isIs_read, plus three TextViews for title, content and creation time. Three dirty bits drive one
 * rebind: 0x1 for a new DTO or a whole-object notification, 0x2 for a notification with field id
 * 156 from the observed DTO, and 0x4 for invalidateAll. executeBindings clears the bits under the
 * lock and, on any of them, reads the DTO once and rewrites the visibility and all three texts.
 */
package com.beltazo.speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows title, content and time of a message; the dot is visible while is_read is false.
 */
public class ItemNotificationMessageRecordBindingImpl extends ItemNotificationMessageRecordBinding {

    /**
     * Both are null because nothing is included and no view is reached only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNotificationMessageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root LinearLayout at index 0, the plain View at 1, and the
        // TextViews at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMessageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, observes the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x4, since 0x1 and 0x2 belong to the
                // DTO and its field-156 notifications.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that the setter passes to notifyPropertyChanged is accepted. Other ids
        // return false.
        if (173 == variableId) {
            setNotificationMessageRecordDto((com.beltazo.speed.model.user.NotificationMessageRecordDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationMessageRecordDto(@Nullable com.beltazo.speed.model.user.NotificationMessageRecordDto NotificationMessageRecordDto) {
        // Moves the listener in slot 0 to the new DTO, so its notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, NotificationMessageRecordDto);
        this.mNotificationMessageRecordDto = NotificationMessageRecordDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationMessageRecordDto((com.beltazo.speed.model.user.NotificationMessageRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationMessageRecordDto(com.beltazo.speed.model.user.NotificationMessageRecordDto NotificationMessageRecordDto, int fieldId) {
        // Field id 0 is the whole-object notification and shares bit 0x1 with setting the
        // variable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock lets a notification arriving during binding
            // schedule a further pass.
            mDirtyFlags = 0;
        }
        // GONE is the default, so a null DTO hides the view at index 1 while the three texts are
        // set to null.
        int unreadVisibility = android.view.View.GONE;
        java.lang.String notificationTitle = null;
        java.lang.String notificationContent = null;
        java.lang.String createTime = null;
        com.beltazo.speed.model.user.NotificationMessageRecordDto notificationMessageRecordDto = mNotificationMessageRecordDto;

        // Example: a field-156 notification leaves the flags at 0x2, and 0x2 & 0x7 = 0x2, so the
        // visibility and all three texts are written again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (notificationMessageRecordDto != null) {
                    // read notificationMessageRecordDto.isIs_read() ? android.view.View.GONE : android.view.View.VISIBLE
                    unreadVisibility = notificationMessageRecordDto.isIs_read() ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read notificationMessageRecordDto.getNotification_title()
                    notificationTitle = notificationMessageRecordDto.getNotification_title();
                    // read notificationMessageRecordDto.getNotification_content()
                    notificationContent = notificationMessageRecordDto.getNotification_content();
                    // read notificationMessageRecordDto.getCreate_time()
                    createTime = notificationMessageRecordDto.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(unreadVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, notificationTitle);
            TextViewBindingAdapter.setText(this.mboundView3, notificationContent);
            TextViewBindingAdapter.setText(this.mboundView4, createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationMessageRecordDto
        flag 1 (0x2L): notificationMessageRecordDto.is_read
        flag 2 (0x4L): null
    flag mapping end*/
}
