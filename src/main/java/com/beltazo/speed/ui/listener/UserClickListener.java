/*
 * Single-method callback that receives the view the user clicked.
 */
package com.beltazo.speed.ui.listener;

import android.view.View;

/**
 * 用户点击监听
 */
public interface UserClickListener {
    void onUserClick(View view);
}
