/*
 * Abstract modal dialog that explains why a permission is needed and offers either cancel or a
 * jump to the system application settings. Subclasses supply the onCancelClick and onConfirmClick
 * reactions. The caller sets the explanation text with setPermissionOperationDescription.
 */
package com.beltazo.speed.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltazo.speed.R;

public abstract class PermissionRequestDialog extends Dialog implements View.OnClickListener{

    private TextView tv_permission_operation_description;

    public PermissionRequestDialog(Context context) {
        super(context, R.style.dialog);

        // The layout is inflated by hand and its views are looked up by id, not through data
        // binding.
        View view = View.inflate(context, R.layout.dialog_permission_request, null);

        tv_permission_operation_description = (TextView) view.findViewById(R.id.tv_permission_operation_description);

        Button btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        Button btn_setting = (Button) view.findViewById(R.id.btn_setting);

        btn_cancel.setOnClickListener(this);
        btn_setting.setOnClickListener(this);

        setContentView(view);
        setCanceledOnTouchOutside(false);
        // Back key and outside taps are disabled, so the user must press one of the two buttons.
        setCancelable(false);
    }

    /**用于设置权限操作说明*/
    public void setPermissionOperationDescription(String desc){
        tv_permission_operation_description.setText(desc);
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss the dialog before their callback runs, so each callback sees it
        // already closed. Clicks on any other view fall through and do nothing.
        switch (v.getId()){
            case R.id.btn_cancel://取消权限申请
                dismiss();
                onCancelClick();
                break;
            case R.id.btn_setting://打开权限设置页面
                dismiss();
                // Opens the system's general application settings screen, not this app's own
                // details page.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
                getContext().startActivity(intent);
                onConfirmClick();
                break;
        }
    }

    /**取消权限申请时回调的功能函数*/
    public abstract void onCancelClick();
    /**打开权限设置页面时回调的功能函数*/
    public abstract void onConfirmClick();
}
