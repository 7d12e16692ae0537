/*
 * Abstract FrameLayout base for the tabs of VerticalTabLayout, so each tab is a view group and
 * also meets the ITabView contract.
 */
package com.beltazo.speed.ui.view.verticaltablayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * VerticalTabLayout 中标签的基类
 */
public abstract class TabView extends FrameLayout implements ITabView {

    public TabView(Context context) {
        super(context);
    }
}
