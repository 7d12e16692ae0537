/*
 * Shows one order in full. The OrderDto from the extras is shown at once; when the OrderVM is
 * created, loadOrder asks for the order detail, the fee records and the packing by the order's id,
 * and each observer writes its answer into the binding. The detail answer replaces the bound
 * order, fills the stop list and only then asks for the evaluation, which is set on that new
 * order. Clicks open other screens with the current order in the bundle, or call OrderVM. A
 * successful COD cancel or price change reloads through loadOrder, as do the pay, cancel and
 * evaluate events.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityOrderDetailBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.order.OrderDto;
import com.beltazo.speed.model.order.OrderFreightRecordDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.moving.UserBidingPriceDialog;
import com.beltazo.speed.ui.view.preview.PhotoPreviewActivity;
import com.beltazo.speed.util.GeneralUtils;

import java.util.ArrayList;

/**
 * 订单详情: the order passed in "order_detail" is reloaded by id with its goods, fees and packing;
 * pay, cancel, rate, cancel COD and raise the bid from here.
 */
public class OrderDetailActivity extends BaseViewDataBindingActivity<ActivityOrderDetailBinding> {

    /**
     * Key under which the Serializable OrderDto arrives. OrderTrajectoryActivity reads the same
     * key, and onUserClick puts the current order under it for every screen it opens except the QR
     * preview.
     */
    public static final String EXTRA_KEY_OrderDetail = "order_detail";

    /**
     * Set in onViewBound; loadOrder and both dialogs send their requests through it.
     */
    private OrderVM orderVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_order_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Every observable and adapter is set before any observer is registered, so the callbacks
        // below can call these getters on binding without null checks.
        binding.setFreightRecordDetailedDesc(new ObservableField<>());
        binding.setCodCashed(new ObservableBoolean(false));
        binding.setOrderGoodsAddressAdapter(new OrderGoodsAddressAdapter(new ArrayList<>()));
        binding.setPackingServiceAdapter(new PackingServiceAdapter(new ArrayList<>()));
        binding.setSourceReceiptPhotoAdapter(new OrderGoodsPhotoAdapter(new ArrayList<>()));
        binding.setAcceptanceReceiptPhotoAdapter(new OrderGoodsPhotoAdapter(new ArrayList<>()));
        // A tap on a stop row opens that stop's additional services, passing the row's goods item.
        binding.getOrderGoodsAddressAdapter().setOnChildItemClickListener((view, position, data) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(OrderGoodsAdditionalServiceActivity.EXTRA_KEY_OrderGoods, data);
            openActivity(OrderGoodsAdditionalServiceActivity.class, bundle);
        });
        // Handles taps on the consignee phone and on the three load photos inside a row; any other
        // child id falls through and does nothing.
        binding.getOrderGoodsAddressAdapter().setOnItemChildClickListener((view, position, data) -> {
            switch (view.getId()) {
                case R.id.tv_consignee_phone:
                    showCallTelephoneDialog(data.getConsignee_phone());
                    break;
                case R.id.iv_load_photo_front:
                    openPhotoPreviewActivity(data.getLoad_photo_front());
                    break;
                case R.id.iv_load_photo_left:
                    openPhotoPreviewActivity(data.getLoad_photo_left());
                    break;
                case R.id.iv_load_photo_back:
                    openPhotoPreviewActivity(data.getLoad_photo_back());
                    break;
            }
        });

        // Without extras the order stays null, so loadOrder sends nothing and every click returns
        // early.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            binding.setOrderDto((OrderDto) bundle.getSerializable(EXTRA_KEY_OrderDetail));
        }

        orderVM = getViewModel(OrderVM.class);
        // Errors and null data are ignored here, so the order shown before stays on screen.
        orderVM.getOrderDetailResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                binding.setOrderDto(result.getData());
                // One row per stop, each with its goods checklist.
                binding.getOrderGoodsAddressAdapter().setNewData(result.getData().getOrder_extentions());
                // The evaluation is read after the order so it lands on the reloaded one.
                orderVM.getOrderEvaluation(result.getData().getOrder_id());
            }
        });
        orderVM.getOrderEvaluationResult.observe(this, result -> {
            // The evaluation is written into the bound OrderDto object itself; setOrderDto is not
            // called again.
            if (result.getError() == null && result.getData() != null && binding.getOrderDto() != null) {
                binding.getOrderDto().setOrder_evaluation_info(result.getData());
            }
        });
        orderVM.getFreightRecordResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // Builds one line per fee as title, full-width colon, then formatted amount. For
                // example, two records give "A：x\nB：y": a newline goes only between entries, never
                // before the first or after the last.
                StringBuilder desc = new StringBuilder();
                for (OrderFreightRecordDto item : result.getData()) {
                    if (desc.length() > 0) {
                        desc.append("\n");
                    }
                    desc.append(item.getCost_title()).append("：").append(GeneralUtils.formatMoneyNumber(item.getCost_value()));
                }
                binding.getFreightRecordDetailedDesc().set(desc.toString());
            }
        });
        orderVM.getPackingResult.observe(this, result -> {
            // After the update the packing section is hidden when the adapter's list is empty and
            // shown otherwise.
            if (result.getError() == null) {
                binding.getPackingServiceAdapter().setNewData(result.getData());
                binding.llPackingService.setVisibility(binding.getPackingServiceAdapter().data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        orderVM.putCancelCodResult.observe(this, result -> {
            // codCashed is set before the reload, so the view changes without waiting for the new
            // order to arrive.
            if (result.getError() == null) {
                binding.getCodCashed().set(true);
                showToast("代收货款已取消");
                loadOrder();
            }
        });
        orderVM.modifyOrderPrice.observe(this, result -> {
            // On success the order is reloaded to show the new bid.
            if (result.getError() == null) {
                showToast("出价已修改");
                loadOrder();
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Only the creation of the OrderVM triggers the first load; other view models reaching
        // this callback are ignored.
        if (viewModel instanceof OrderVM) {
            loadOrder();
        }
    }

    /**
     * Sends three separate requests for the bound order's id, and each answer is handled by its
     * own observer in onViewBound. Nothing is sent when no order is bound.
     */
    private void loadOrder() {
        if (binding.getOrderDto() != null) {
            long order_id = binding.getOrderDto().getOrder_id();
            orderVM.getOrderDetail(order_id);
            orderVM.getFreightRecord(order_id);
            orderVM.getPacking(order_id);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Every action needs an order, so all clicks are ignored until one is bound.
        OrderDto orderDto = binding.getOrderDto();
        if (orderDto == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_KEY_OrderDetail, orderDto);
        switch (view.getId()) {
            // The QR preview gets the order number as its image value with the QR code type, not
            // the order bundle.
            case R.id.rl_order_no_qrcode:
                Bundle qrBundle = new Bundle();
                qrBundle.putString(PhotoPreviewActivity.EXTRA_KEY_ImageUrl, orderDto.getOrder_no());
                qrBundle.putString(PhotoPreviewActivity.EXTRA_KEY_ImageType, PhotoPreviewActivity.ImageType_QRCode);
                openActivity(PhotoPreviewActivity.class, qrBundle);
                break;
            case R.id.tv_order_trajectory:
                openActivity(OrderTrajectoryActivity.class, bundle);
                break;
            case R.id.ll_order_tracking:
                openActivity(OrderTrackingActivity.class, bundle);
                break;
            case R.id.tv_order_pay:
                // Pay, cancel and evaluate are opened for a result, each with its own request
                // code.
                openActivityForResult(PaymentActivity.class, bundle, PaymentActivity.Request_Code_Payment);
                break;
            case R.id.tv_order_cancel:
                openActivityForResult(CancelOrderActivity.class, bundle, 1602);
                break;
            case R.id.tv_order_evaluate:
                openActivityForResult(EvaluateOrderActivity.class, bundle, 1601);
                break;
            case R.id.tv_cancel_cod:
                // Any button dismisses the confirmation dialog; only the confirm button sends the
                // COD cancel for the order captured above.
                new TextDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        dismiss();
                        if (v.getId() == R.id.tv_confirm) {
                            orderVM.putCancelCod(orderDto.getOrder_id());
                        }
                    }
                }.setDialogTitle("取消代收货款").setContent("确定取消该订单的代收货款吗？").show();
                break;
            case R.id.tv_modify_price:
                // The cancel button closes the price dialog. Confirm keeps the dialog open with a
                // toast on empty or unparsable text, and closes it only after sending a parsed
                // price, e.g. "120.5" sends 120.5.
                new UserBidingPriceDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_cancel) {
                            dismiss();
                        } else if (v.getId() == R.id.tv_confirm) {
                            if (TextUtils.isEmpty(getContent())) {
                                OrderDetailActivity.this.showToast("价格不能为空!");
                                return;
                            }
                            double price;
                            try {
                                price = Double.parseDouble(getContent());
                            } catch (NumberFormatException e) {
                                OrderDetailActivity.this.showToast("价格格式不正确!");
                                return;
                            }
                            // The request goes out before the dialog closes; its result reaches
                            // the modifyOrderPrice observer, which shows a toast and reloads.
                            orderVM.modifyOrderPrice(orderDto.getOrder_id(), price);
                            dismiss();
                        }
                    }
                }.setDialogTitle("修改出价").show();
                break;
        }
    }

    @Override
    public void onMsgEvent(EventMsg eventMsg) {
        super.onMsgEvent(eventMsg);
        // Paying, cancelling or rating this order elsewhere reloads it.
        switch (eventMsg.getMsgType()) {
            case MSG_TYPE_Order_Pay_Success:
            case MSG_TYPE_Order_Cancel:
            case MSG_TYPE_Order_Evaluate:
                loadOrder();
                break;
        }
    }
}
