/*
 * Shows the packet name layout and registers itself as the click handler; it adds no onUserClick
 * of its own, so clicks reach only the base class handling.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.os.Bundle;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPacketNameBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

public class PacketNameActivity extends BaseViewDataBindingActivity<ActivityPacketNameBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_packet_name);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

}
