/*
 * Row holder for a payment channel that binds a PaymentChannelDto and picks the channel icon from
 * its channel id.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemPaymentChannelBinding;
import com.beltazo.speed.model.payment.PaymentChannelDto;
import com.beltazo.speed.model.payment.PaymentChannelType;

public class PaymentChannelHolder extends BaseViewDataBindingHolder<PaymentChannelDto, ItemPaymentChannelBinding> {
    public PaymentChannelHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PaymentChannelDto item) {
        binding.setPaymentChannelDto(item);

        // The id is a string matched against PaymentChannelType constant names; calling equals on
        // the name means a null id simply matches nothing. An id that matches no constant leaves
        // the image view as it is.
        if (PaymentChannelType.Weixin.name().equals(item.getChannel_id())) {
            binding.ivPaymentChannel.setImageResource(R.drawable.image_payment_weixin);
        } else if (PaymentChannelType.Alipay.name().equals(item.getChannel_id())) {
            binding.ivPaymentChannel.setImageResource(R.drawable.image_payment_alipay);
        } else if (PaymentChannelType.Balance.name().equals(item.getChannel_id())) {
            binding.ivPaymentChannel.setImageResource(R.drawable.image_payment_balance);
        }
    }

    @Override
    public PaymentChannelDto getData() {
        // Returns the item from the last bind.
        return binding.getPaymentChannelDto();
    }
}
