/*
 * Shows an about screen with the app version, a fixed server address and a fixed publish time, and
 * handles taps on its rows. The two agreement rows open ProtocolActivity with a "protocol_type"
 * extra. The account-deletion row asks for confirmation in a TextDialog. The hotline row opens a
 * call dialog through the base class.
 */
package com.beltazo.speed.ui.main.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAboutBinding;
import com.beltazo.speed.model.user.ProtocolType;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.ProtocolActivity;
import com.beltazo.speed.util.GeneralUtils;

public class AboutActivity extends BaseViewDataBindingActivity<ActivityAboutBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_about);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The version name gets a "V" prefix, so a version name of 1.2.0 is shown as V1.2.0.
        binding.tvVersion.setText("V" + GeneralUtils.getVersionName(this));
        // The server address and the publish time are fixed literals and are not read from the
        // build.
        binding.tvBaseUrl.setText("https://api.freight.example/");
        binding.tvPublishTime.setText("2025-03-28 10:19:07");
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.rl_user_privacy:  //用户协议
                Bundle userPrivacyBundle = new Bundle();
                // The extra holds the enum constant's name() as a String, not the enum value
                // itself, under the key "protocol_type".
                userPrivacyBundle.putSerializable("protocol_type", ProtocolType.Protocol_UserPrivacy.name());
                openActivity(ProtocolActivity.class, userPrivacyBundle);
                break;

            case R.id.rl_user_privacy_policy:  //隐私政策
                Bundle userPrivacyPolicyBundle = new Bundle();
                userPrivacyPolicyBundle.putSerializable("protocol_type", ProtocolType.Protocol_UserPrivacyPolicy.name());
                openActivity(ProtocolActivity.class, userPrivacyPolicyBundle);
                break;

            case R.id.rl_delete_account:  //注销账号
                // An anonymous TextDialog subclass handles its own cancel and confirm buttons, so
                // both paths dismiss the dialog before anything else happens.
                new TextDialog(AboutActivity.this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;

                            case R.id.tv_confirm:
                                // Confirming sends no request from this code. It dismisses the
                                // dialog, waits half a second on a new worker thread, then posts a
                                // long toast back to the UI thread.
                                dismiss();

                                //延时后提示注销申请已提交
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // If the sleep is interrupted, the catch only prints
                                            // the stack trace and the toast is never shown.
                                            Thread.sleep(500);
                                            AboutActivity.this.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(AboutActivity.this, "您的注销申请已提交,我们将尽快审核您的帐号信息!", Toast.LENGTH_LONG).show();
                                                }
                                            });
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }).start();
                                break;
                        }
                    }
                }.setDialogTitle("注销账号后将无法恢复,是否确定注销？").show();
                break;

            case R.id.tv_service_tel:  //客服热线
                showCallTelephoneDialog("400-000-0000");
                break;
        }
    }
}
