/*
 * Holds tabs in a vertical strip inside a scroll view and tracks which one is selected. addTab
 * appends a tab, checks it only if its index equals the selected position, and wires its click to
 * setTabSelected. setTabSelected either reports a reselect, or unchecks the other tabs, checks the
 * new one, stores it and reports the selection.
 */
package com.beltazo.speed.ui.view.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.beltazo.speed.ui.view.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向标签栏. The first tab added is selected without a callback; a click on a tab selects it and
 * tells the listeners.
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout tabStrip;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * Starts at 0, so the first tab added shows as checked.
     */
    private int selectedPosition = 0;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addTab(TabView tabView) {
        tabStrip.addView(tabView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tabView.setChecked(tabStrip.getChildCount() - 1 == selectedPosition);
        // The index is looked up when the click happens rather than captured when the tab is
        // added, so it matches the tab's place in the strip at that moment.
        tabView.setOnClickListener(v -> setTabSelected(tabStrip.indexOfChild(v)));
    }

    public int getSelectedTabPosition() {
        return selectedPosition;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void setTabSelected(int position) {
        TabView tabView = (TabView) tabStrip.getChildAt(position);
        // Clicking the selected tab only calls onTabReselected; checked states stay as they are.
        if (position == selectedPosition) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tabView, position);
            }
            return;
        }
        // All checked states change before selectedPosition and before the listeners run, so the
        // listeners see the new state.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TabView) tabStrip.getChildAt(i)).setChecked(i == position);
        }
        selectedPosition = position;
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(tabView, position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
