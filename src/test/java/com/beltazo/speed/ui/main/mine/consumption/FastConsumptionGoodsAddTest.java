/*
 * Publishes a fast-consumption goods item and follows it through audit. The test writes a small
 * PNG into the public Pictures folder so the album has a goods.png to pick, signs in from Mine,
 * fills the category, specification, price and service fields, and submits. It checks the item in
 * the audit list and in the stored FastConsumptionGoods reply, then marks the item approved
 * directly in the in-process backend and checks that it shows among one's own goods.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Publish one's own goods from the order form's title bar; it waits in the audit list until approved. */
@RunWith(RobolectricTestRunner.class)
public class FastConsumptionGoodsAddTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void publishedGoodsAwaitAudit() throws Exception {
        // An 8×8 image is enough for the picker, and its file name is what the stored photos value
        // is later checked against.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "goods.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Users.signIn(phone, "13800000030", "nav_mine", "ll_coupon");
        phone.click("ll_consumption_config").click("tv_title_right").click("tv_title_right");
        phone.click("rl_goods_category").click("LinearLayout#0");
        phone.click("rl_goods_specification");
        assertTrue(Users.shows(phone, "500毫升") && Users.shows(phone, "1000毫升")); // rows told apart by capacity
        phone.click("LinearLayout#1");
        phone.type("EditText#0", "纯净水").type("EditText#2", "箱").type("et_capacity", "12").type("et_unit_price", "24")
                .type("et_goods_weight", "12").type("et_goods_freight", "3").type("EditText#3", "整齐码放");
        Users.addPhoto(phone, "iv_photo#0"); // the permission note and request, then the album's goods.png
        phone.click("btn_confirm").click("tv_confirm");
        // The success text is read from the first text view of the dialog shown after submission.
        assertEquals("提交成功，我们工作人员会很快处理，请您耐心等待哦！", ((TextView) phone.find("AppCompatTextView#0")).getText().toString());
        phone.click("tv_dialog_confirm").back();

        phone.click("btn_fast_consumption_goods_audit");
        assertEquals("纯净水", ((TextView) phone.find("AppCompatTextView#3")).getText().toString());
        assertEquals("待审核", ((TextView) phone.find("tv_status")).getText().toString());
        // The stored reply is parsed and its first item checked, so the sent fields are verified
        // as well as the screen.
        JsonObject stored = JsonParser.parseString(Users.stored(phone, "FastConsumptionGoods")).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("酒水饮料", stored.get("fast_consumption_goods_category_name").getAsString());
        // The category picked first, 酒水饮料, is stored with is_liquor set to true.
        assertTrue(stored.get("is_liquor").getAsBoolean());
        assertEquals("ml", stored.get("specification").getAsString()); // the chosen 规格 and the typed 容量
        assertEquals(12, stored.get("capacity").getAsInt());
        assertTrue(stored.get("photos").getAsString().endsWith("/goods.png"));
        assertEquals("整齐码放", stored.getAsJsonArray("fast_consumption_goods_additional_services").get(0).getAsJsonObject()
                .get("additional_service_description").getAsString());

        // The back office approves it: it leaves the pending tab and shows in one's own goods.
        phone.backend.patch("fc_goods", "fast_consumption_goods_id", stored.get("fast_consumption_goods_id").getAsLong(),
                "{\"status\":\"Success\",\"status_str\":\"审核通过\"}");
        // Going back twice and reopening the title link reloads one's own goods, which now include
        // the approved item.
        phone.back().back().click("tv_title_right");
        assertEquals("纯净水", ((TextView) phone.find("AppCompatTextView#0")).getText().toString());
    }
}
