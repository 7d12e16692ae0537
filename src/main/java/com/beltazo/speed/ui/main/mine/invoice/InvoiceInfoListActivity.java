/*
 * Lists the user's invoice titles and serves two purposes: managing them, and picking one when
 * started with an extras bundle. The list loads when UserInvoiceThinVM is created and again after
 * InvoiceInfoAddActivity returns OK. A long press opens a popup to delete or edit the pressed
 * entry. When a bundle is present, a tap returns the chosen dto under Extra_Key_InvoiceInfo and
 * closes the screen.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInvoiceInfoListBinding;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.invoice.UserInvoiceThinVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.DeletePopup;

import java.util.ArrayList;

/**
 * 发票抬头
 */
public class InvoiceInfoListActivity extends BaseViewDataBindingActivity<ActivityInvoiceInfoListBinding> {
    /**
     * Request code for starting this screen to pick a title; InvoiceRecordAddActivity uses it and
     * passes a bundle.
     */
    public static final int Request_Code_InvoiceInfoList = 3001;

    private UserInvoiceThinVM userInvoiceThinVM;

    /**
     * Extras of the starting intent, read at the end of onViewBound. A non-null value is what
     * makes a tap return the tapped entry.
     */
    private Bundle bundle;

    /**
     * Position of the last long-pressed row; the delete observer removes this row once the server
     * reports success.
     */
    private int editing_position = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_invoice_info_list);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);
        binding.setAdapter(new InvoiceInfoAdapter(new ArrayList<>()));

        binding.getAdapter().setOnItemClickListener((view, position, data) -> {

            // Without a bundle, a tap does nothing, so the screen is only for managing titles.
            if (bundle != null) {
                Intent intent = new Intent();
                intent.putExtra(InvoiceInfoAddActivity.Extra_Key_InvoiceInfo, data);

                setResult(RESULT_OK, intent);

                finish();
            }
        });

        binding.getAdapter().setOnItemLongClickListener((view, position, data) -> {

            editing_position = position;

            new DeletePopup(this) {
                @Override
                public void onUserClick(View view) {
                    super.onUserClick(view);

                    switch (view.getId()) {
                        default:
                            break;
                        case R.id.tv_delete:
                            dismiss();

                            // The delete goes by the entry's server id, but the local removal
                            // later uses editing_position.
                            userInvoiceThinVM.deleteUserInvoiceThin(data.getUser_invoice_thin_id());

                            break;
                        case R.id.tv_update:
                            dismiss();

                            // This local bundle hides the field and carries the dto into
                            // InvoiceInfoAddActivity, which then opens in edit mode.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(InvoiceInfoAddActivity.Extra_Key_InvoiceInfo, data);

                            openActivityForResult(InvoiceInfoAddActivity.class, bundle, InvoiceInfoAddActivity.Request_Code_InvoiceInfoAdd);

                            break;
                    }
                }
            }.showAsDropDown(view);
        });

        userInvoiceThinVM = getViewModel(UserInvoiceThinVM.class);

        userInvoiceThinVM.getUserInvoiceThinListResult.observe(this, (result) -> {

            if (result.getError() == null) {
                // The fetched list replaces the current data completely.
                binding.getAdapter().setNewData(result.getData());
            }
        });

        userInvoiceThinVM.deleteUserInvoiceThinResult.observe(this, (result) -> {

            if (result.getError() == null) {

                // The row is removed locally by position instead of reloading the list.
                binding.getAdapter().removeData(editing_position);
            }
        });

        bundle = getIntent().getExtras();
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        if (viewModel instanceof UserInvoiceThinVM) {
            // The first load waits for the base class to report that UserInvoiceThinVM exists.
            userInvoiceThinVM.getUserInvoiceThinList(null);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            default:
                break;
            case R.id.tv_title_right:
                // No bundle is passed, so the add screen opens in create mode.
                openActivityForResult(InvoiceInfoAddActivity.class, null, InvoiceInfoAddActivity.Request_Code_InvoiceInfoAdd);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                default:
                    break;
                case InvoiceInfoAddActivity.Request_Code_InvoiceInfoAdd:

                    // Create and edit both return under this request code, so either one triggers
                    // a full reload.
                    userInvoiceThinVM.getUserInvoiceThinList(null);

                    break;
            }
        }
    }
}
