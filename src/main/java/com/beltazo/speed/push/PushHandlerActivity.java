/*
 * Short-lived activity opened when a push notification is tapped. It reads the push payload from
 * the intent extras, stores the payload and a clicked flag in SPManager for later handling, closes
 * itself and, when asked, launches the splash screen. onCreate and onNewIntent both call the same
 * handler, so a reused instance also handles each new tap.
 */
package com.beltazo.speed.push;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.beltazo.speed.ui.login.SplashActivity;
import com.beltazo.speed.util.SPManager;

/**
 * @describe 处理点击推送通知后的跳转：保存推送内容，必要时启动应用的启动页。
 */
public class PushHandlerActivity extends AppCompatActivity {

    public static final String TO_PUSH_HANDLE = "to_push_hander";
    public static final String IS_CLICK_PUSH_MSG = "isClickPushMsg";
    public static final String PUSH_MSG = "PushMsg";
    public static final String IS_NO_ACTION = "isNoAction";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent onCreateIntent = getIntent();
        handlerPushOp(onCreateIntent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlerPushOp(intent);
    }

    /**
     * 处理点击通知后传入的推送消息
     */
    private void handlerPushOp(Intent intent) {
        String pushData = null;
        if (intent != null && intent.getExtras() != null) {
            pushData = intent.getExtras().getString(TO_PUSH_HANDLE);
        }
        // A missing or empty payload just closes the activity and leaves the stored flag and
        // message unchanged.
        if (TextUtils.isEmpty(pushData)) {
            finish();
            return;
        }

        // 用于阿里推送的处理
        SPManager.newInstance().putBoolean(IS_CLICK_PUSH_MSG, true);
        SPManager.newInstance().putString(PUSH_MSG, pushData);

        finish();

        // IS_NO_ACTION defaults to true, so a payload sent without that extra still starts the
        // splash screen. The earlier finish() only marks the activity to close and does not stop
        // the startActivity call below.
        boolean isNoAction = intent.getExtras().getBoolean(IS_NO_ACTION, true);
        if (isNoAction) {
            // 启动应用的启动页
            Intent startIntent = new Intent(Intent.ACTION_MAIN);
            startIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            startIntent.setComponent(new ComponentName(getPackageName(), SplashActivity.class.getCanonicalName()));
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(startIntent);
        }
    }

}
