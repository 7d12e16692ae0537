/*
 * Renders order transition records as a vertical timeline. Each row is bound through its holder
 * and then styled by position. The first row gets a green marker, darker text and no line above.
 * The last row gets a gray marker, lighter text and no line below. Rows between them are gray with
 * lines on both sides.
 */
package com.beltazo.speed.ui.main.order;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemOrderTrackingBinding;
import com.beltazo.speed.model.order.OrderTranstionRecordDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderTrackingAdapter extends BaseViewDataBindingAdapter<OrderTranstionRecordDto, OrderTrackingHolder> {
	public OrderTrackingAdapter(List<OrderTranstionRecordDto> data) {
		super(data);
	}

	@Override
	public OrderTrackingHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
		return new OrderTrackingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_tracking, parent, false));
	}

	@Override
	public void onBindHolder(OrderTrackingHolder holder, int position) {
		// Record data is bound first, and the styling that follows depends only on the position.
		holder.bind(data.get(position));
		// Each branch sets all five view properties, so a row bound earlier at another position
		// keeps no stale styling. With three records, position 0 takes this branch, 2 the size-1
		// branch and 1 the final one. With one record, position 0 matches here before size-1 is
		// checked, so its bottom line stays visible.
		if (position == 0) {
			((ItemOrderTrackingBinding) holder.binding).timelineView.setBackgroundResource(R.drawable.shape_timeline_green);
			((ItemOrderTrackingBinding) holder.binding).tvTranstionStatus.setTextColor(Color.parseColor("#333333"));
			((ItemOrderTrackingBinding) holder.binding).tvTranstionTitle.setTextColor(Color.parseColor("#333333"));
			((ItemOrderTrackingBinding) holder.binding).topLineView.setVisibility(View.INVISIBLE);
			((ItemOrderTrackingBinding) holder.binding).bottomLineView.setVisibility(View.VISIBLE);
		} else if (position == data.size() - 1) {
			((ItemOrderTrackingBinding) holder.binding).timelineView.setBackgroundResource(R.drawable.shape_timeline_gray);
			((ItemOrderTrackingBinding) holder.binding).tvTranstionStatus.setTextColor(Color.parseColor("#999999"));
			((ItemOrderTrackingBinding) holder.binding).tvTranstionTitle.setTextColor(Color.parseColor("#999999"));
			((ItemOrderTrackingBinding) holder.binding).topLineView.setVisibility(View.VISIBLE);
			((ItemOrderTrackingBinding) holder.binding).bottomLineView.setVisibility(View.INVISIBLE);
		} else {
			((ItemOrderTrackingBinding) holder.binding).timelineView.setBackgroundResource(R.drawable.shape_timeline_gray);
			((ItemOrderTrackingBinding) holder.binding).tvTranstionStatus.setTextColor(Color.parseColor("#999999"));
			((ItemOrderTrackingBinding) holder.binding).tvTranstionTitle.setTextColor(Color.parseColor("#999999"));
			((ItemOrderTrackingBinding) holder.binding).topLineView.setVisibility(View.VISIBLE);
			((ItemOrderTrackingBinding) holder.binding).bottomLineView.setVisibility(View.VISIBLE);
		}
	}
}
