/*
 * Shows the movement timeline of one order. The order passed in the launching intent is bound to
 * the layout. Once the order view model is created, the timeline for that order id is requested.
 * When the result carries no error, it is loaded into the tracking adapter.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOrderTrackingBinding;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class OrderTrackingActivity extends BaseViewDataBindingActivity<ActivityOrderTrackingBinding> {

	private OrderVM orderVM;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setViewDataBinding(R.layout.activity_order_tracking);
	}

	@Override
	protected void onViewBound() {
		binding.setClick(this);
		binding.setAdapter(new OrderTrackingAdapter(new ArrayList<>()));

		orderVM = getViewModel(OrderVM.class);
		orderVM.getTranstionRecordTimelineResult.observe(this, transtionRecordTimelineResult -> {
			// A result with an error is dropped, and the list keeps whatever entries it already
			// had.
			if (transtionRecordTimelineResult.getError() == null) {
				binding.getAdapter().setNewData(transtionRecordTimelineResult.getData());
			}
		});

		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// If the key is absent this yields null, so no order is bound and no timeline request
			// is made later.
			OrderDto orderDto = (OrderDto) bundle.getSerializable("order_detail");// 传递的时候要这样强制转换 强转的话 它的结构一定要和传递的一样
			binding.setOrderDto(orderDto);
		}
	}

	@Override
	public void onViewModelCreate(BaseViewModel viewModel) {
		super.onViewModelCreate(viewModel);

		// Fetches only when the created model is the order model and an order was bound in
		// onViewBound.
		if (viewModel instanceof OrderVM && binding.getOrderDto() != null)
			orderVM.getTranstionRecordTimeline(binding.getOrderDto().getOrder_id());
	}
}
