/*
 * Edits the goods details of an OrderGoodsBaseRequest passed in under the packet info key and
 * returns the same request as the activity result. Length, width and height are typed in whole
 * centimetres but stored in metres. Volume is shown in cubic metres, recomputed live and again on
 * confirm, with a floor of 0.001. A SmallPieces business type relabels the fields as per-piece and
 * shows a count row that then becomes required. Confirm checks name, length, width, height, weight
 * and count in that order, writing each valid value into the request as it goes.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPacketInfoBinding;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.filter.InputNumberLengthFilter;
import com.beltazo.speed.util.GeneralUtils;

public class PacketInfoActivity extends BaseViewDataBindingActivity<ActivityPacketInfoBinding> {

    public static final String EXTRA_KEY_PacketInfo = "packet_info";
    public static final String EXTRA_KEY_PacketInfoBusinessType = "packet_info_business_type";
    /**
     * Request code for callers that start this activity for a result.
     */
    public static final int Request_Code_PacketInfo = 1241;

    private UserVM userVM;
    /**
     * Set only when the extra names SmallPieces; for any other type it stays null, and the count
     * is then neither checked nor written.
     */
    private TransportBusinessType business_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_packet_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            OrderGoodsBaseRequest packetInfo = (OrderGoodsBaseRequest) bundle.getSerializable("packet_info");
            if (packetInfo != null) {
                binding.setRequest(packetInfo);
                // Stored dimensions are metres while the fields take whole centimetres, so 1.25
                // shows as 125; the value is rounded to the nearest whole centimetre.
                if (packetInfo.getGoods_length() > 0) {
                    binding.etGoodsLength.setText(String.valueOf(Math.round(packetInfo.getGoods_length() * 100)));
                }
                if (packetInfo.getGoods_width() > 0) {
                    binding.etGoodsWidth.setText(String.valueOf(Math.round(packetInfo.getGoods_width() * 100)));
                }
                if (packetInfo.getGoods_height() > 0) {
                    binding.etGoodsHeight.setText(String.valueOf(Math.round(packetInfo.getGoods_height() * 100)));
                }
                if (packetInfo.getGoods_weight() > 0) {
                    // Weight is shown as stored, with no unit scaling, unlike the dimensions.
                    binding.etGoodsWeight.setText(String.valueOf(packetInfo.getGoods_weight()));
                }
                if (packetInfo.getGoods_count() > 0) {
                    binding.etGoodsCount.setText(String.valueOf(packetInfo.getGoods_count()));
                }
                // Needed here because the text watchers are attached further down, so the setText
                // calls above do not trigger a volume update.
                calculateGoodsVolume();
            } else {
                binding.setRequest(new OrderGoodsBaseRequest());
            }

            String businessType = bundle.getString(EXTRA_KEY_PacketInfoBusinessType);
            // valueOf throws IllegalArgumentException for a name that is not a constant. A missing
            // or empty type falls through to the plain labels.
            if (!TextUtils.isEmpty(businessType) && TransportBusinessType.SmallPieces == TransportBusinessType.valueOf(businessType)) {
                business_type = TransportBusinessType.valueOf(businessType);
                binding.tvGoodsInfoTip.setVisibility(View.VISIBLE);
                binding.llGoodsCount.setVisibility(View.VISIBLE);
                binding.tvGoodsWeightTitle.setText("单件重量填写");
                binding.tvGoodsVolumeTitle.setText("单件体积填写");
                binding.tvGoodsVolumeCalculateTitle.setText("单件体积计算");
            } else {
                binding.tvGoodsInfoTip.setVisibility(View.GONE);
                binding.llGoodsCount.setVisibility(View.GONE);
                binding.tvGoodsWeightTitle.setText("重量填写");
                binding.tvGoodsVolumeTitle.setText("体积填写");
                binding.tvGoodsVolumeCalculateTitle.setText("体积计算");
            }
        }

        // The watcher below also caps the value at 99999.9.
        binding.etGoodsWeight.setFilters(new InputFilter[]{new InputNumberLengthFilter(5, 2)});
        binding.etGoodsWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String goodsWeightStr = binding.etGoodsWeight.getText().toString();
                if (!TextUtils.isEmpty(goodsWeightStr) && !goodsWeightStr.equals(".")) {
                    Double goodsWeight = Double.parseDouble(goodsWeightStr);
                    // For example, 100000 is replaced by 99999.9 with the cursor after its seventh
                    // character. The replacement fires this watcher again, but the new value
                    // passes the check. Weight does not affect volume, so nothing is recalculated.
                    if (goodsWeight > 99999.9) {
                        binding.etGoodsWeight.setText("99999.9");
                        binding.etGoodsWeight.setSelection(7);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etGoodsLength.setFilters(new InputFilter[]{new InputNumberLengthFilter(4, 0)});
        binding.etGoodsLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String goodsLengthStr = binding.etGoodsLength.getText().toString();
                // The "." check keeps Integer.parseInt from throwing on that input.
                if (!TextUtils.isEmpty(goodsLengthStr) && !goodsLengthStr.equals(".")) {
                    Integer goodsLength = Integer.parseInt(goodsLengthStr);
                    // A value such as 12345 becomes 9999. This branch skips the calculation, but
                    // setText fires the watcher again with 9999, and that pass recalculates the
                    // volume.
                    if (goodsLength > 9999) {
                        binding.etGoodsLength.setText("9999");
                        binding.etGoodsLength.setSelection(4);
                    } else {
                        calculateGoodsVolume();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etGoodsWidth.setFilters(new InputFilter[]{new InputNumberLengthFilter(4, 0)});
        binding.etGoodsWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String goodsWidthStr = binding.etGoodsWidth.getText().toString();
                if (!TextUtils.isEmpty(goodsWidthStr) && !goodsWidthStr.equals(".")) {
                    Integer goodsWidth = Integer.parseInt(goodsWidthStr);
                    if (goodsWidth > 9999) {
                        binding.etGoodsWidth.setText("9999");
                        binding.etGoodsWidth.setSelection(4);
                    } else {
                        calculateGoodsVolume();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etGoodsHeight.setFilters(new InputFilter[]{new InputNumberLengthFilter(4, 0)});
        binding.etGoodsHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String goodsHeightStr = binding.etGoodsHeight.getText().toString();
                if (!TextUtils.isEmpty(goodsHeightStr) && !goodsHeightStr.equals(".")) {
                    Integer goodsHeight = Integer.parseInt(goodsHeightStr);
                    if (goodsHeight > 9999) {
                        binding.etGoodsHeight.setText("9999");
                        binding.etGoodsHeight.setSelection(4);
                    } else {
                        calculateGoodsVolume();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        userVM = getViewModel(UserVM.class);
        userVM.postUploadResult.observe(this, result -> {
            result.getError();
        });
    }

    /**
     * Each centimetre field is divided by 100 to get metres, and the three are multiplied. For
     * example, 50×40×30 cm gives 0.5×0.4×0.3 = 0.06 m³, formatted to three decimals. 5×5×5 cm
     * gives 0.000125, which shows as the 0.001 floor. The floor is also shown while any field is
     * empty.
     */
    private void calculateGoodsVolume() {
        String goodsLengthStr = binding.etGoodsLength.getText().toString();
        String goodsWidthStr = binding.etGoodsWidth.getText().toString();
        String goodsHeightStr = binding.etGoodsHeight.getText().toString();
        if (!TextUtils.isEmpty(goodsLengthStr) && !goodsLengthStr.equals(".") &&
                !TextUtils.isEmpty(goodsWidthStr) && !goodsWidthStr.equals(".") &&
                !TextUtils.isEmpty(goodsHeightStr) && !goodsHeightStr.equals(".")) {
            Double goodsLength = Double.parseDouble(goodsLengthStr) / 100;
            Double goodsWidth = Double.parseDouble(goodsWidthStr) / 100;
            Double goodsHeight = Double.parseDouble(goodsHeightStr) / 100;
            double packetVolume = goodsLength * goodsWidth * goodsHeight;
            if (packetVolume > 0.001) {
                binding.tvGoodsVolume.setText(GeneralUtils.formatNumberThreeDecimal(packetVolume));
            } else {
                binding.tvGoodsVolume.setText("0.001");
            }
        } else {
            binding.tvGoodsVolume.setText("0.001");
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_contraband_info:
                openActivity(ContrabandInfoActivity.class, null);
                break;
            case R.id.tv_packing_info:
                openActivity(PackingInfoActivity.class, null);
                break;
            case R.id.btn_confirm:
                // Names that are empty or made only of ASCII spaces are rejected; replaceAll
                // removes only the space character.
                if (TextUtils.isEmpty(binding.getRequest().getGoods_name()) || TextUtils.isEmpty(binding.getRequest().getGoods_name().replaceAll(" ", ""))) {
                    showToast("请输入货物名称");
                    return;
                }

                String length = binding.etGoodsLength.getText().toString();
                // Input such as 0000 parses to 0 and is rejected like an empty field.
                if (TextUtils.isEmpty(length) || Double.parseDouble(length) == 0) {
                    showToast("请输入长");
                    return;
                }
                // Converted to metres with the same factor the display uses, so 125 cm is stored
                // as 1.25.
                binding.getRequest().setGoods_length(Double.parseDouble(length) / 100);
                String width = binding.etGoodsWidth.getText().toString();
                if (TextUtils.isEmpty(width) || Double.parseDouble(width) == 0) {
                    showToast("请输入宽");
                    return;
                }
                binding.getRequest().setGoods_width(Double.parseDouble(width) / 100);
                String height = binding.etGoodsHeight.getText().toString();
                if (TextUtils.isEmpty(height) || Double.parseDouble(height) == 0) {
                    showToast("请输入高");
                    return;
                }
                binding.getRequest().setGoods_height(Double.parseDouble(height) / 100);
                String weight = binding.etGoodsWeight.getText().toString();
                // parseDouble(".") would throw, so a lone dot is rejected before parsing.
                if (TextUtils.isEmpty(weight) || weight.equals(".") || Double.parseDouble(weight) == 0) {
                    showToast("请输入重量");
                    return;
                }
                binding.getRequest().setGoods_weight(Double.parseDouble(weight));

                // Recomputed from the stored metre values rather than read back from the label.
                // The value is rounded through the three-decimal string and parsed again, with the
                // same 0.001 floor. For example, 10×10×10 cm gives exactly 0.001, which is not
                // above the floor, so 0.001 is stored.
                double goodsVolume = binding.getRequest().getGoods_length() * binding.getRequest().getGoods_width() * binding.getRequest().getGoods_height();
                if (goodsVolume > 0.001) {
                    binding.getRequest().setGoods_volume(Double.parseDouble(GeneralUtils.formatNumberThreeDecimal(goodsVolume)));
                } else {
                    binding.getRequest().setGoods_volume(0.001);
                }

                // For other business types, goods_count keeps whatever value the incoming request
                // carried.
                if (business_type == TransportBusinessType.SmallPieces) {
                    String count = binding.etGoodsCount.getText().toString();
                    if (TextUtils.isEmpty(count) || Integer.parseInt(count) == 0) {
                        showToast("请输入数量");
                        return;
                    }
                    binding.getRequest().setGoods_count(Integer.parseInt(count));
                }

                Intent intent = new Intent();
                // Earlier checks have already written their fields into this request object before
                // a later check can return.
                intent.putExtra(EXTRA_KEY_PacketInfo, binding.getRequest());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

}
