/*
 * Shows a protocol text chosen by a ProtocolType name passed in the launching intent. The name is
 * parsed when the view is bound, and the UserVM request is made once that view model is created.
 * The observed result fills the layout binding and renders the protocol's HTML content into a text
 * view.
 */
package com.beltazo.speed.ui.main;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityProtocolBinding;
import com.beltazo.speed.model.user.ProtocolType;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

public class ProtocolActivity extends BaseViewDataBindingActivity<ActivityProtocolBinding> {

    /**
     * Intent extra key; its value must be the exact name of a ProtocolType constant.
     */
    public static final String EXTRA_KEY_ProtocolType = "protocol_type";

    private ProtocolType protocolType;

    private UserVM userVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_protocol);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        userVM = getViewModel(UserVM.class);

        // Errored or data-less results leave the screen unchanged, and the content view is only
        // filled when the HTML string is non-empty.
        userVM.getSystemProtocolConfigResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if (responseResult.getData() != null) {
                    binding.setSystemProtocolConfigDto(responseResult.getData());

                    if (!TextUtils.isEmpty(responseResult.getData().getProtocol_content())) {
                        binding.tvProtocolContent.setText(Html.fromHtml(responseResult.getData().getProtocol_content()));
                    }
                }
            }
        });

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String protocolType = bundle.getString(EXTRA_KEY_ProtocolType);
            if (!TextUtils.isEmpty(protocolType)) {
                // valueOf throws IllegalArgumentException for a name that matches no ProtocolType
                // constant.
                this.protocolType = ProtocolType.valueOf(protocolType);
            }
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        // The request is sent only for a UserVM and only if protocolType was already parsed;
        // otherwise nothing loads. It calls the userVM field, not the passed instance.
        if (viewModel instanceof UserVM) {
            if (protocolType != null) {
                userVM.getSystemProtocolConfig(protocolType);
            }
        }
    }
}
