/*
 * Lets the user give a reason and cancel the order passed in under the "order_detail" extra,
 * enforcing a yearly cancel allowance for some users. The binding holds the shared state: the
 * cached user from SPManager "user_info", the order, and the cancel request. On confirm, the click
 * handler checks input, copies the order's id and number into the request, and either submits it
 * to OrderVM or asks first. The putCancelOrderResult observer then updates the cached count,
 * broadcasts the cancel over EventBus, sets RESULT_OK and shows a closing dialog.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityCancelOrderBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.order.OrderCancelRequest;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.SPManager;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class CancelOrderActivity extends BaseViewDataBindingActivity<ActivityCancelOrderBinding> {

    public final static int Request_Code_CancelOrder = 1602;

    private OrderVM orderVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_cancel_order);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The cached user may be absent, so the click handler checks it for null before any
        // submission.
        binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));

        // The confirm handler reads close_order_content from this same request object, so the
        // layout must fill it.
        binding.setRequest(new OrderCancelRequest());

        orderVM = getViewModel(OrderVM.class);
        // The observer is tied to this activity's lifecycle; a result with a non-null error is
        // ignored here and the screen stays open.
        orderVM.putCancelOrderResult.observe(this, orderDtoResult -> {
            if (orderDtoResult.getError() == null) {
                // 年度剩余取消订单次数减一
                binding.getUserDto().setYear_allow_cancel_order_count(binding.getUserDto().getYear_allow_cancel_order_count() - 1);
                // The decremented count is written back to "user_info" so later screens reading
                // that key see the lowered allowance.
                SPManager.newInstance().putObject("user_info", binding.getUserDto());

                // The order is known to be non-null here, because a request is only sent after the
                // null check in the click handler.
                EventBus.getDefault().post(new EventMsg<>(EventMsg.MsgType.MSG_TYPE_Order_Cancel, binding.getOrderDto().getOrder_id()));
                // The result is set before the dialog, so it is already in place when finish()
                // runs from the dialog.
                setResult(RESULT_OK);
                new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        // Only the dialog's confirm button closes the screen; other clicks leave
                        // the dialog to the base handler.
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            finish();
                        }
                    }
                }.setTipText("您的订单已取消成功。").show();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the extra is missing, the order stays null and confirm does nothing.
            OrderDto orderDto = (OrderDto) bundle.getSerializable("order_detail");
            binding.setOrderDto(orderDto);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // The reason is checked first, so the toast appears even when no order was passed.
            if (TextUtils.isEmpty(binding.getRequest().getClose_order_content())) {
                showToast("请输入取消订单理由");
                return;
            }
            if (binding.getOrderDto() == null) {
                return;
            }
            binding.getRequest().setOrder_id(binding.getOrderDto().getOrder_id());
            binding.getRequest().setOrder_no(binding.getOrderDto().getOrder_no());
            // Without a cached user nothing is submitted, even when no limit would apply.
            if (binding.getUserDto() == null) {
                return;
            }
            // 非会员 && 付款方式为 PaidReceipt 或 Collect && 已有司机接单：需有剩余年度取消次数才能取消订单
            if (!binding.getUserDto().isIs_vip()
                    && (binding.getOrderDto().getPay_mode() == PayMode.PaidReceipt
                    || binding.getOrderDto().getPay_mode() == PayMode.Collect)
                    && !TextUtils.isEmpty(binding.getOrderDto().getDriver_phone())) {
                // A count of 2 shows a dialog offering 2 chances; confirming submits, and success
                // lowers the cached count to 1. A count of 0 only shows the toast.
                if (binding.getUserDto().getYear_allow_cancel_order_count() > 0) {
                    new TextDialog(this) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            switch (v.getId()) {
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    dismiss();
                                    // The outer activity's binding is named explicitly because
                                    // this runs inside the anonymous dialog.
                                    orderVM.putCancelOrder(CancelOrderActivity.this.binding.getRequest());
                                    break;
                            }
                        }
                    }
                            .setDialogTitle(String.format(Locale.CHINESE, "你还有%d次取消订单的机会，确定要取消吗？", binding.getUserDto().getYear_allow_cancel_order_count()))
                            .show();
                } else {
                    showToast("您取消订单的次数已用完，不能取消订单哦！");
                }
                // The return keeps limited orders from falling through to the unconfirmed submit
                // below.
                return;
            }
            // Orders outside the limit rule are submitted at once, with no confirmation.
            orderVM.putCancelOrder(binding.getRequest());
        }
    }
}
