/*
 * Shows a paged, pull-to-refresh list of orders filtered by a UserAppOrderStatus passed through
 * the fragment arguments. Taps on rows and row buttons open the detail, payment, cancel or
 * evaluate screens, or a second-weighing confirmation dialog. newInstance stores the status by
 * name, onCreate restores it, and onViewBound wires the adapter, the OrderVM observers and the
 * refresh listeners before starting an automatic refresh. The refresh layout's header or footer
 * state decides whether a loaded page replaces or extends the list, and page_index is shared
 * between the listeners and the result observer. onMsgEvent updates already loaded orders in place
 * when other screens report a payment, cancellation or evaluation.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentOrderBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderEvaluationDto;
import com.beltazo.speed.model.order.OrderStatus;
import com.beltazo.speed.model.order.UserAppOrderStatus;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Locale;

public class OrderFragment extends BaseViewDataBindingFragment<FragmentOrderBinding> {

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_order;
    }

    /**
     * The status travels as its enum name so that valueOf in onCreate can restore it; a string
     * that matches no constant makes valueOf throw IllegalArgumentException.
     */
    private static final String ARG_PARAM_UserAppOrderStatus = "User_app_order_status";
    /**
     * Stays null when no status was supplied, and is then passed to getOrderList as null.
     */
    private UserAppOrderStatus status;
    /**
     * One-based page number: set to 1 on refresh, raised on load-more, and lowered again when a
     * load-more request fails.
     */
    private int page_index = 1;
    private int page_size = 10;
    private OrderVM orderVM;
    /**
     * Row index of the last opened second-weighing dialog; the confirm-result observer writes its
     * update into the row at this index.
     */
    private int current_position = 0;

    public OrderFragment() {
        // Required empty public constructor
    }

    public static OrderFragment newInstance(UserAppOrderStatus status) {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        // A null status leaves the key out entirely, so onCreate finds nothing and status stays
        // null.
        if (status != null) {
            args.putString(ARG_PARAM_UserAppOrderStatus, status.name());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String userAppOrderStatusString = getArguments().getString(ARG_PARAM_UserAppOrderStatus);
            // isEmpty covers both a missing key, which returns null, and an empty string.
            if(!TextUtils.isEmpty(userAppOrderStatusString)){
                status = UserAppOrderStatus.valueOf(userAppOrderStatusString);
            }
        }
    }

    @Override
    public void onViewBound() {
        // The adapter starts empty and is filled only by the getOrderListResult observer.
        binding.setAdapter(new OrderAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_detail",data);
            openActivity(OrderDetailActivity.class,bundle);
        });
        // Each button branch passes the tapped order under "order_detail"; payment, cancel and
        // evaluate are opened for a result with distinct request codes.
        binding.getAdapter().setOnItemChildClickListener((view, position, data) -> {
            switch (view.getId()){
                case R.id.tv_order_pay:
                    Bundle orderPayBundle = new Bundle();
                    orderPayBundle.putSerializable("order_detail",data);
                    openActivityForResult(PaymentActivity.class,orderPayBundle,PaymentActivity.Request_Code_Payment);
                    break;
                case R.id.tv_order_cancel:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("order_detail",data);
                    openActivityForResult(CancelOrderActivity.class,bundle,1602);
                    break;
                case R.id.tv_order_evaluate:
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("order_detail",data);
                    openActivityForResult(EvaluateOrderActivity.class,bundle1,1601);
                    break;
                case R.id.tv_confirm_change_weight:
                    // The position is saved now because the confirm result arrives later,
                    // asynchronously, in the putConfirmSecondWeighingResult observer.
                    current_position = position;
                    new TextDialog(getContext()){

                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            switch (v.getId()){
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    dismiss();
                                    // This reads the same append record info that the dialog text
                                    // already read when the dialog was built, so it is non-null by
                                    // the time this runs.
                                    orderVM.putConfirmSecondWeighing(data.getOrder_id(),data.getOrder_freight_append_record_info().getOrder_freight_append_record_id());
                                    break;
                            }
                        }
                    }.setDialogTitle("二次负重确认")
                            .setContent(String.format(Locale.CHINESE,"该订单存在负重差额（%s）,确认吗？", GeneralUtils.formatMoneyNumber( data.getOrder_freight_append_record_info().getSecond_weighing_difference())))
                            .show();
                    break;
            }
        });
        orderVM = getViewModel(false,OrderVM.class);
        // Observers use this fragment as lifecycle owner, so results are delivered only while it
        // is active.
        orderVM.putConfirmSecondWeighingResult.observe(this, putConfirmSecondWeighingResult -> {
            if(putConfirmSecondWeighingResult.getError() == null){
                // Only a successful confirm marks the saved row's OrderDto as confirmed; an error
                // leaves the row unchanged.
                binding.getAdapter().data.get(current_position).setIs_confirm_second_weighing(true);
            }
        });
        orderVM.getOrderListResult.observe(this, result -> {
            // The state is read when the result arrives. A header state means the request came
            // from a refresh, and a footer state means it came from load-more.
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // The server total is compared with the rows held. For example, with a count of
                // 25, after page 1 the adapter holds 10, and 25 > 10 keeps load-more enabled.
                // After page 3 it holds 25, so no more data is flagged.
                if(result.getData().getCount() > binding.getAdapter().data.size()){
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // On a failed refresh the rows already shown are kept and only the spinner stops.
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    --page_index;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts paging. The observer replaces the list because the layout is in its
            // header state.
            page_index = 1;
            orderVM.getOrderList(status,page_index,page_size);
        });
        // page_index moves up before the request and is stepped back if the request fails, so a
        // retry asks for the same page.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            ++page_index;
            orderVM.getOrderList(status,page_index,page_size);
        });
        // autoRefresh puts the layout into its header state and fires the refresh listener, so the
        // first load goes through the same replace path as a manual pull.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onMsgEvent(EventMsg eventMsg) {
        super.onMsgEvent(eventMsg);
        switch (eventMsg.getMsgType()){
            // A user-info request reloads the list from page 1.
            case MSG_TYPE_UserInfo_Request:
                binding.refreshLayout.autoRefresh();
                break;
            case MSG_TYPE_Logout:
                // On logout the shown orders are cleared without any request.
                binding.getAdapter().setNewData(new ArrayList<>());
                break;
            case MSG_TYPE_Order_Pay_Success:
                // The payload must be a non-null Long because it is unboxed for the comparison.
                // The loop stops at the first order with a matching id, and orders not yet loaded
                // are ignored.
                Long pay_success_order_id = eventMsg.getData(Long.class);
                for (OrderDto item : binding.getAdapter().data) {
                    if(item.getOrder_id() == pay_success_order_id.longValue()){
                        // The pay time is set to the device's current time string, not a value
                        // from the server.
                        item.setShipping_pay_time(TimeUtils.getNowString());
                        break;
                    }
                }
                break;
            case MSG_TYPE_Order_Cancel:
                Long cancel_order_id = eventMsg.getData(Long.class);
                for (OrderDto item : binding.getAdapter().data) {
                    if(item.getOrder_id() == cancel_order_id.longValue()){
                        item.setOrder_status(OrderStatus.Cancel);
                        // The status enum and its display text are changed together, so any row
                        // that reads either one shows the cancelled state.
                        item.setOrder_status_str("已取消");
                        break;
                    }
                }
                break;
            case MSG_TYPE_Order_Evaluate:
                Long evaluate_order_id = eventMsg.getData(Long.class);
                for (OrderDto item : binding.getAdapter().data) {
                    if(item.getOrder_id() == evaluate_order_id.longValue()){
                        // If the order has no evaluation info yet, a new object is created just to
                        // carry the evaluated flag.
                        if(item.getOrder_evaluation_info() != null) {
                            item.getOrder_evaluation_info().setIs_user_evaluated(true);
                        } else {
                            OrderEvaluationDto orderEvaluationDto = new OrderEvaluationDto();
                            orderEvaluationDto.setIs_user_evaluated(true);
                            item.setOrder_evaluation_info(orderEvaluationDto);
                        }
                        break;
                    }
                }
                break;
        }
    }
}
