/*
 * Shows a fixed, non-cancelable dialog for picking one moving specification and then the extra
 * services offered for it, with a running price. The caller feeds it with setMoveHouseConfig and
 * setSpecificationServicePrice, which groups the flat price list by specification id. Selecting a
 * specification label swaps in that specification's services. Changing the service selection
 * recomputes the summary text and total from the selected entries, falling back to the base price
 * when none are selected. Confirm closes the dialog only when both label groups have a selection.
 */
package com.beltazo.speed.ui.main.home.moving;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogAdditionalServiceBinding;
import com.beltazo.speed.model.moving.MoveHouseConfigDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationConfigDto;
import com.beltazo.speed.model.moving.MoveHouseSpecificationServicePriceConfigDto;
import com.beltazo.speed.ui.base.BaseViewDataBindingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdditionalServiceDialog extends BaseViewDataBindingDialog<DialogAdditionalServiceBinding> {

    /**
     * Holds the list most recently passed to setSpecificationServicePrice, exactly as given.
     */
    private List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos;

    /**
     * One entry per distinct specification id, namely the first price entry seen for it, shown as
     * the specification labels.
     */
    private List<MoveHouseSpecificationServicePriceConfigDto> specificationConfigDtos = new ArrayList<>();

    /**
     * Maps a specification id to every price entry carrying that id; ids from earlier calls stay
     * unless put again.
     */
    private Map<Long, List<MoveHouseSpecificationServicePriceConfigDto>> specificationServicePriceMap = new HashMap<>();

    public AdditionalServiceDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_additional_service);
        // Neither an outside touch nor back closes the dialog, so it ends only through the cancel
        // or confirm buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.labelsViewSpecification.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // The cast holds only when the specification labels were filled by
            // setSpecificationServicePrice, which uses price entries as label data.
            MoveHouseSpecificationServicePriceConfigDto item = (MoveHouseSpecificationServicePriceConfigDto) data;
            if (isSelect) {
                // If the id has no entry or an empty list, the service labels keep whatever they
                // showed before.
                if (specificationServicePriceMap.get(item.getMove_house_specification_config_id()) != null &&
                        !specificationServicePriceMap.get(item.getMove_house_specification_config_id()).isEmpty()) {
                    binding.labelsViewSpecificationService.setLabels(specificationServicePriceMap.get(item.getMove_house_specification_config_id()),
                            (label1, position1, data1) -> data1.getSpecification_service_name());
                }
            } else {
                // Deselecting clears every service label, and the total is recomputed, which drops
                // back to the base price.
                binding.labelsViewSpecificationService.setLabels(new ArrayList<MoveHouseSpecificationServicePriceConfigDto>());
                calculateSpecificationServicePrice();
            }
        });
        binding.labelsViewSpecificationService.setOnLabelSelectChangeListener((label, data, isSelect, position) ->
                calculateSpecificationServicePrice());
    }

    @Override
    public void onUserClick(@NonNull View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_cancel: {
                dismiss();
                break;
            }
            // Each missing selection shows a toast and leaves the dialog open; the chosen services
            // stay readable through getSelectedMoveHouseSpecificationServicePriceConfigDtos.
            case R.id.tv_confirm: {
                List<MoveHouseSpecificationConfigDto> moveHouseSpecificationConfigDtos = binding.labelsViewSpecification.getSelectLabelDatas();
                if (moveHouseSpecificationConfigDtos == null || moveHouseSpecificationConfigDtos.isEmpty()) {
                    Toast.makeText(getContext(), "请选择规格", Toast.LENGTH_SHORT).show();
                    break;
                }
                List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos = binding.labelsViewSpecificationService.getSelectLabelDatas();
                if (moveHouseSpecificationServicePriceConfigDtos == null || moveHouseSpecificationServicePriceConfigDtos.isEmpty()) {
                    Toast.makeText(getContext(), "请选择额外服务", Toast.LENGTH_SHORT).show();
                    break;
                }
                dismiss();
                break;
            }
        }
    }

    /**
     * 计算规格服务费用
     */
    private void calculateSpecificationServicePrice() {
        // For example, selected services priced 30 and 20 give a total of 50 and one
        // "name-service" pair per entry in the summary.
        StringBuilder builder = new StringBuilder();
        List<MoveHouseSpecificationServicePriceConfigDto> list = binding.labelsViewSpecificationService.getSelectLabelDatas();
        double total_price = 0d;
        if (!list.isEmpty()) {
            builder.append("已选：");
            for (MoveHouseSpecificationServicePriceConfigDto dto : list) {
                builder.append(dto.getSpecification_name()).append("-").append(dto.getSpecification_service_name()).append("；");
                total_price += dto.getPrice();
            }
        } else {
            // With no service selected the summary text is empty and the total is the base price,
            // or 0 when no base config is bound.
            if (binding.getMoveHouseConfigDto() != null) {
                total_price += binding.getMoveHouseConfigDto().getBase_price();
            }
        }
        binding.tvContent.setText(builder.toString());
        binding.tvPrice.setText(String.valueOf(total_price));
    }

    /**
     * 设置搬家基础配置
     * @param moveHouseConfig 搬家基础配置
     */
    public AdditionalServiceDialog setMoveHouseConfig(MoveHouseConfigDto moveHouseConfig){
        binding.setMoveHouseConfigDto(moveHouseConfig);
        if (moveHouseConfig != null) {
            binding.tvPrice.setText(String.valueOf(moveHouseConfig.getBase_price()));
        }
        return this;
    }

    /**
     * 设置搬家规格
     * @param moveHouseSpecificationConfigDtos 搬家规格配置
     */
    public AdditionalServiceDialog setSpecification(List<MoveHouseSpecificationConfigDto> moveHouseSpecificationConfigDtos){
        binding.labelsViewSpecification.setLabels(moveHouseSpecificationConfigDtos,
                (label, position, data) -> data.getSpecification_name());
        return this;
    }

    /**
     * 设置搬家规格服务价格配置
     * @param moveHouseSpecificationServicePriceConfigDtos 规格服务价格配置
     */
    public AdditionalServiceDialog setSpecificationServicePrice(List<MoveHouseSpecificationServicePriceConfigDto> moveHouseSpecificationServicePriceConfigDtos){
        this.moveHouseSpecificationServicePriceConfigDtos = moveHouseSpecificationServicePriceConfigDtos;
        // The distinct list is rebuilt on each call, while the map below is only added to.
        specificationConfigDtos.clear();
        if (moveHouseSpecificationServicePriceConfigDtos != null && !moveHouseSpecificationServicePriceConfigDtos.isEmpty()) {
            for (MoveHouseSpecificationServicePriceConfigDto dto : moveHouseSpecificationServicePriceConfigDtos) {
                // For entries with ids 5, 5 and 7, the second id-5 entry is skipped, leaving the
                // first id-5 entry and the id-7 entry.
                if (specificationConfigDtos.size() > 0) {
                    boolean hasSame = false;
                    for (MoveHouseSpecificationServicePriceConfigDto specificationDto : specificationConfigDtos) {
                        if (dto.getMove_house_specification_config_id() == specificationDto.getMove_house_specification_config_id()) {
                            hasSame = true;
                        }
                    }
                    if (!hasSame) {
                        specificationConfigDtos.add(dto);
                    }
                } else {
                    specificationConfigDtos.add(dto);
                }
            }
            // For the ids above, this gives 5 mapped to both id-5 entries and 7 mapped to the
            // single id-7 entry.
            for (MoveHouseSpecificationServicePriceConfigDto dto : specificationConfigDtos) {
                specificationServicePriceMap.put(dto.getMove_house_specification_config_id(), new ArrayList<>());
                for (MoveHouseSpecificationServicePriceConfigDto servicePriceDto: moveHouseSpecificationServicePriceConfigDtos) {
                    if (servicePriceDto.getMove_house_specification_config_id() == dto.getMove_house_specification_config_id()) {
                        specificationServicePriceMap.get(dto.getMove_house_specification_config_id()).add(servicePriceDto);
                    }
                }
            }
        }
        // This replaces any labels set earlier by setSpecification, even when the input is null or
        // empty.
        binding.labelsViewSpecification.setLabels(specificationConfigDtos, (label, position, data) -> data.getSpecification_name());
        return this;
    }

    public List<MoveHouseSpecificationServicePriceConfigDto> getSelectedMoveHouseSpecificationServicePriceConfigDtos(){
        return binding.labelsViewSpecificationService.getSelectLabelDatas();
    }
}
