/*
 * Lets the user pick one insurance config for a transport business, enter the goods value, and see
 * the fee as that value times the config's ratio. The filled request then goes back to the caller.
 * The config list is requested once the view model exists and a business config came in the
 * extras. Its observer draws the labels and selects one, and every selection or price edit
 * recomputes the fee. An optional certificate photo is uploaded through BusinessVM and its address
 * is stored on the request. Confirm checks the value against the selected config's range before
 * returning.
 */
package com.beltazo.speed.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityInsuredBinding;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.packet.InsuredConfigViewDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.GeneralUtils;

import java.util.List;

/**
 * 货物保价: pick an insurance config and declare the goods value. Always returns RESULT_OK with
 * "insured_request"; a null request means no insurance.
 */
public class InsuredActivity extends BaseViewDataBindingActivity<ActivityInsuredBinding> {

    /**
     * Serves both the config list request and the certificate upload; its two LiveData results are
     * observed in onViewBound.
     */
    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_insured);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A blank request is bound first so getRequest is never null, even when the caller passes
        // no extras or no insured_request.
        binding.setRequest(new InsuredRequest());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            binding.setVehicleTransportBusinessConfigViewDto((VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business"));
            InsuredRequest insuredRequest = (InsuredRequest) bundle.getSerializable("insured_request");
            if (insuredRequest != null) {
                binding.setRequest(insuredRequest);
                // A stored price of 0 leaves the field empty rather than showing a zero.
                if (insuredRequest.getInsured_price() > 0) {
                    binding.etGoodsActualPrice.setText(GeneralUtils.formatNumber(insuredRequest.getInsured_price()));
                }
            }
        }

        // Only selection events apply a config; a deselect leaves the previous config bound, so
        // the fee keeps using it.
        binding.labelsView.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                selectConfig((InsuredConfigViewDto) data);
            }
        });

        binding.etGoodsActualPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The fee follows every keystroke, including partial or invalid text, which
                // getGoodsActualPrice reads as 0.
                showInsuredFee();
            }
        });

        businessVM = getViewModel(BusinessVM.class);
        // An error, null or empty list leaves the labels empty and no config bound, so confirm
        // asks for a type.
        businessVM.getInsuredConfigListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                List<InsuredConfigViewDto> list = result.getData();
                binding.labelsView.setLabels(list, (label, position, data) -> data.getInsured_type_str());
                // The config passed in stays selected; otherwise the first one is.
                int selected = 0;
                for (int i = 0; i < list.size(); i++) {
                    // The request's config id is matched against each entry. For example, ids [3,
                    // 7] with a request id of 7 select index 1, and an id matching none keeps
                    // index 0.
                    if (list.get(i).getInsured_config_id() == binding.getRequest().getInsured_config_id()) {
                        selected = i;
                    }
                }
                binding.labelsView.setSelects(selected);
                selectConfig(list.get(selected));
            }
        });

        businessVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The certificate is stored as host followed by src. It rides back to the caller
                // inside the request on confirm, while cancel discards it.
                binding.getRequest().setInsured_price_certificates(result.getData().getHost() + result.getData().getSrc());
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The list is requested only when the view model is a BusinessVM and a business config
        // arrived in the extras; otherwise nothing is fetched.
        if (viewModel instanceof BusinessVM && binding.getVehicleTransportBusinessConfigViewDto() != null) {
            businessVM.getInsuredConfigList(null, binding.getVehicleTransportBusinessConfigViewDto().getVehicle_transport_business_config_id());
        }
    }

    private void selectConfig(InsuredConfigViewDto dto) {
        binding.setInsuredConfigViewDto(dto);
        // The ratio is multiplied by 100 for display, so 0.003 is shown as 0.3 before the percent
        // sign, and an empty remark adds nothing at the end.
        binding.tvInsuredDesc.setText(String.format("保价金额%s~%s元，保价费率%s%%。%s", GeneralUtils.formatNumber(dto.getMin_amount()), GeneralUtils.formatNumber(dto.getMax_amount()),
                GeneralUtils.formatNumber(dto.getInsured_fee_ratio() * 100), TextUtils.isEmpty(dto.getRemark()) ? "" : dto.getRemark()));
        showInsuredFee();
    }

    private double getGoodsActualPrice() {
        String text = binding.etGoodsActualPrice.getText().toString();
        try {
            // Empty or unparsable text counts as 0, so the fee shows 0 and confirm rejects the
            // value.
            return TextUtils.isEmpty(text) ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showInsuredFee() {
        // With no config bound the ratio is 0. Otherwise, for example, a value of 2000 at ratio
        // 0.003 gives a fee of 6.
        double ratio = binding.getInsuredConfigViewDto() == null ? 0 : binding.getInsuredConfigViewDto().getInsured_fee_ratio();
        binding.tvInsuredPrice.setText(GeneralUtils.formatMoneyNumber(getGoodsActualPrice() * ratio));
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_insured_price_certificates:
                businessVM.choiceAndUploadImageFile(this);
                break;
            case R.id.btn_cancel:
                // No insurance: the callers reset their insurance fields on a null request.
                setResult(RESULT_OK, new Intent());
                finish();
                break;
            case R.id.btn_confirm:
                InsuredConfigViewDto config = binding.getInsuredConfigViewDto();
                double price = getGoodsActualPrice();
                // Checks run in order: config chosen, value above 0, then within range. A
                // max_amount of 0 means no upper bound, so min 100 with max 0 accepts any value
                // from 100 up.
                if (config == null) {
                    showToast("请选择保价类型");
                } else if (price <= 0) {
                    showToast("请输入货物实际价值");
                } else if (price < config.getMin_amount() || (config.getMax_amount() > 0 && price > config.getMax_amount())) {
                    showToast("货物价值超出保价范围");
                } else {
                    // Only on success are the config id and value written into the request that is
                    // returned.
                    binding.getRequest().setInsured_config_id(config.getInsured_config_id());
                    binding.getRequest().setInsured_price(price);
                    Intent intent = new Intent();
                    intent.putExtra("insured_request", binding.getRequest());
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }
}
