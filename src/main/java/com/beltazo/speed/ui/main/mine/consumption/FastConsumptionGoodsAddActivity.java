/*
 * Publishes a fast-consumption goods item from a form whose state lives in the data binding: a
 * FastConsumptionGoodsRequest, two service-mapping requests, and three photo grids for goods,
 * placing and tally images. Category and specification come back from picker activities through
 * onActivityResult. A photo tap records which grid and slot to fill in photoType and
 * upload_position, and the upload observer writes the returned URL there. The additional-service
 * list is fetched when the view model is created and must supply both service DTOs before submit.
 * The confirm button validates the form, assembles the request and posts it after a second
 * confirmation; a successful post resets the form.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFastConsumptionGoodsAddBinding;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingRequest;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsCategoryDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsFreightConfigDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsRequest;
import com.beltazo.speed.model.consumption.GoodsSpecification;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.FastConsumptionGoodsVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.dialog.TipDialog;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：发布商品
 */
public class FastConsumptionGoodsAddActivity extends BaseViewDataBindingActivity<ActivityFastConsumptionGoodsAddBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_fast_consumption_goods_add);
    }

    private FastConsumptionGoodsVM fastConsumptionGoodsVM;

    /**
     * Both describe the pending upload and are overwritten on every photo tap. The upload result
     * is therefore written into the grid and slot tapped most recently.
     */
    private PhotoType photoType;
    private int upload_position = 0;


    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The request and both mappings start empty. At submit, goods name, unit and batch number
        // are read from the request, while price, weight, freight and capacity are parsed from
        // their text fields.
        binding.setRequest(new FastConsumptionGoodsRequest());
        binding.setPlacingFastConsumptionGoodsAdditionalServiceMappingRequest(new FastConsumptionGoodsAdditionalServiceMappingRequest());
        binding.setTallyFastConsumptionGoodsAdditionalServiceMappingRequest(new FastConsumptionGoodsAdditionalServiceMappingRequest());
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        binding.setPlacingGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        binding.setTallyGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        // Treats items as rows of four by adapter position modulo 4. Every item gets space on top
        // and none below. The first column gets the full space on its left and the last column the
        // full space on its right, and every inner side gets half. If dp2px(10) yields 30 px,
        // columns sit 30 px from each edge and 15 + 15 = 30 px apart.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int space = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = space;
                    outRect.left = space;
                    outRect.right = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = space;
                    outRect.right = outRect.left = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = space;
                    outRect.right = outRect.left = space / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.top = space;
                    outRect.left = space / 2;
                    outRect.right = space;
                    outRect.bottom = 0;
                }
            }
        };
        // One decoration instance serves all three grids; it keeps no state of its own, so it can
        // be shared.
        binding.rvGoodsPhoto.addItemDecoration(decoration);
        binding.rvPlacingGoodsPhoto.addItemDecoration(decoration);
        binding.rvTallyGoodsPhoto.addItemDecoration(decoration);
        // Seeds the grid with one blank entry. The grid keeps a blank entry last: whenever the
        // last entry gains an address, a new blank is appended.
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        // Tapping an image chooses and uploads a file for that slot. If the slot already holds a
        // photo, the new URL replaces it.
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, photo) -> {
            switch (view.getId()) {
                case R.id.iv_photo: {
                    photoType = PhotoType.Goods;
                    upload_position = position;
                    fastConsumptionGoodsVM.choiceAndUploadImageFile(this);
                    break;
                }
                case R.id.iv_photo_delete: {
                    // After the removal, a blank is appended only if the new last entry carries an
                    // address, which restores the trailing placeholder. For example, [a, b, blank]
                    // minus b gives [a, blank] and nothing is added, while removing the blank from
                    // [a, blank] leaves [a], which then gets a new blank.
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter()
                            .data.get(binding.getGoodsPhotoRequestAdapter()
                                    .data.size() - 1)
                            .getGoods_photo_address())) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                }
            }
        });
        // Same placeholder scheme as the goods grid, but taps mark the upload as Placing.
        binding.getPlacingGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getPlacingGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, photo) -> {
            switch (view.getId()) {
                case R.id.iv_photo: {
                    photoType = PhotoType.Placing;
                    upload_position = position;
                    fastConsumptionGoodsVM.choiceAndUploadImageFile(this);
                    break;
                }
                case R.id.iv_photo_delete: {
                    binding.getPlacingGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getPlacingGoodsPhotoRequestAdapter()
                            .data.get(binding.getPlacingGoodsPhotoRequestAdapter()
                                    .data.size() - 1)
                            .getGoods_photo_address())) {
                        binding.getPlacingGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                }
            }
        });
        // Same placeholder scheme again, with taps marking the upload as Tally.
        binding.getTallyGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getTallyGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, photo) -> {
            switch (view.getId()) {
                case R.id.iv_photo: {
                    photoType = PhotoType.Tally;
                    upload_position = position;
                    fastConsumptionGoodsVM.choiceAndUploadImageFile(this);
                    break;
                }
                case R.id.iv_photo_delete: {
                    binding.getTallyGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getTallyGoodsPhotoRequestAdapter()
                            .data.get(binding.getTallyGoodsPhotoRequestAdapter()
                                    .data.size() - 1)
                            .getGoods_photo_address())) {
                        binding.getTallyGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                    break;
                }
            }
        });
        // Assigned after the grid listeners are attached; the listeners only read this field when
        // tapped.
        fastConsumptionGoodsVM = getViewModel(FastConsumptionGoodsVM.class);
        // Results with an error or without data are dropped with no feedback. The URL is the host
        // and src joined with no separator, and it is written into the slot recorded at tap time.
        fastConsumptionGoodsVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null) {
                    String fioUrl = result.getData().getHost() + result.getData().getSrc();
                    // After a slot is filled, a blank is appended only if the filled slot was the
                    // last one, the placeholder; replacing an earlier photo leaves the length
                    // unchanged. For example, uploading into slot 1 of [a, blank] gives [a, b] and
                    // then [a, b, blank], whereas uploading into slot 0 gives [c, blank] with
                    // nothing added.
                    switch (photoType) {
                        case Goods: {
                            binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(fioUrl);
                            if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter()
                                    .data.get(binding.getGoodsPhotoRequestAdapter()
                                            .data.size() - 1)
                                    .getGoods_photo_address())) {
                                binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                            }
                            break;
                        }
                        case Placing: {
                            binding.getPlacingGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(fioUrl);
                            if (!TextUtils.isEmpty(binding.getPlacingGoodsPhotoRequestAdapter()
                                    .data.get(binding.getPlacingGoodsPhotoRequestAdapter()
                                            .data.size() - 1)
                                    .getGoods_photo_address())) {
                                binding.getPlacingGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                            }
                            break;
                        }
                        case Tally: {
                            binding.getTallyGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(fioUrl);
                            if (!TextUtils.isEmpty(binding.getTallyGoodsPhotoRequestAdapter()
                                    .data.get(binding.getTallyGoodsPhotoRequestAdapter()
                                            .data.size() - 1)
                                    .getGoods_photo_address())) {
                                binding.getTallyGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                            }
                            break;
                        }
                    }
                }
            }
        });
        // Picks the service DTOs by type: Collocate supplies the placing service and Arrange the
        // tally service. Other types are ignored, and a repeated type replaces the earlier DTO. If
        // either type never arrives, submit stops at its null check.
        fastConsumptionGoodsVM.getFastConsumptionGoodsAdditionalServiceListResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null) {
                    for (FastConsumptionGoodsAdditionalServiceDto dto : result.getData()) {
                        if ("Collocate".equals(dto.getService_type())) {
                            binding.setPlacingFastConsumptionGoodsAdditionalServiceDto(dto);
                        } else if ("Arrange".equals(dto.getService_type())) {
                            binding.setTallyFastConsumptionGoodsAdditionalServiceDto(dto);
                        }
                    }
                }
            }
        });
        // A result without an error shows the tip. The form reset runs only when the user presses
        // the tip's confirm button, not when the post returns.
        fastConsumptionGoodsVM.postFastConsumptionGoodsResult.observe(this, result -> {
            if (result.getError() == null) {
                TipDialog dialog = new TipDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_dialog_confirm) {
                            dismiss();
                            // Restores the starting form: new request and mappings, and a cleared
                            // category and specification. Each grid goes back to a single blank
                            // placeholder, so the goods photo check fails again until a new
                            // upload. The capacity and unit-price texts are also cleared directly.
                            FastConsumptionGoodsAddActivity.this.binding.setRequest(new FastConsumptionGoodsRequest());
                            FastConsumptionGoodsAddActivity.this.binding.setFastConsumptionGoodsCategoryDto(null);
                            FastConsumptionGoodsAddActivity.this.binding.setFastConsumptionGoodsFreightConfigDto(null);
                            FastConsumptionGoodsAddActivity.this.binding.setPlacingFastConsumptionGoodsAdditionalServiceMappingRequest(new FastConsumptionGoodsAdditionalServiceMappingRequest());
                            FastConsumptionGoodsAddActivity.this.binding.setTallyFastConsumptionGoodsAdditionalServiceMappingRequest(new FastConsumptionGoodsAdditionalServiceMappingRequest());
                            List<OrderGoodsPhotoRequest> goodsPhotos = new ArrayList<>();
                            goodsPhotos.add(new OrderGoodsPhotoRequest());
                            FastConsumptionGoodsAddActivity.this.binding.getGoodsPhotoRequestAdapter().setNewData(goodsPhotos);
                            List<OrderGoodsPhotoRequest> placingGoodsPhotos = new ArrayList<>();
                            placingGoodsPhotos.add(new OrderGoodsPhotoRequest());
                            FastConsumptionGoodsAddActivity.this.binding.getPlacingGoodsPhotoRequestAdapter().setNewData(placingGoodsPhotos);
                            List<OrderGoodsPhotoRequest> tallyGoodsPhotos = new ArrayList<>();
                            tallyGoodsPhotos.add(new OrderGoodsPhotoRequest());
                            FastConsumptionGoodsAddActivity.this.binding.getTallyGoodsPhotoRequestAdapter().setNewData(tallyGoodsPhotos);
                            FastConsumptionGoodsAddActivity.this.binding.etCapacity.setText("");
                            FastConsumptionGoodsAddActivity.this.binding.etUnitPrice.setText("");
                        }
                    }
                };
                dialog.setTipText("提交成功，我们工作人员会很快处理，请您耐心等待哦！");
                dialog.show();
            }
        });
    }

    /**
     * Requests the additional-service list once the base class reports that a
     * FastConsumptionGoodsVM was created; the call goes through the fastConsumptionGoodsVM field.
     */
    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        if (viewModel instanceof FastConsumptionGoodsVM) {
            fastConsumptionGoodsVM.getFastConsumptionGoodsAdditionalServiceList();
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.rl_goods_category: {
                // 1018 is the request code that onActivityResult matches to read the chosen
                // category back.
                openActivityForResult(FastConsumptionGoodsCategoryListActivity.class, null, 1018);
                break;
            }
            case R.id.rl_goods_specification: {
                openActivityForResult(FastConsumptionGoodsSpecificationListActivity.class, null, FastConsumptionGoodsSpecificationListActivity.Request_Code_FastConsumptionGoodsSpecificationList);
                break;
            }
            case R.id.rl_is_liquor: {
                // Flips the liquor flag; choosing a specification later overwrites it.
                binding.getRequest().setIs_liquor(!binding.getRequest().isIs_liquor());
                break;
            }
            case R.id.btn_confirm: {
                // Validation stops at the first failure with a toast. is_batch is written as soon
                // as the name passes, so it is updated even when a later check fails.
                if (binding.getFastConsumptionGoodsCategoryDto() == null) {
                    showToast("请选择货物分类");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getGoods_name())) {
                    showToast("请输入货物名称");
                    return;
                }
                // A non-empty batch number alone decides is_batch.
                if (!TextUtils.isEmpty(binding.getRequest().getFast_consumption_goods_batch_no())) {
                    binding.getRequest().setIs_batch(true);
                } else {
                    binding.getRequest().setIs_batch(false);
                }
                if (TextUtils.isEmpty(binding.getRequest().getUnit())) {
                    showToast("请输入货物单位");
                    return;
                }
                String unitPrice = binding.etUnitPrice.getText().toString();
                // The field takes only numeric input, and a lone point counts as empty. Both zero
                // and empty are rejected.
                if (TextUtils.isEmpty(unitPrice) || unitPrice.equals(".") || Double.parseDouble(unitPrice) == 0) {
                    showToast("请输入货物单价");
                    return;
                }
                String goodsWeight = binding.etGoodsWeight.getText().toString();
                // Weight must parse as an integer, though it is stored as a double below.
                if (TextUtils.isEmpty(goodsWeight) || Integer.parseInt(goodsWeight) == 0) {
                    showToast("请输入货物重量");
                    return;
                }
                String goodsFreight = binding.etGoodsFreight.getText().toString();
                if (TextUtils.isEmpty(goodsFreight) || goodsFreight.equals(".") || Double.parseDouble(goodsFreight) == 0) {
                    showToast("请输入货物运费");
                    return;
                }
                // Fewer than two entries means only the blank placeholder is present, so no goods
                // photo has been uploaded. The placing and tally grids have no such minimum.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    return;
                }
                // Both service DTOs come from the list fetched at start-up; without them the
                // mappings below would have no service id.
                if (binding.getPlacingFastConsumptionGoodsAdditionalServiceDto() == null) {
                    showToast("获取摆货配置失败");
                    return;
                }
                if (binding.getTallyFastConsumptionGoodsAdditionalServiceDto() == null) {
                    showToast("获取理货配置失败");
                    return;
                }
                // Category was checked non-null above, so only the specification needs a null
                // guard. An empty capacity field is sent as 0.
                binding.getRequest().setFast_consumption_goods_category_id(binding.getFastConsumptionGoodsCategoryDto().getFast_consumption_goods_category_id());
                binding.getRequest().setUnit_price(Double.parseDouble(unitPrice));
                binding.getRequest().setGoods_weight(Double.parseDouble(goodsWeight));
                binding.getRequest().setFreight_amount(Double.parseDouble(goodsFreight));
                binding.getRequest().setSpecification(binding.getFastConsumptionGoodsFreightConfigDto() == null ? null : binding.getFastConsumptionGoodsFreightConfigDto().getSpecification());
                String capacity = binding.etCapacity.getText().toString();
                binding.getRequest().setCapacity(TextUtils.isEmpty(capacity) ? 0 : Integer.parseInt(capacity));

                // Joins the non-empty URLs with commas and skips the blank placeholder. For
                // example, [a, b, blank] appends a, then at i = 1 appends a comma and b, then
                // skips the blank at i = 2, giving a,b.
                StringBuilder photos = new StringBuilder();
                for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                    String url = binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address();
                    if (!TextUtils.isEmpty(url)) {
                        if (i > 0) {
                            photos.append(",");
                        }
                        photos.append(url);
                    }
                }
                binding.getRequest().setPhotos(photos.toString());

                // Placing photos are joined the same way and may produce an empty string. That
                // string and the placing service id fill the placing mapping.
                StringBuilder placingPhotos = new StringBuilder();
                for (int i = 0; i < binding.getPlacingGoodsPhotoRequestAdapter().data.size(); i++) {
                    String url = binding.getPlacingGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address();
                    if (!TextUtils.isEmpty(url)) {
                        if (i > 0) {
                            placingPhotos.append(",");
                        }
                        placingPhotos.append(url);
                    }
                }
                binding.getPlacingFastConsumptionGoodsAdditionalServiceMappingRequest().setAdditional_service_imags(placingPhotos.toString());
                binding.getPlacingFastConsumptionGoodsAdditionalServiceMappingRequest().setFast_consumption_goods_additional_service_id(binding.getPlacingFastConsumptionGoodsAdditionalServiceDto().getFast_consumption_goods_additional_service_id());

                // Tally photos are joined the same way, and with the tally service id they fill
                // the tally mapping.
                StringBuilder tallyPhotos = new StringBuilder();
                for (int i = 0; i < binding.getTallyGoodsPhotoRequestAdapter().data.size(); i++) {
                    String url = binding.getTallyGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address();
                    if (!TextUtils.isEmpty(url)) {
                        if (i > 0) {
                            tallyPhotos.append(",");
                        }
                        tallyPhotos.append(url);
                    }
                }
                binding.getTallyFastConsumptionGoodsAdditionalServiceMappingRequest().setAdditional_service_imags(tallyPhotos.toString());
                binding.getTallyFastConsumptionGoodsAdditionalServiceMappingRequest().setFast_consumption_goods_additional_service_id(binding.getTallyFastConsumptionGoodsAdditionalServiceDto().getFast_consumption_goods_additional_service_id());
                // A fresh list on each submit, so pressing confirm again after a cancel sends the
                // two mappings once rather than adding them twice.
                binding.getRequest().setFast_consumption_goods_additional_services(new ArrayList<>());
                binding.getRequest().getFast_consumption_goods_additional_services().add(binding.getPlacingFastConsumptionGoodsAdditionalServiceMappingRequest());
                binding.getRequest().getFast_consumption_goods_additional_services().add(binding.getTallyFastConsumptionGoodsAdditionalServiceMappingRequest());

                // The assembled request is posted only from this dialog's confirm button. Cancel
                // just closes it and leaves the request filled for another try.
                TextDialog dialog = new TextDialog(this) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel: {
                                dismiss();
                                break;
                            }
                            case R.id.tv_confirm: {
                                dismiss();
                                fastConsumptionGoodsVM.postFastConsumptionGoods(FastConsumptionGoodsAddActivity.this.binding.getRequest());
                                break;
                            }
                        }
                    }
                };
                dialog.setDialogTitle("确认提交");
                dialog.show();
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are read; a cancelled picker leaves the current category or
        // specification in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1018) {
                FastConsumptionGoodsCategoryDto fastConsumptionGoodsCategory = (FastConsumptionGoodsCategoryDto) data.getSerializableExtra("fast_consumption_goods_category");
                binding.setFastConsumptionGoodsCategoryDto(fastConsumptionGoodsCategory);
            } else if (requestCode == FastConsumptionGoodsSpecificationListActivity.Request_Code_FastConsumptionGoodsSpecificationList) {
                FastConsumptionGoodsFreightConfigDto fastConsumptionGoodsFreightConfigDto = (FastConsumptionGoodsFreightConfigDto) data.getSerializableExtra("fast_consumption_goods_specification");
                binding.setFastConsumptionGoodsFreightConfigDto(fastConsumptionGoodsFreightConfigDto);
                // Choosing a specification also sets the liquor flag, true for ml and false for
                // any other value, which overrides a manual toggle. A null specification clears
                // the stored config but leaves the flag as it was.
                if (fastConsumptionGoodsFreightConfigDto != null) {
                    if (fastConsumptionGoodsFreightConfigDto.getSpecification() == GoodsSpecification.ml) {
                        binding.getRequest().setIs_liquor(true);
                    } else {
                        binding.getRequest().setIs_liquor(false);
                    }
                }
            }
        }
    }

    /**
     * Tells the upload observer which of the three grids the pending upload belongs to.
     */
    private enum PhotoType {
        Goods,
        Placing,
        Tally
    }
}
