/*
 * Shows one goods DTO in an audit row and derives a single photo from its comma-separated photos
 * string. The ObservableField for the photo is created once per holder and reset on every bind.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAuditBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsAuditHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsDto, ItemFastConsumptionGoodsAuditBinding> {

    public FastConsumptionGoodsAuditHolder(View itemView) {
        super(itemView);
        binding.setGoodPhoto(new ObservableField<>());
    }

    @Override
    public void bind(FastConsumptionGoodsDto data) {
        binding.setFastConsumptionGoodsDto(data);

        binding.getGoodPhoto().set(null);
        if (!TextUtils.isEmpty(data.getPhotos())) {
            // Only the first entry is used: "a.jpg,b.jpg" shows a.jpg. A null or empty string
            // skips the split and leaves the photo null.
            String[] arr = data.getPhotos().split(",");

            // The field is cleared above, so a recycled holder does not keep the
            // previous photo.
            if (arr.length > 0) {
                binding.getGoodPhoto().set(arr[0]);
            }
        }
    }

    @Override
    public FastConsumptionGoodsDto getData() {
        return binding.getFastConsumptionGoodsDto();
    }
}
