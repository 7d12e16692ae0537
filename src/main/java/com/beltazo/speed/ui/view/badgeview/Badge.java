/*
 * Number badge contract; the setter returns the badge so calls can be chained.
 */
package com.beltazo.speed.ui.view.badgeview;

/**
 * 数字角标
 */
public interface Badge {
    Badge setBadgeNumber(int badgeNumber);

    int getBadgeNumber();
}
