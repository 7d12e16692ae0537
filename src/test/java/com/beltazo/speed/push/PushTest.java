/*
 * Sends the push SDK's MessageReceiver actions to the launched app as broadcasts, then checks the
 * sound it plays and where a tap on the push leads. Sound is counted through a ShadowMediaPlayer
 * create listener that adds one entry to played for each MediaPlayer the app creates. The listener
 * is set before the launch and cleared in tearDown, because it is static and would otherwise reach
 * later tests.
 */
package com.beltazo.speed.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.util.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** A push plays its order type's sound when the push sound is on; opening it goes through the splash to its order. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Phone phone;
    private final List<String> played = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add("new"));
        Users.launch(phone);
    }

    @After
    public void tearDown() throws Exception {
        ShadowMediaPlayer.setCreateListener(null);
        phone.shutdown();
    }

    @Test
    public void pushPlaysSoundAndOpensItsOrder() {
        push(MessageReceiver.ACTION_NOTIFICATION_RECEIVED, "{\"order_type\":\"Complete\",\"order_id\":\"42\"}");
        // The received action with order_type Complete creates exactly one player.
        assertEquals(1, played.size());

        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, "{\"message_type\":\"Task\",\"order_id\":42}");
        // The open is sent a second time with the same order; the backs below show it leaves only
        // one order screen over one Main.
        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, "{\"message_type\":\"Task\",\"order_id\":42}");
        assertEquals("OrderDetailActivity", phone.title());
        // Reading with a default of true and getting false shows the handler actually wrote false.
        assertFalse(SPManager.newInstance().getBoolean(PushHandlerActivity.IS_CLICK_PUSH_MSG, true));
        phone.back(); // the running Main, without a second upgrade notice, and no other Main under it
        assertEquals("MainActivity", phone.title());
        phone.back().back(); // Main closes on a second back, the first only warns
        assertEquals("(no activity)", phone.title());
    }

    @Test
    public void pushIsSilentWhenSoundIsOff() {
        // With the stored isOpenAudio switch off, the same received push creates no player at all.
        SPManager.newInstance().putBoolean("isOpenAudio", false);
        push(MessageReceiver.ACTION_NOTIFICATION_RECEIVED, "{\"order_type\":\"Complete\"}");
        assertEquals(0, played.size());
    }

    /** The push service hands a notification to the app as a broadcast. */
    private void push(String action, String extraMap) {
        // setPackage makes the broadcast explicit to the app's own package, and extraMap carries
        // the JSON with the order fields.
        Intent intent = new Intent(action).setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("title", "订单状态更新").putExtra("summary", "订单已完成").putExtra("extraMap", extraMap);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        phone.settle();
    }
}
