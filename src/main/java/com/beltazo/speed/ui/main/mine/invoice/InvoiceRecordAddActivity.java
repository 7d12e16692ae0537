/*
 * Screen for applying for an invoice over unbilled orders. Orders load once OrderVM is created,
 * and the user can toggle single orders or all of them. After each change, calculateInvoiceAmount
 * recomputes three observable values on the binding: the selected count, the selected amount and
 * an all-selected flag. A title is picked through InvoiceInfoListActivity and kept on the binding.
 * Confirm builds a request from the title id and the selected order ids, asks for confirmation
 * showing the count and amount, and on success shows a tip dialog whose confirm button closes the
 * screen.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInvoiceRecordAddBinding;
import com.beltazo.speed.model.invoice.UserInvoiceApplicationRecordRequest;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.model.order.UnSuanceInvoiceOrderDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.invoice.UserInvoiceThinVM;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.GeneralUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 发票管理
 */
public class InvoiceRecordAddActivity extends BaseViewDataBindingActivity<ActivityInvoiceRecordAddBinding> {

    private OrderVM orderVM;
    private UserInvoiceThinVM userInvoiceThinVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_invoice_record_add);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);
        // These observable holders let the layout update when calculateInvoiceAmount sets new
        // values; they start at 0, 0.0 and false.
        binding.setTotalCount(new ObservableInt());
        binding.setTotalAmount(new ObservableDouble());
        binding.setAllSelected(new ObservableBoolean());
        binding.setAdapter(new NotInvoiceOrderAdapter(new ArrayList<>()));

        // A tap flips one order's selection, then the totals and the all-selected flag are
        // recomputed from the whole list.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {

            data.setIs_selected(!data.isIs_selected());

            calculateInvoiceAmount();
        });

        orderVM = getViewModel(OrderVM.class);

        orderVM.getUnSuanceInvoiceOrderResult.observe(this, (result) -> {

            // Only the items of a successful response with data are shown; otherwise the current
            // list stays.
            if (result.getError() == null && result.getData() != null) {

                binding.getAdapter().setNewData(result.getData().getItems());
            }
        });

        userInvoiceThinVM = getViewModel(UserInvoiceThinVM.class);

        userInvoiceThinVM.postUserInvoiceApplicationRecordResult.observe(this, (result) -> {

            if (result.getError() == null) {

                new TipDialog(InvoiceRecordAddActivity.this) {

                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);

                        if (view.getId() == R.id.tv_dialog_confirm) {
                            finish();
                        }
                    }
                }.setTipText("发票申请提交成功").show();
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        if (viewModel instanceof OrderVM) {
            // The order list loads once, when the base class reports that OrderVM has been
            // created.
            orderVM.getUnSuanceInvoiceOrder(1, 10000);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            default:
                break;
            case R.id.tv_title_right:
                openActivity(InvoiceRecordListActivity.class, null);
                break;
            case R.id.ll_all_select:

                // Every row is set to the opposite of the current all-selected flag. If all rows
                // are selected they are all cleared; otherwise all are selected. For example, with
                // 2 of 3 selected, all 3 become selected. The recompute that follows updates the
                // flag.
                for (UnSuanceInvoiceOrderDto dto : binding.getAdapter().data) {

                    dto.setIs_selected(!binding.getAllSelected().get());
                }

                calculateInvoiceAmount();

                break;
            case R.id.rl_select_invoice_info:

                // An empty bundle still marks picking mode in InvoiceInfoListActivity, so a tap
                // there returns the title under Extra_Key_InvoiceInfo.
                openActivityForResult(InvoiceInfoListActivity.class, new Bundle(), InvoiceInfoListActivity.Request_Code_InvoiceInfoList);

                break;
            case R.id.btn_confirm:

                // Only a missing title blocks the submit; the order ids come from whatever is
                // selected.
                if (binding.getUserInvoiceThinDto() == null) {
                    showToast("请选择发票抬头");
                } else {

                    // The request is built before the dialog opens and is captured by its
                    // listener, so nothing is sent unless tv_confirm is tapped.
                    UserInvoiceApplicationRecordRequest request = new UserInvoiceApplicationRecordRequest();
                    request.setUser_invoice_thin_id(binding.getUserInvoiceThinDto().getUser_invoice_thin_id());

                    List<Long> list = new ArrayList<>();

                    for (UnSuanceInvoiceOrderDto dto : binding.getAdapter().data) {

                        if (dto.isIs_selected()) {
                            list.add(dto.getOrder_id());
                        }
                    }

                    request.setOrder_ids(list);

                    // The dialog text shows the current selected count and
                    // GeneralUtils.formatNumber of the selected amount, taken from the observable
                    // holders.
                    new TextDialog(this) {

                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);

                            switch (view.getId()) {
                                default:
                                    break;
                                case R.id.tv_cancel:
                                    dismiss();
                                    break;
                                case R.id.tv_confirm:
                                    dismiss();

                                    userInvoiceThinVM.postUserInvoiceApplicationRecord(request);

                                    break;
                            }
                        }

                    }.setDialogTitle(String.format(Locale.CHINESE, "您选择的待开票订单%s个，金额为%s元，确认开票吗？",
                            String.valueOf(binding.getTotalCount().get()), GeneralUtils.formatNumber(binding.getTotalAmount().get()))).show();
                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                // Only the title picker's result is handled. The dto comes back under
                // InvoiceInfoAddActivity's key, and a null dto leaves the earlier choice in place.
                case InvoiceInfoListActivity.Request_Code_InvoiceInfoList:

                    UserInvoiceThinDto thinDto = (UserInvoiceThinDto) data.getSerializableExtra(InvoiceInfoAddActivity.Extra_Key_InvoiceInfo);

                    if (thinDto != null) {
                        binding.setUserInvoiceThinDto(thinDto);
                    }

                    break;
            }
        }
    }

    /**
     * One pass over the adapter data adds up the selected orders and clears allSelected on any
     * unselected one. For example, amounts 10.5 (selected), 20 (not selected) and 5 (selected)
     * give count 2, amount 15.5 and allSelected false. An empty list gives 0, 0 and true, because
     * nothing clears the flag.
     */
    private void calculateInvoiceAmount() {

        int totalCount = 0;
        double totalAmount = 0;
        boolean allSelected = true;

        for (UnSuanceInvoiceOrderDto dto : binding.getAdapter().data) {

            if (dto.isIs_selected()) {
                totalCount++;

                totalAmount += dto.getOrder_amount();
            } else {
                allSelected = false;
            }
        }

        binding.getTotalCount().set(totalCount);
        binding.getTotalAmount().set(totalAmount);
        binding.getAllSelected().set(allSelected);
    }
}
