/*
 * Form for creating a new invoice title or editing an existing one. onViewBound binds a fresh
 * request set to the enterprise type and registers observers for the create and update results. If
 * a UserInvoiceThinDto arrived under Extra_Key_InvoiceInfo, onViewBound copies that dto into the
 * request and keeps it on the binding. On confirm, onUserClick checks the required fields and
 * sends an update when a dto is bound, or a create otherwise. A successful result returns
 * RESULT_OK and finishes the screen, so the caller knows to reload.
 */
package com.beltazo.speed.ui.main.mine.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInvoiceInfoAddBinding;
import com.beltazo.speed.model.invoice.InvoiceTitleType;
import com.beltazo.speed.model.invoice.UserInvoiceThinDto;
import com.beltazo.speed.model.invoice.UserInvoiceThinRequest;
import com.beltazo.speed.net.viewmodel.invoice.UserInvoiceThinVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

/**
 * 发票抬头添加,修改
 */
public class InvoiceInfoAddActivity extends BaseViewDataBindingActivity<ActivityInvoiceInfoAddBinding> {
    /**
     * Request code that callers pass when starting this screen for a result;
     * InvoiceInfoListActivity reloads its list when a result comes back OK under it.
     */
    public final static int Request_Code_InvoiceInfoAdd = 12001;

    /**
     * Extras key for the serialized UserInvoiceThinDto. InvoiceInfoListActivity also uses it to
     * return a picked title, and InvoiceRecordAddActivity reads it from there.
     */
    public final static String Extra_Key_InvoiceInfo = "invoice_info";

    private UserInvoiceThinVM userInvoiceThinVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_invoice_info_add);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);

        // The request is both what the form edits and what gets sent. It starts as the enterprise
        // type, so all enterprise fields are required unless the user switches to personal.
        binding.setRequest(new UserInvoiceThinRequest());
        binding.getRequest().setInvoice_title_type(InvoiceTitleType.EnterpriseUnit);

        userInvoiceThinVM = getViewModel(UserInvoiceThinVM.class);

        // Only an error-free result closes the screen; on an error the form stays open with the
        // user's input.
        userInvoiceThinVM.postUserInvoiceThinResult.observe(this, (result) -> {

            if (result.getError() == null) {

                showToast("添加成功");

                setResult(RESULT_OK);

                finish();
            }
        });

        userInvoiceThinVM.putUserInvoiceThinResult.observe(this, (result) -> {

            if (result.getError() == null) {

                showToast("修改成功");

                setResult(RESULT_OK);

                finish();
            }
        });

        // A dto in the extras puts the screen into edit mode, because onUserClick checks for a
        // bound dto to choose update over create.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            UserInvoiceThinDto thinDto = (UserInvoiceThinDto) bundle.getSerializable(Extra_Key_InvoiceInfo);

            if (thinDto != null) {
                binding.setUserInvoiceThinDto(thinDto);

                // Copying the saved type as well means the type toggle and the confirm checks
                // follow the stored entry, not the enterprise default.
                binding.getRequest().setInvoice_title_type(thinDto.getInvoice_title_type());
                binding.getRequest().setCompany_name(thinDto.getCompany_name());
                binding.getRequest().setBusiness_license_no(thinDto.getBusiness_license_no());
                binding.getRequest().setCompany_phone(thinDto.getCompany_phone());
                binding.getRequest().setCompany_address(thinDto.getCompany_address());
                binding.getRequest().setBank_name(thinDto.getBank_name());
                binding.getRequest().setCompany_finance_no(thinDto.getCompany_finance_no());
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            default:
                break;
            case R.id.btn_confirm:

                // The checks run in order and stop at the first empty field, so at most one toast
                // shows. The name is required for both types, and the other five fields only for
                // EnterpriseUnit. For example, a personal title with only a name passes.
                if (TextUtils.isEmpty(binding.getRequest().getCompany_name())) {
                    showToast("请输入名称");
                } else if ((binding.getRequest().getInvoice_title_type() == InvoiceTitleType.EnterpriseUnit) &&
                        TextUtils.isEmpty(binding.getRequest().getBusiness_license_no())) {
                    showToast("请输入纳税人识别号");
                } else if ((binding.getRequest().getInvoice_title_type() == InvoiceTitleType.EnterpriseUnit) &&
                        TextUtils.isEmpty(binding.getRequest().getCompany_phone())) {
                    showToast("请输入电话号码");
                } else if ((binding.getRequest().getInvoice_title_type() == InvoiceTitleType.EnterpriseUnit) &&
                        TextUtils.isEmpty(binding.getRequest().getCompany_address())) {
                    showToast("请输入地址");
                } else if ((binding.getRequest().getInvoice_title_type() == InvoiceTitleType.EnterpriseUnit) &&
                        TextUtils.isEmpty(binding.getRequest().getBank_name())) {
                    showToast("请输入开户行名称");
                } else if ((binding.getRequest().getInvoice_title_type() == InvoiceTitleType.EnterpriseUnit) &&
                        TextUtils.isEmpty(binding.getRequest().getCompany_finance_no())) {
                    showToast("请输入开户行账号");
                } else {

                    // Edit versus create: update by the passed dto's id when one is bound,
                    // otherwise post a new entry.
                    if (binding.getUserInvoiceThinDto() != null) {
                        userInvoiceThinVM.putUserInvoiceThin(binding.getUserInvoiceThinDto().getUser_invoice_thin_id(), binding.getRequest());
                    } else {
                        userInvoiceThinVM.postUserInvoiceThin(binding.getRequest());
                    }
                }

                break;
            case R.id.ll_enterprise:
                // Switching the type only changes the type field; fields already typed in stay in
                // the request and are sent with it.
                binding.getRequest().setInvoice_title_type(InvoiceTitleType.EnterpriseUnit);
                break;
            case R.id.ll_personal:
                binding.getRequest().setInvoice_title_type(InvoiceTitleType.personal);
                break;
        }
    }
}
