/*
 * Walks the Mine tab's address book in one long test. Two entries are added through the map
 * picker, after a bad phone number has been refused. The list is then searched, one entry is made
 * default, another is renamed and the first is deleted. Each step is checked on screen and, for
 * the saved list, against Users.stored(phone, "UserAddressBook/List") or the backend's addresses
 * rows.
 */
package com.beltazo.speed.ui.main.mine.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address book from the Mine tab: add through the map, search, set default, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        // The properties are set before the Phone is created, so the location values are in place
        // from the start.
        System.setProperty("amap.latitude", "36.48");
        System.setProperty("amap.longitude", "115.45");
        System.setProperty("amap.province", "山东省");
        System.setProperty("amap.city", "聊城市");
        System.setProperty("amap.district", "冠县");
        System.setProperty("amap.adcode", "371525");
        System.setProperty("amap.address", "山东省聊城市冠县振兴路88号");
        phone = new Phone();
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void addSearchDefaultEditAndDelete() throws Exception {
        Users.signIn(phone, "13800000047", "nav_mine", "ll_address_book").click("ll_address_book");
        assertEquals("AddressBookActivity", phone.title());
        phone.click("ll_address_book_add").click("tv_select_location");
        assertFalse(Users.shows(phone, "楼层")); // the floor row is the moving order's
        phone.click("tv_confirm");
        // 12345 has five digits, so confirming fails with the phone-number toast and the form
        // stays open; the next line retypes only that field.
        phone.type("EditText#1", "2号楼301").type("EditText#2", "张三").type("EditText#3", "12345").click("btn_confirm");
        assertEquals("手机号码不正确", phone.toast());
        phone.type("EditText#3", "13912345678").click("btn_confirm");
        assertEquals("AddressBookActivity", phone.title());
        // The second entry keeps the picked location and leaves the house number empty.
        phone.click("ll_address_book_add").click("tv_select_location").click("tv_confirm");
        phone.type("EditText#2", "李四").type("EditText#3", "13700001111").click("btn_confirm");
        assertTrue(phone.screen().contains("张三") && phone.screen().contains("李四"));

        // 1370000 is part of 13700001111 but not of 13912345678, so only 李四 stays listed.
        phone.type("et_search", "1370000");
        assertTrue(phone.screen().contains("李四") && !phone.screen().contains("张三"));
        // Clearing the search brings both entries back before the index-based clicks below.
        phone.type("et_search", "");

        phone.click("ll_address_book_default#0");
        // [^{}]* keeps the match inside one JSON object, so 张三's contact_name and is_default true
        // must belong to the same entry, in that order.
        assertTrue(Users.stored(phone, "UserAddressBook/List").matches(".*\\{[^{}]*\"contact_name\":\"张三\"[^{}]*\"is_default\":true.*"));
        // Setting the default sends the whole entry, so its house number stays.
        assertEquals("2号楼301", phone.backend.rows("addresses").get(0).get("house_number").getAsString());

        // Row 1 is 李四's entry; only the name field is retyped.
        phone.click("ll_address_book_update#1").type("EditText#2", "王五").click("btn_confirm");
        assertEquals("修改成功", phone.toast());
        assertTrue(phone.screen().contains("王五") && Users.stored(phone, "UserAddressBook/List").contains("王五"));

        // Row 0 is 张三; tv_confirm answers the delete prompt, and the entry must then be gone from
        // the screen and from the stored list.
        phone.click("ll_address_book_delete#0").click("tv_confirm");
        assertTrue(!phone.screen().contains("张三") && !Users.stored(phone, "UserAddressBook/List").contains("张三"));

        ((View) phone.find("ll_address_book_default").getParent()).performClick();
        // The tap lands on the row that holds the remaining entry's default toggle; afterwards the
        // title must start with MainActivity.
        phone.settle();
        assertTrue(phone.title().startsWith("MainActivity"));
    }
}
