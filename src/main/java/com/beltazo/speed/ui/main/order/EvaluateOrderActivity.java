/*
 * Collects a star rating for the order passed in under the "order_detail" extra and submits it
 * through OrderVM. The click handler fills the request from the order and the star view. The
 * putEvaluateResult observer then reacts to success. It broadcasts the evaluation over EventBus,
 * returns the result data to the caller under Extra_Key_EvaluationInfo, and shows a thank-you
 * dialog that closes the screen.
 */
package com.beltazo.speed.ui.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityEvaluateOrderBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationRequest;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TipDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluateOrderActivity extends BaseViewDataBindingActivity<ActivityEvaluateOrderBinding> {

    public final static int Request_Code_EvaluateOrder = 1601;
    public final static String Extra_Key_EvaluationInfo = "evaluation_info";

    private OrderVM orderVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_evaluate_order);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new OrderEvaluationRequest());

        List<String> data = new ArrayList<>();
        data.add("速度超快");
        data.add("准时达");
        data.add("不错");
        data.add("货物无损");
        data.add("服务质量好");
        // The label texts are fixed in code; the labels view gets this list once, when the view is
        // bound.
        binding.labelsView.setLabels(data);

        orderVM = getViewModel(OrderVM.class);
        orderVM.putEvaluateResult.observe(this, orderDtoResult -> {
            // Only a result without an error is handled; on failure the screen stays open and no
            // result is set.
            if (orderDtoResult.getError() == null) {
                EventBus.getDefault().post(new EventMsg<>(EventMsg.MsgType.MSG_TYPE_Order_Evaluate, binding.getOrderDto().getOrder_id()));
                Intent intent = new Intent();
                // The result data is placed on the intent and returned through setResult below, so
                // the caller can read the evaluation without fetching it again.
                intent.putExtra(Extra_Key_EvaluationInfo, orderDtoResult.getData());
                setResult(RESULT_OK, intent);
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            finish();
                        }
                    }
                }.setTipText("感谢评价，您的评价将是其他司机的重要参考。").show();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the extra is missing, the order stays null and the confirm click returns early.
            OrderDto orderDto = (OrderDto) bundle.getSerializable("order_detail");
            binding.setOrderDto(orderDto);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        if (v.getId() == R.id.btn_confirm) {
            if (binding.getOrderDto() == null) {
                return;
            }
            binding.getRequest().setOrder_id(binding.getOrderDto().getOrder_id());
            // The star rating is scaled by 20, so a rating of 4 is sent as 80.
            binding.getRequest().setUser_evaluation(binding.ratingStarView.getRating() * 20);
            orderVM.putEvaluate(binding.getRequest());
        }
    }
}
