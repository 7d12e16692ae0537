package com.beltazo.speed.ui.main.home;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ListView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.util.SPManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Small steps the order-form tests share: a signed-in user at the home screen, a picture on the phone, list picks. */
public final class OrderForms {
    private OrderForms() {
    }

    /** Puts the phone in 冠县, registers phoneNo with the backend (as the register job would), starts the app and logs in on the login screen. */
    public static Phone signedIn(String phoneNo) throws IOException {
        String[][] here = {{"latitude", "36.48"}, {"longitude", "115.45"}, {"province", "山东省"}, {"city", "聊城市"},
                {"district", "冠县"}, {"adcode", "371525"}, {"address", "冠县振兴路1号"}};
        for (String[] p : here) System.setProperty("amap." + p[0], p[1]);
        Phone phone = new Phone();
        post(phone, "/api/v1/Sms/GeneratePassCode", "{\"phone\":\"" + phoneNo + "\"}");
        post(phone, "/api/v1/ClientApp/User", "{\"phone\":\"" + phoneNo + "\",\"password\":\"abc12345\",\"pass_code\":\""
                + phone.backend.lastPassCode(phoneNo) + "\"}");
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        SPManager.newInstance().putBoolean("is_first_open", false);
        phone.launch();
        if (phone.title().endsWith("AppUpgradeDialog")) phone.click("tv_cancel");
        phone.click("ll_from_address_book"); // the same-city form's address book asks for a login first
        phone.type("et_login_phone", phoneNo).type("EditText#0", "abc12345").click("btn_login");
        assertEquals("MainActivity", phone.title());
        return phone;
    }

    private static void post(Phone phone, String path, String json) throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(phone.backend.baseUrl().replaceAll("/$", "") + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }

    /** Puts a picture into the phone's pictures folder, where the image picker looks. */
    public static void pictureOnPhone(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Picks the n-th row of the list dialog on top (image picker, floor or choice lists). */
    public static void pickFromList(Phone phone, int n) {
        ListView list = ((AlertDialog) phone.dialog()).getListView();
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        phone.settle();
    }

    /** Taps the shown text (a list row, a tab or a time slot), as a finger on it would. */
    public static void tapText(Phone phone, String text) {
        View root = phone.dialog() != null ? phone.dialog().getWindow().getDecorView() : phone.top().getWindow().getDecorView();
        View v = withText(root, text);
        if (v == null) throw new IllegalArgumentException("no text " + text + " on " + phone.title());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        phone.settle();
    }

    /** Whether the screen on top shows the text. */
    public static boolean shows(Phone phone, String text) {
        View root = phone.dialog() != null ? phone.dialog().getWindow().getDecorView() : phone.top().getWindow().getDecorView();
        return withText(root, text) != null;
    }

    private static View withText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks a row of a list that has no id of its own, found by a view with an id inside it. */
    public static void clickRowOf(Phone phone, String idInside) {
        View v = phone.find(idInside);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        v.performClick();
        phone.settle();
    }
}
