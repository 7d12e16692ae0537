/*
 * Single-method callback that receives the view the user long-pressed.
 */
package com.beltazo.speed.ui.listener;

import android.view.View;

/**
 * 用户长点击监听
 */
public interface UserLongClickListener {
    void onUserLongClick(View view);
}
