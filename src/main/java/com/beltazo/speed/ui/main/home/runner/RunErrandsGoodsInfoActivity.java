/*
 * Edits the goods details of an errand order: name, length, width and height in whole centimetres,
 * and weight, all held in an OrderGoodsBaseRequest that is passed in and returned through the
 * intent. The request stores dimensions in metres, so the screen multiplies by 100 to fill the
 * fields and divides by 100 on confirm. Text watchers cap weight at 30 and each dimension at 100,
 * and refresh the volume label as the user types through calculateGoodsVolume. Confirm checks each
 * field in turn and stops at the first missing one with a toast; otherwise it sets the volume and
 * returns the request with RESULT_OK.
 */
package com.beltazo.speed.ui.main.home.runner;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityRunErrandsGoodsInfoBinding;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.filter.InputNumberLengthFilter;
import com.beltazo.speed.ui.main.home.packet.ContrabandInfoActivity;
import com.beltazo.speed.util.GeneralUtils;

public class RunErrandsGoodsInfoActivity extends BaseViewDataBindingActivity<ActivityRunErrandsGoodsInfoBinding> {

    public static final int Request_Code_RunErrandsGoodsInfo = 1231;
    /**
     * The same key holds the incoming request in the extras and the edited request in the result
     * intent.
     */
    public static final String EXTRA_KEY_RunErrandsGoodsInfo = "run_errands_goods_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_run_errands_goods_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            OrderGoodsBaseRequest orderGoodsBaseRequest = (OrderGoodsBaseRequest) bundle.getSerializable(EXTRA_KEY_RunErrandsGoodsInfo);
            // When the extras hold no request, a fresh empty OrderGoodsBaseRequest is bound
            // instead.
            if (orderGoodsBaseRequest != null) {
                binding.setRequest(orderGoodsBaseRequest);
                if (orderGoodsBaseRequest.getGoods_length() > 0) {
                    // Stored metres are shown as whole centimetres, e.g. 0.29 m × 100 = 28.99…,
                    // rounded to 29.
                    binding.etGoodsLength.setText(String.valueOf(Math.round(orderGoodsBaseRequest.getGoods_length() * 100)));
                }
                if (orderGoodsBaseRequest.getGoods_width() > 0) {
                    binding.etGoodsWidth.setText(String.valueOf(Math.round(orderGoodsBaseRequest.getGoods_width() * 100)));
                }
                if (orderGoodsBaseRequest.getGoods_height() > 0) {
                    binding.etGoodsHeight.setText(String.valueOf(Math.round(orderGoodsBaseRequest.getGoods_height() * 100)));
                }
                // Weight is shown as stored with no unit conversion, e.g. 2.5 as "2.5" and 3.0 as
                // "3.0".
                if (orderGoodsBaseRequest.getGoods_weight() > 0) {
                    binding.etGoodsWeight.setText(String.valueOf(orderGoodsBaseRequest.getGoods_weight()));
                }
            } else {
                binding.setRequest(new OrderGoodsBaseRequest());
            }
        }

        // The prefill above runs before this filter and the watchers are attached, so prefilled
        // values are not filtered, not capped and not used to refresh the volume label.
        binding.etGoodsWeight.setFilters(new InputFilter[]{new InputNumberLengthFilter(4, 1)});
        //监听重量
        binding.etGoodsWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String weight = binding.etGoodsWeight.getText().toString();
                // A lone "." is skipped because Double.parseDouble rejects it.
                if (!TextUtils.isEmpty(weight) && !weight.equals(".")) {
                    double lengthNum = Double.parseDouble(weight);
                    // Above 30, e.g. 35, the text is reset to "30" with the cursor after its two
                    // characters. That setText fires this watcher again, and since 30 passes, it
                    // stops there.
                    if (lengthNum > 30) {
                        binding.etGoodsWeight.setText("30");
                        binding.etGoodsWeight.setSelection(2);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etGoodsLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String length = binding.etGoodsLength.getText().toString();
                if (!TextUtils.isEmpty(length) && !length.equals(".")) {
                    int lengthNum = Integer.parseInt(length);
                    // Values up to 100 recompute the volume. Above 100, e.g. 150, the text becomes
                    // "100" with the cursor after its three digits, and that setText re-enters
                    // this watcher, which then recomputes the volume for 100.
                    if (lengthNum <= 100) {
                        calculateGoodsVolume();
                    } else {
                        binding.etGoodsLength.setText("100");
                        binding.etGoodsLength.setSelection(3);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etGoodsWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String length = binding.etGoodsWidth.getText().toString();
                if (!TextUtils.isEmpty(length) && !length.equals(".")) {
                    int lengthNum = Integer.parseInt(length);
                    // Width gets the same cap of 100 and the same volume refresh as length.
                    if (lengthNum <= 100) {
                        calculateGoodsVolume();
                    } else {
                        binding.etGoodsWidth.setText("100");
                        binding.etGoodsWidth.setSelection(3);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etGoodsHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String length = binding.etGoodsHeight.getText().toString();
                if (!TextUtils.isEmpty(length) && !length.equals(".")) {
                    int lengthNum = Integer.parseInt(length);
                    // Height gets the same cap of 100 and the same volume refresh as length.
                    if (lengthNum <= 100) {
                        calculateGoodsVolume();
                    } else {
                        binding.etGoodsHeight.setText("100");
                        binding.etGoodsHeight.setSelection(3);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_contraband_info:
                openActivity(ContrabandInfoActivity.class, null);
                break;
            case R.id.btn_confirm:
                // Checks run in field order and return at the first failure, so only one toast
                // shows and no result is set.
                if (TextUtils.isEmpty(binding.getRequest().getGoods_name())) {
                    showToast("请输入货物名称");
                    return;
                }

                String length = binding.etGoodsLength.getText().toString();
                // An entry of zero counts as missing. A valid entry is stored in metres, e.g. 45
                // becomes 0.45.
                if (!TextUtils.isEmpty(length) && Double.parseDouble(length) != 0) {
                    binding.getRequest().setGoods_length(Double.parseDouble(length) / 100);
                } else {
                    showToast("请输入长");
                    return;
                }

                String width = binding.etGoodsWidth.getText().toString();
                if (!TextUtils.isEmpty(width) && Double.parseDouble(width) != 0) {
                    binding.getRequest().setGoods_width(Double.parseDouble(width) / 100);
                } else {
                    showToast("请输入宽");
                    return;
                }

                String height = binding.etGoodsHeight.getText().toString();
                if (!TextUtils.isEmpty(height) && Double.parseDouble(height) != 0) {
                    binding.getRequest().setGoods_height(Double.parseDouble(height) / 100);
                } else {
                    showToast("请输入高");
                    return;
                }

                String weight = binding.etGoodsWeight.getText().toString();
                // Weight may contain a decimal point, so a lone "." is also treated as missing
                // before parsing.
                if (!TextUtils.isEmpty(weight) && !weight.equals(".") && Double.parseDouble(weight) != 0) {
                    binding.getRequest().setGoods_weight(Double.parseDouble(weight));
                } else {
                    showToast("请输入重量");
                    return;
                }

                // Volume in cubic metres comes from the stored metre values and is put through
                // GeneralUtils.formatNumberThreeDecimal and parsed back. A volume not above 0.001
                // is stored as 0.001, the same floor the label uses.
                double volume = binding.getRequest().getGoods_length() * binding.getRequest().getGoods_width() * binding.getRequest().getGoods_height();
                if (volume > 0.001) {
                    binding.getRequest().setGoods_volume(Double.parseDouble(GeneralUtils.formatNumberThreeDecimal(volume)));
                } else {
                    binding.getRequest().setGoods_volume(0.001);
                }

                Intent intent = new Intent();
                // Returns the same bound request object, now carrying the converted dimensions,
                // the weight and the volume.
                intent.putExtra(EXTRA_KEY_RunErrandsGoodsInfo, binding.getRequest());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * Only refreshes the volume label; nothing is stored on the request. All three fields must
     * hold a value other than "." or the label falls back to "0.001". E.g. 50, 40 and 30 give 0.5
     * × 0.4 × 0.3 = 0.06; 5, 5 and 5 give 0.000125, below the floor, so "0.001" is shown.
     */
    private void calculateGoodsVolume() {
        String length = binding.etGoodsLength.getText().toString();
        String width = binding.etGoodsWidth.getText().toString();
        String height = binding.etGoodsHeight.getText().toString();
        if (!TextUtils.isEmpty(length) && !length.equals(".") && !TextUtils.isEmpty(width) && !width.equals(".")
                && !TextUtils.isEmpty(height) && !height.equals(".")) {
            Double etLength = Double.parseDouble(length) / 100;
            Double etWidth = Double.parseDouble(width) / 100;
            Double etHeight = Double.parseDouble(height) / 100;

            double volume = etLength * etWidth * etHeight;
            if (volume > 0.001) {
                binding.tvGoodsVolume.setText(GeneralUtils.formatNumberThreeDecimal(volume));
            } else {
                binding.tvGoodsVolume.setText("0.001");
            }
        } else {
            binding.tvGoodsVolume.setText("0.001");
        }
    }
}
