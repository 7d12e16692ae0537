/*
 * Converts dp to pixels with the system density, rounding half up, so 10 dp at density 2.75 gives
 * 28.
 */
package com.beltazo.speed.util;

import android.content.res.Resources;

/**
 * 屏幕尺寸换算
 */
public class ScreenUtils {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
