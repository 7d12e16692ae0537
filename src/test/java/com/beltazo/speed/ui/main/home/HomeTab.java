package com.beltazo.speed.ui.main.home;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.util.SPManager;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The user's steps the errand and moving tests share: sign up, take the located county, open a home tab. */
public final class HomeTab {
    private HomeTab() {
    }

    /** Starts the app (consent and guide done), signs up with phone and password, takes 冠县 and opens home tab `tab`. */
    public static void signUpAndOpen(Phone phone, String phoneNumber, int tab) {
        System.setProperty("amap.latitude", "36.4842");
        System.setProperty("amap.longitude", "115.4427");
        System.setProperty("amap.adcode", "371525");
        System.setProperty("amap.province", "山东省");
        System.setProperty("amap.city", "聊城市");
        System.setProperty("amap.district", "冠县");
        System.setProperty("amap.address", "冠县清泉街道振兴路");
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        phone.click("tv_cancel"); // no upgrade now
        phone.click("nav_mine").click("ll_user_info").click("ll_register");
        phone.type("EditText#0", phoneNumber).click("tv_send_code").click("btn_captcha_verify");
        phone.type("EditText#1", phone.backend.lastPassCode(phoneNumber));
        phone.type("EditText#2", "abc123").type("et_password", "abc123").click("tv_register");
        phone.click("nav_home").click("ll_current_county").click("ll_current_county");
        while (phone.dialog() != null) { // the red packet and the coupons on offer; takes the common coupon
            if (phone.title().endsWith("CouponListDialog")) phone.click("iv_available_coupon_receive#1");
            phone.click("iv_dialog_close");
        }
        ((TabLayout) phone.find("tab_layout")).getTabAt(tab).select();
        phone.settle();
    }

    /** Taps the (clickable parent of the) view showing exactly this text. */
    public static void tap(Phone phone, String text) {
        View v = withText(phone.dialog() != null ? phone.dialog().getWindow().getDecorView() : phone.top().getWindow().getDecorView(), text);
        if (v == null) throw new IllegalArgumentException("no text " + text + " on " + phone.title());
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        phone.settle();
    }

    /** Picks row `index` of the list dialog on top. */
    public static void pick(Phone phone, int index) {
        ListView list = (ListView) first(phone.dialog().getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getChildAt(index), index, index);
        phone.settle();
    }

    /** Puts a photo into the device's pictures folder, where the image picker looks. */
    public static void photoOnDevice() throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "goods.png"))) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Picks the photo from the device for the photo slot `slot` (first time: agrees to the permission note). */
    public static void addPhoto(Phone phone, String slot) {
        phone.click(slot);
        if (phone.dialog() != null && phone.title().endsWith("TextDialog")) phone.click("tv_confirm");
        pick(phone, 0);
    }

    public static boolean shows(Phone phone, String text) {
        return withText(phone.top().getWindow().getDecorView(), text) != null;
    }

    private static View withText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View first(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = first(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }
}
