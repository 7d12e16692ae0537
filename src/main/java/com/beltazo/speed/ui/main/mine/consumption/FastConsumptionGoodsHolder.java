/*
 * Shows one goods DTO in a goods row and uses the first entry of its comma-separated photos string
 * as the row's photo. The photo field is created once per holder and cleared on every bind, so a
 * recycled row never keeps another item's photo.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FastConsumptionGoodsHolder extends BaseViewDataBindingHolder<FastConsumptionGoodsDto, ItemFastConsumptionGoodsBinding> {

    public FastConsumptionGoodsHolder(View itemView) {
        super(itemView);
        binding.setGoodPhoto(new ObservableField<>());
    }

    @Override
    public void bind(FastConsumptionGoodsDto data) {
        binding.setFastConsumptionGoodsDto(data);

        binding.getGoodPhoto().set(null);
        if (!TextUtils.isEmpty(data.getPhotos())) {
            // For example, "a.jpg,b.jpg" yields a.jpg. Null or empty photos skip the split
            // entirely.
            String[] arr = data.getPhotos().split(",");

            // A string of only commas yields no entries, so no photo is shown.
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
