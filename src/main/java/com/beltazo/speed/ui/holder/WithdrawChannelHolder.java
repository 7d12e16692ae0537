/*
 * Row holder for a withdrawal channel that binds a WithdrawChannelDto and picks the channel icon
 * from its channel id.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemWithdrawChannelBinding;
import com.beltazo.speed.model.payment.WithdrawChannelDto;
import com.beltazo.speed.model.payment.WithdrawChannelType;

public class WithdrawChannelHolder extends BaseViewDataBindingHolder<WithdrawChannelDto, ItemWithdrawChannelBinding> {
    public WithdrawChannelHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WithdrawChannelDto item) {
        binding.setWithDrawChannelDto(item);

        // The channel id is compared with WithdrawChannelType constants by reference. A null id,
        // or one that matches neither branch, leaves the image view unchanged.
        if (WithdrawChannelType.Weixin == item.getChannel_id()) {
            binding.ivPaymentChannel.setImageResource(R.drawable.image_payment_weixin);
        } else if (WithdrawChannelType.Alipay == item.getChannel_id()) {
            binding.ivPaymentChannel.setImageResource(R.drawable.image_payment_alipay);
        }
    }

    @Override
    public WithdrawChannelDto getData() {
        // Returns the item stored by the last bind.
        return binding.getWithDrawChannelDto();
    }
}
