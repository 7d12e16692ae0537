/*
 * Opens the order form from the Mine tab on a freshly signed-in account and submits it empty,
 * expecting the missing-sender toast. It then follows the title bar's right action to the goods
 * list. A new Phone per test keeps each account's data apart.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import static org.junit.Assert.assertEquals;

import com.beltazo.speed.Phone;
import com.beltazo.speed.Users;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order form from the Mine tab refuses an order without a sender; its title bar opens one's own goods. */
@RunWith(RobolectricTestRunner.class)
public class FastConsumptionGoodsOrderTest {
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
    public void orderFormRefusesMissingSenderAndOpensOwnGoods() throws Exception {
        Users.signIn(phone, "13800000029", "nav_mine", "ll_coupon");
        phone.click("ll_consumption_config");
        assertEquals("FastConsumptionGoodsOrderActivity", phone.title());
        // No sender has been chosen, so confirm gets no further than the toast checked next.
        phone.click("btn_confirm");
        assertEquals("请填写寄件信息", phone.toast());
        phone.click("tv_title_right");
        assertEquals("FastConsumptionGoodsListActivity", phone.title());
    }
}
