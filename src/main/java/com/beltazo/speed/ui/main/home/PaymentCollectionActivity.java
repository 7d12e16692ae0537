/*
 * Lets the user enter a cash-on-delivery collection amount and attach an uploaded proof-of-value
 * image, then returns the filled PaymentCollectionRequest to the starting activity as its result.
 * onViewBound sets up the fee description, the upload observer and the request taken from the
 * launching intent, and onUserClick validates that request and sends it back. The request bound to
 * the layout is the shared state: the upload observer writes the image URL into it and confirm
 * writes the amount.
 */
package com.beltazo.speed.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPaymentCollectionBinding;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.model.user.AppSystemConfigurationDto;
import com.beltazo.speed.net.viewmodel.business.BusinessVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.filter.InputNumberLengthFilter;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;

import java.util.Locale;

public class PaymentCollectionActivity extends BaseViewDataBindingActivity<ActivityPaymentCollectionBinding> {

    public static final int Request_Code_PaymentCollection = 1265;

    /**
     * The same key carries the request both ways: it is read from the launching intent in
     * onViewBound and written into the result intent on confirm.
     */
    public static final String Extra_Key_PaymentCollectionRequest = "payment_collection_request";

    private BusinessVM businessVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_payment_collection);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);

        AppSystemConfigurationDto appSystemConfigurationDto = SPManager.newInstance().getObject("system_configuration", AppSystemConfigurationDto.class);
        if (appSystemConfigurationDto != null) {
            // The description only appears when a system configuration was stored. The ratio is
            // formatted by GeneralUtils.formatNumber and %% emits a literal percent sign, so a
            // formatted ratio of 1.5 ends in "1.5%".
            this.binding.tvCodDesc.setText(String.format(Locale.CHINESE, "1，代收货款费用为代收金额的%s%%；", GeneralUtils.formatNumber(appSystemConfigurationDto.getCod_ratio())));
        }

        this.binding.etCodAmount.setFilters(new InputFilter[]{new InputNumberLengthFilter(10, 2)});

        businessVM = this.getViewModel(BusinessVM.class);

        // Runs after choiceAndUploadImageFile finishes. On success the URL is host and src joined
        // with no separator and stored on the bound request, which confirm requires to be
        // non-empty. A failed upload leaves the previous value as it was.
        businessVM.postUploadResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                String cover_url = responseResult.getData().getHost() + responseResult.getData().getSrc();
                this.binding.getRequest().setCod_goods_value_certificates(cover_url);
            }
        });


        // All three branches bind a request, so getRequest() in the observer and in onUserClick
        // has one to work on. A missing bundle or extra gets a fresh empty request.
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            PaymentCollectionRequest request = (PaymentCollectionRequest) extras.getSerializable(Extra_Key_PaymentCollectionRequest);
            if (request != null) {
                this.binding.setRequest(request);
                // Only a positive saved amount is copied into the field; String.valueOf gives text
                // such as "150.0". A zero amount leaves the field empty, so confirm asks for
                // input.
                if (this.binding.getRequest().getCod_cost() > 0) {
                    this.binding.etCodAmount.setText(String.valueOf(this.binding.getRequest().getCod_cost()));
                }
            } else {
                binding.setRequest(new PaymentCollectionRequest());
            }
        } else {
            binding.setRequest(new PaymentCollectionRequest());
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_cod_goods_value_certificates:
                businessVM.choiceAndUploadImageFile(this);
                break;
            case R.id.btn_confirm:
                String amount = this.binding.etCodAmount.getText().toString();
                // Empty text and a lone "." are caught before parsing because Double.parseDouble
                // would throw on them. Text such as "0.00" parses to 0 and is rejected the same
                // way.
                if (TextUtils.isEmpty(amount) || ".".equals(amount) || Double.parseDouble(amount) == 0) {
                    this.showToast("请输入代收金额");
                    return;
                }
                // 3000000 passes this check and 3000000.01 is refused.
                if (Double.parseDouble(amount) > 3000000) {
                    this.showToast("代收金额不能大于3000000.0");
                    return;
                }
                if (TextUtils.isEmpty(this.binding.getRequest().getCod_goods_value_certificates())) {
                    this.showToast("请上传商品价值凭证");
                    return;
                }
                // The amount is written only after all three checks pass, so a rejected confirm
                // keeps the request's previous cod_cost.
                this.binding.getRequest().setCod_cost(Double.parseDouble(amount));
                Intent intent = new Intent();
                intent.putExtra(Extra_Key_PaymentCollectionRequest, this.binding.getRequest());
                this.setResult(RESULT_OK, intent);
                this.finish();
                break;
            case R.id.btn_cancel:
                // Cancel also reports RESULT_OK, but with no request extra, so the caller can only
                // tell it apart by the missing extra.
                this.setResult(RESULT_OK, new Intent());
                this.finish();
                break;
        }
    }
}
