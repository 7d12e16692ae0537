/*
 * One tab made of a centred TextView that fills its width. setChecked sets both the view's
 * selected state and its look. setTitle applies the text and size, then reapplies the look from
 * the current selected state, so a new title keeps the tab checked or unchecked as it was.
 */
package com.beltazo.speed.ui.view.verticaltablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.beltazo.speed.util.ScreenUtils;

/**
 * 文字标签: 选中时白底和选中色文字, 未选中时透明底和普通色文字
 */
public class QTabView extends TabView {
    private final TextView titleView;
    /**
     * Starts with the builder's defaults, so the setChecked call in the constructor has colours
     * before any setTitle.
     */
    private TabTitle title = new TabTitle.Builder().build();

    public QTabView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        int padding = ScreenUtils.dp2px(15);
        // Vertical padding is 15dp and horizontal padding a third of that, in pixels.
        titleView.setPadding(padding / 3, padding, padding / 3, padding);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setChecked(false);
    }

    public QTabView setTitle(TabTitle title) {
        this.title = title;
        titleView.setText(title.getContent());
        // The one-argument setTextSize reads the value as sp.
        titleView.setTextSize(title.getTextSize());
        setChecked(isSelected());
        return this;
    }

    @Override
    public void setChecked(boolean checked) {
        setSelected(checked);
        titleView.setTextColor(checked ? title.getColorSelected() : title.getColorNormal());
        setBackgroundColor(checked ? Color.WHITE : Color.TRANSPARENT);
    }
}
