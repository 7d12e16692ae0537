/*
 * Covers the user info screen reached from Mine after signing in: changing the avatar and
 * nickname, submitting real-name verification, binding and unbinding two third-party accounts, and
 * the push-sound switch. Each test checks both what the screen shows and what the in-process
 * backend stored. The user helper reads the first users row, which relies on the signed-in account
 * being the only user.
 */
package com.beltazo.speed.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.beltazo.speed.util.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the user info screen: avatar and nickname, real-name verification, bindings, push sound. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        Users.signIn(phone, "13400134000", "nav_mine", "ll_user_info").click("ll_user_info");
        Users.pictureOnPhone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    /**
     * Returns one field of the first stored user as a string. Gson's get gives null for an absent
     * key, so the getAsString call would then throw.
     */
    private static String user(Phone phone, String key) {
        return phone.backend.rows("users").get(0).get(key).getAsString();
    }

    @Test
    public void changeAvatarAndNickname() throws Exception {
        Users.addPhoto(phone, "iv_avatar");
        assertEquals("头像修改成功", phone.toast());
        String first = user(phone, "avatar");
        Users.addPhoto(phone, "iv_avatar"); // a second change, the permission now held
        // Each upload stores a new avatar value, so the two reads differ.
        assertFalse(first.equals(user(phone, "avatar")));

        // An empty nickname is refused with a toast and the dialog stays open, so the next type
        // goes into the same et_content.
        phone.click("rl_pet_name").type("et_content", "").click("tv_confirm");
        assertEquals("请输入昵称", phone.toast());
        phone.type("et_content", "小王").click("tv_confirm");
        assertEquals("昵称修改成功", phone.toast());
        assertEquals("小王", user(phone, "user_name"));
        assertTrue(phone.screen().contains("\"小王\""));
    }

    @Test
    public void verifyRealName() throws Exception {
        phone.click("rl_real_name_verifies");
        assertFalse(phone.screen().contains("实名认证失败")); // never refused
        phone.click("btn_confirm");
        assertEquals("请输入真实姓名", phone.toast());
        phone.type("EditText#0", "王小明").type("EditText#1", "371525199001011234");
        Users.addPhoto(phone, "iv_identity_card_front");
        Users.addPhoto(phone, "iv_identity_card_back");
        phone.click("rl_county_select");
        ((View) phone.find("tv_city_name#1").getParent()).performClick();
        phone.settle();
        ((View) phone.find("tv_county_name#0").getParent()).performClick();
        phone.settle();
        assertTrue(phone.screen().contains("\"山东省 聊城市 冠县\""));
        phone.click("btn_confirm");
        assertEquals("UserInfoActivity", phone.title());
        assertTrue(phone.screen().contains("\"王小明\""));
        // Submitting leaves the stored status at Pending and stores the ID number exactly as
        // typed.
        assertEquals("Pending", user(phone, "real_name_verifies_status"));
        assertEquals("371525199001011234", user(phone, "identity_card_no"));
    }

    @Test
    public void bindAndUnbindWeChatAndAlipay() {
        phone.click("rl_auth_weixin").click("tv_dialog_confirm");
        phone.click("rl_auth_alipay").click("tv_dialog_confirm");
        // split with −1 keeps trailing empty pieces, so the number of pieces minus one is the
        // exact count of 已绑定 labels.
        assertEquals(2, phone.screen().split("已绑定", -1).length - 1);
        assertEquals(2, phone.backend.rows("users").get(0).getAsJsonArray("_auths").size());
        // Unbinding is confirmed with tv_confirm rather than binding's tv_dialog_confirm, and it
        // removes one stored auth.
        phone.click("rl_auth_weixin").click("tv_confirm");
        assertEquals(1, phone.screen().split("已绑定", -1).length - 1);
        assertEquals(1, phone.backend.rows("users").get(0).getAsJsonArray("_auths").size());
    }

    @Test
    public void pushSoundSwitchIsKept() {
        assertTrue(((Switch) phone.find("switch_voice")).isChecked());
        phone.click("switch_voice");
        // The read defaults to true, so getting false proves the switch wrote isOpenAudio.
        assertFalse(SPManager.newInstance().getBoolean("isOpenAudio", true));
        phone.back();
        phone.click("ll_user_info");
        // Reopening the screen builds the switch again from the stored flag.
        assertFalse(((Switch) phone.find("switch_voice")).isChecked());
    }
}
