/*
 * Entry point that holds the app back until privacy consent is stored as a flag. Without consent,
 * it moves between the policy dialog and a reject dialog until the user agrees or leaves. Agreeing
 * stores the flag, starts the push service and continues into start(). start() launches a stack of
 * screens with Main at the bottom and closes this activity. A pending tapped push stored in
 * preferences is read once and, when it carries an order id, opens that order above Main.
 */
package com.beltazo.speed.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.user.ProtocolType;
import com.beltazo.speed.push.PushHandlerActivity;
import com.beltazo.speed.push.PushMsg;
import com.beltazo.speed.ui.dialog.PrivacyPolicyDialog;
import com.beltazo.speed.ui.dialog.PrivacyPolicyRejectDialog;
import com.beltazo.speed.ui.main.MainActivity;
import com.beltazo.speed.ui.main.ProtocolActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: privacy consent on first launch, then the guide or the main screen, then the order of
 * a tapped push message.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On later launches the consent is remembered, so the dialogs are skipped and the push
        // service is not started from here.
        if (SPManager.newInstance().getBoolean("is_agree_privacy_policy", false)) {
            start();
        } else {
            showPrivacyPolicyDialog();
        }
    }

    private void showPrivacyPolicyDialog() {
        new PrivacyPolicyDialog(this) {
            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_user_privacy:
                        // Opening a protocol leaves the dialog showing, so the user comes back to
                        // it.
                        openProtocol(ProtocolType.Protocol_UserPrivacy);
                        break;
                    case R.id.tv_privacy_policy:
                        openProtocol(ProtocolType.Protocol_UserPrivacyPolicy);
                        break;
                    case R.id.tv_cancel:
                        dismiss();
                        showPrivacyPolicyRejectDialog();
                        break;
                    case R.id.tv_confirm:
                        dismiss();
                        // Saved before push setup, so the next launch skips the dialog.
                        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
                        ((MainApplication) getApplication()).initCloudPushService();
                        start();
                        break;
                }
            }
        }.show();
    }

    private void showPrivacyPolicyRejectDialog() {
        new PrivacyPolicyRejectDialog(this) {
            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                dismiss();
                if (view.getId() == R.id.tv_confirm) {
                    // Read the policy again.
                    showPrivacyPolicyDialog();
                } else {
                    // Leaving without consent just closes this screen, and nothing has been
                    // started yet.
                    finish();
                }
            }
        }.show();
    }

    private void openProtocol(ProtocolType protocolType) {
        Intent intent = new Intent(this, ProtocolActivity.class);
        intent.putExtra("protocol_type", protocolType.name());
        startActivity(intent);
    }

    /**
     * Main is always the bottom screen; the guide (first open) or the pushed order goes on top.
     * A running Main is brought forward (the screens above it close) rather than started anew.
     */
    private void start() {
        List<Intent> intents = new ArrayList<>();
        intents.add(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // A missing first-open flag means a first open, and this method does not clear it. The
        // guide and the push are exclusive: on a first open a pending push flag is left untouched.
        if (SPManager.newInstance().getBoolean("is_first_open", true)) {
            intents.add(new Intent(this, GuideActivity.class));
        } else if (SPManager.newInstance().getBoolean(PushHandlerActivity.IS_CLICK_PUSH_MSG, false)) {
            // Consume the push that PushHandlerActivity stored; an order id opens that order.
            SPManager.newInstance().putBoolean(PushHandlerActivity.IS_CLICK_PUSH_MSG, false);
            // The flag is cleared before the message is read, so a push is acted on at most once.
            String pushData = SPManager.newInstance().getString(PushHandlerActivity.PUSH_MSG, null);
            PushMsg pushMsg = TextUtils.isEmpty(pushData) ? null : new Gson().fromJson(pushData, PushMsg.class);
            // An order id of 0 counts as none, and such a push only brings up Main.
            if (pushMsg != null && pushMsg.getOrder_id() != 0) {
                // OrderDetailActivity reloads the order by its id.
                JsonObject order = new JsonObject();
                order.addProperty("order_id", pushMsg.getOrder_id());
                Intent orderIntent = new Intent(this, OrderDetailActivity.class);
                // Round-tripping a JSON object through Gson gives an OrderDto holding only
                // order_id, with every other field at its default.
                orderIntent.putExtra("order_detail", new Gson().fromJson(order, OrderDto.class));
                intents.add(orderIntent);
            }
        }
        // The intents become one back stack in list order, with the last on top. For example, Main
        // then OrderDetail shows the order with Main under it.
        startActivities(intents.toArray(new Intent[0]));
        // Finishing drops the splash from the stack, so back from Main does not return to it.
        finish();
    }
}
