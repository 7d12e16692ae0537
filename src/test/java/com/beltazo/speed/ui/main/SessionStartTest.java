/*
 * Prepares a saved session whose token ends one hour from now, then checks everything a later
 * launch does with it. setUp registers and logs on through the backend API, stores the edited
 * logon response as the token, skips consent and guide, and starts the push service as the
 * application would. The test checks the token change, the saved configuration and user info, the
 * device row holding the push id, and the chat connection. It ends with the home screen's double
 * back press.
 */
package com.beltazo.speed.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.Phone;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.Users;
import com.beltazo.speed.util.SPManager;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A later launch with a saved session whose token ends within a day: the token is refreshed, the current
 * user, system configuration and month-settle availability are read, the device is registered with its push id,
 * and the chat WebSocket connects.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.register(phone, "13500135000", "pw123456");
        // The logon response body is used as the token object itself, edited and then saved.
        String logon = Users.call(phone, "POST", "User/Logon", "{\"phone\":\"13500135000\",\"password\":\"pw123456\"}");
        JsonObject token = JsonParser.parseString(logon).getAsJsonObject();
        // One hour ahead is 3,600,000 ms, which falls inside the one-day window, so the launch has
        // to refresh the token rather than reuse it.
        token.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 3_600_000)));
        // Writing the token key directly lets the launch find a session without passing through
        // the login screen.
        SPManager.newInstance().putString("token", token.toString());
        Users.skipConsentAndGuide();
        // What MainApplication.onCreate does on a launch after consent.
        ((MainApplication) RuntimeEnvironment.getApplication()).initCloudPushService();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void sessionStartsOnLaunch() {
        // The access token is read before launch so the refresh can be shown by inequality
        // afterwards.
        String oldToken = SPManager.newInstance().getObject("token", TokenDto.class).getAccess_token();
        phone.launch();
        assertTrue(phone.title().startsWith("MainActivity"));
        assertNotEquals(oldToken, SPManager.newInstance().getObject("token", TokenDto.class).getAccess_token());
        assertTrue(SPManager.newInstance().getString("system_configuration", "").contains("cod_ratio"));
        assertTrue(SPManager.newInstance().getString("user_info", "").contains("13500135000"));
        String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
        // Exactly one device row may carry this push id: no row would fail the check, and a second
        // registration would fail it too.
        assertEquals(1, phone.backend.rows("devices").stream().filter(d -> deviceId.equals(d.get("push_token").getAsString())).count());
        assertTrue(phone.backend.chatConnected("13500135000"));

        phone.click("tv_cancel").back(); // past the upgrade notice, the back key on the home screen only warns; a second press within two seconds closes the app
        assertEquals("再按一次退出程序", phone.toast());
        assertTrue(phone.top() instanceof MainActivity);
        // The second press finishes MainActivity, so no activity is left on top.
        assertNull(phone.back().top());
    }
}
