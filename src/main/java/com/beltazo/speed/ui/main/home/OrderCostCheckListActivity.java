/*
 * Shows a read-only list of cost lines that the calling order screen passes in the intent extras.
 */
package com.beltazo.speed.ui.main.home;

import android.os.Bundle;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOrderCostCheckListBinding;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.ui.adapter.OrderCostCheckListAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 费用明细: shows the cost groups an order form passes in "Order_Cost_Check_List".
 */
public class OrderCostCheckListActivity extends BaseViewDataBindingActivity<ActivityOrderCostCheckListBinding> {

    /**
     * Key shared with callers such as BookingShippingActivity, which put an ArrayList copy of the
     * price result under it.
     */
    public static final String EXTRA_KEY_OrderCostCheckList = "Order_Cost_Check_List";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_order_cost_check_list);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onViewBound() {
        binding.setClick(this);

        ArrayList<OrderCostChecklistDto> list = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // A missing bundle or extra leaves an empty list, so the screen shows no rows instead of
        // failing on a null adapter list.
        if (bundle != null && bundle.getSerializable(EXTRA_KEY_OrderCostCheckList) != null) {
            list = (ArrayList<OrderCostChecklistDto>) bundle.getSerializable(EXTRA_KEY_OrderCostCheckList);
        }
        binding.setAdapter(new OrderCostCheckListAdapter(list));
    }
}
