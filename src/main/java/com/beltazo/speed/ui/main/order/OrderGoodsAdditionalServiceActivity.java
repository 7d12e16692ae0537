/*
 * Shows one goods checklist entry that arrives as a serializable extra: its main photo and a list
 * of additional services, each with its own photo strip. onViewBound turns each service's
 * comma-separated image string into OrderGoodsPhoto objects before handing the services to the
 * adapter. Tapping a photo in a strip or the main goods photo opens the photo preview.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOrderGoodsAdditionalServiceBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class OrderGoodsAdditionalServiceActivity extends BaseViewDataBindingActivity<ActivityOrderGoodsAdditionalServiceBinding> {
    /**
     * Callers put an OrderExtentionGoodsChecklistDto under this key.
     */
    public static final String EXTRA_KEY_OrderGoods = "order_goods";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_order_goods_additional_service);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new OrderGoodsAdditionalServiceAdapter(new ArrayList<>()));
        // The listener is set before any data so the adapter can pass it to each row's photo
        // adapter as rows are bound.
        binding.getAdapter().setOnChildItemClickListener((view, position, data) -> openPhotoPreviewActivity(data.getGoods_photo_address()));
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            OrderExtentionGoodsChecklistDto orderExtentionGoodsChecklistDto = (OrderExtentionGoodsChecklistDto) bundle.getSerializable(EXTRA_KEY_OrderGoods);
            // The DTO is bound even when it is null; the main-photo click handler checks for null
            // before using it.
            binding.setOrderExtentionGoodsChecklistDto(orderExtentionGoodsChecklistDto);
            if(orderExtentionGoodsChecklistDto != null && orderExtentionGoodsChecklistDto.getFast_consumption_goods_additional_services() != null && !orderExtentionGoodsChecklistDto.getFast_consumption_goods_additional_services().isEmpty()) {
                for (FastConsumptionGoodsAdditionalServiceMappingDto item : orderExtentionGoodsChecklistDto.getFast_consumption_goods_additional_services()) {
                    // A service with an empty image string keeps whatever photo list it already
                    // had.
                    if (!TextUtils.isEmpty(item.getAdditional_service_imags())) {
                        item.setOrder_Goods_Photos(new ArrayList<>());
                        // A fresh list is built each time, so running this again replaces photos
                        // rather than appending them. For example, "a.jpg,b.jpg" yields two photos
                        // in that order, and "a,,b" yields an empty middle address.
                        for (String photoAddress : item.getAdditional_service_imags().split(",")) {
                            OrderGoodsPhoto orderGoodsPhoto = new OrderGoodsPhoto();
                            orderGoodsPhoto.setGoods_photo_address(photoAddress);
                            item.getOrder_Goods_Photos().add(orderGoodsPhoto);
                        }
                    }
                }
                binding.getAdapter().setNewData(orderExtentionGoodsChecklistDto.getFast_consumption_goods_additional_services());
            }
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_goods_photo: {
                if (binding.getOrderExtentionGoodsChecklistDto() != null) {
                    openPhotoPreviewActivity(binding.getOrderExtentionGoodsChecklistDto().getGoods_photo());
                }
                break;
            }
        }
    }
}
