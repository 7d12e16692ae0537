/*
 * Builds a same-city delivery order from one pickup address, a list of recipient addresses, goods
 * details and up to three goods photos, then passes the assembled request to SameCityActivity.
 * Recipient rows live in the address adapter's data, with userAddressBookDtos kept as a parallel
 * list at the same indexes. Pickers are opened for a result; addressType and
 * current_editing_position record which slot the answer fills, and onActivityResult routes it into
 * refreshFromAddress, refreshToAddress or setGoodsData. Confirming validates the form and flattens
 * everything into the request's goods_address list. A result from SameCityActivity resets the form
 * to its starting state. setData refills the form from outside and needs onViewBound to have run
 * first, since it works through binding.
 */
package com.beltazo.speed.ui.main.home.city;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentCityBinding;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.SameCityOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.packet.PacketInfoActivity;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CityFragment extends BaseViewDataBindingFragment<FragmentCityBinding> {
    /**
     * Read from the fragment arguments in onCreate and passed unchanged to SameCityActivity when
     * the order is confirmed.
     */
    private VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto;

    /**
     * Mirrors the pickup address shown in the binding; refreshFromAddress sets it and the
     * post-order reset clears it to null.
     */
    private UserAddressBookDto fromUserAddressBookDto;
    /**
     * Index of the photo slot being filled, stored before the image picker opens so the upload
     * observer knows which slot gets the returned URL.
     */
    private int upload_position = 0;
    private OrderVM orderVM;

    /**
     * Returns the last pickup address applied, or null before one is chosen or after the form is
     * reset.
     */
    public UserAddressBookDto getFromUserAddressBookDto() {
        return fromUserAddressBookDto;
    }

    /**
     * Tells onActivityResult whether a picked address belongs to the pickup (From) or to a
     * recipient row (To); it is saved in onSaveInstanceState so a result that arrives after the
     * fragment is recreated still reaches the right side.
     */
    private AmapAddressActivity.AddressType addressType;

    /**
     * Index of the recipient row a To result is written into; it is set before a picker opens and
     * also by setData while it refills rows.
     */
    private int current_editing_position = 0;
    /**
     * Parallel to the address adapter's data: entry i holds the address details of recipient row i
     * and is handed to pickers as the preselected address; every add and remove must touch both
     * lists at the same index.
     */
    private List<UserAddressBookDto> userAddressBookDtos = new ArrayList<>();

    public static CityFragment newInstance() {
        return new CityFragment();
    }

    /**
     * Returns the live list, not a copy, so callers see later edits and any change they make
     * affects the form.
     */
    public List<UserAddressBookDto> getUserAddressBookDtos() {
        return userAddressBookDtos;
    }

    /**
     * Refills the form from saved values; binding and both adapters must already exist. The
     * recipient list is only grown, never shrunk, so with three rows present and two addresses
     * given, the third row keeps its old content.
     */
    public void setData(UserAddressBookDto fromUserAddressBookDto,
                        List<UserAddressBookDto> toAddressBookDtos,
                        OrderGoodsBaseRequest orderGoodsBaseRequest,
                        ArrayList<OrderGoodsPhotoRequest> orderGoodsPhotoRequests,
                        String driverRemark
    ) {
        if (fromUserAddressBookDto != null) {
            refreshFromAddress(fromUserAddressBookDto);
        }

        // Example: the adapter holds 1 row and 3 addresses are given, so addCount is 2 and
        // addAddressData runs twice, leaving 3 rows and keeping the parallel list and add-button
        // flags in step.
        if (toAddressBookDtos.size() > binding.getOrderGoodsAddressRequestAdapter().data.size()) {
            int addCount = toAddressBookDtos.size() - binding.getOrderGoodsAddressRequestAdapter().data.size();
            for (int i = 0; i < addCount; i++) {
                addAddressData();
            }
        }

        // refreshToAddress writes into the row at current_editing_position, so the index is moved
        // to each row before its address is applied; afterwards it is left at the last index.
        for (int i = 0; i < toAddressBookDtos.size(); i++) {
            UserAddressBookDto userAddressBookDto = toAddressBookDtos.get(i);
            current_editing_position = i;
            refreshToAddress(userAddressBookDto);
        }

        if (orderGoodsBaseRequest != null) {
            setGoodsData(orderGoodsBaseRequest);
        }

        if (binding != null && binding.getRequest() != null) {
            binding.getRequest().setDriver_remark(driverRemark);
        }

        // Called even when the list is null or empty, in which case the photo grid is reset to a
        // single empty slot.
        setGoodsPhotoData(orderGoodsPhotoRequests);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The business config is read once here; it is not used to build the request itself
            // but is forwarded on confirm.
            vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) getArguments().getSerializable("vehicle_transport_business");
        }
        if (savedInstanceState != null) {
            // Only addressType is restored; on a fresh start it stays null until a picker is
            // opened.
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("address_type", addressType);
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_city;
    }

    /**
     * Creates the adapters, listeners, empty request and upload observer; the request defaults set
     * here must match the reset done after an order is placed in onActivityResult.
     */
    @Override
    public void onViewBound() {
        binding.setClick(this);

        //收件人
        binding.setOrderGoodsAddressRequestAdapter(new OrderGoodsAddressRequestAdapter(new ArrayList<>()));
        // Tapping a recipient row opens the map address picker for that row, passing its current
        // details so the picker can start from them.
        binding.getOrderGoodsAddressRequestAdapter().setOnItemClickListener((view, position, orderGoodsBaseRequest) -> {
            addressType = AmapAddressActivity.AddressType.To;
            current_editing_position = position;
            Bundle bundle = new Bundle();
            bundle.putBoolean("show_contact_info", true);
            bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
            openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
        });

        // Delete is offered only while more than one row exists, so the recipient list never
        // becomes empty and row 0 always exists.
        binding.getOrderGoodsAddressRequestAdapter().setOnItemLongClickListener((view, position, orderGoodsBaseRequest) -> {
            if (binding.getOrderGoodsAddressRequestAdapter().data.size() > 1) {
                DeleteAddressPopup deleteAddressPopup = new DeleteAddressPopup(getActivity()) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);

                        switch (view.getId()) {
                            case R.id.tv_address_delete:
                                dismiss();
                                // The popup closes first, then the row is removed from both the
                                // adapter and the parallel address list.
                                removeAddress(position);
                                break;
                        }
                    }
                };

                deleteAddressPopup.showAsDropDown(view);
            }

        });

        binding.getOrderGoodsAddressRequestAdapter().setOnItemChildClickListener((view, position, orderGoodsBaseRequest) -> {
            switch (view.getId()) {
                case R.id.tv_to_address_book:
                    // The address book requires a login; with no token the tap is ignored after
                    // checkTokenIsExist(true) has handled it.
                    if (!checkTokenIsExist(true)) {
                        return;
                    }

                    addressType = AmapAddressActivity.AddressType.To;
                    current_editing_position = position;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("show_contact_info", true);
                    bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
                    openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                    break;

                // The add icon appears only on the last row (see addAddressData), so new rows are
                // always appended at the end.
                case R.id.iv_order_goods_address_add:
                    addAddressData();
                    break;
            }
        });

        // The form starts with one empty recipient row plus its matching empty address entry, and
        // that row shows the add button.
        binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
        userAddressBookDtos.add(new UserAddressBookDto());
        binding.getOrderGoodsAddressRequestAdapter().data.get(0).setShowAdd(true);


        // Gives each photo cell a top gap and horizontal spacing based on its position modulo 4,
        // suited to rows of four cells. Outer cells get the full space on their outer edge and
        // half on the inner edge, while middle cells get half on both sides. Example: if space is
        // 30 px, the gap between two neighbours is 15 + 15 = 30 px, the same as the outer margins.
        RecyclerView.ItemDecoration spanSpaceItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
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

        binding.rvGoodsPhoto.addItemDecoration(spanSpaceItemDecoration);

        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        // The grid starts with one empty slot that acts as the add-photo button.
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, orderGoodsPhotoRequest) -> {
            switch (view.getId()) {
                case R.id.iv_photo_delete:
                    // After a delete, a new empty slot is appended only when the last remaining
                    // slot holds a photo and fewer than 3 slots are left. Example: with [a, b, c]
                    // all filled, deleting b leaves [a, c] and an empty slot is added to give [a,
                    // c, blank]; with [a, blank], deleting a leaves [blank] and nothing is added.
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())) {
                        if (binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                            binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                        }
                    }

                    break;
                case R.id.iv_photo:
                    // The slot index is recorded before the upload starts because the result
                    // arrives asynchronously through postUploadResult.
                    upload_position = position;
                    orderVM.choiceAndUploadImageFile(getActivity());
                    break;
            }
        });

        // Default request: source TMS, general freight, same-city business type and an empty
        // goods_address list that is rebuilt on every confirm.
        binding.setRequest(new SameCityOrderRequest());
        binding.getRequest().setSource_type(OrderSourceType.TMS);
        binding.getRequest().setFreight_type(FreightType.General);
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SameCity);
        binding.getRequest().setGoods_address(new ArrayList<>());

        // The pickup row always has end_index 0 and the Take address type; recipient rows are
        // numbered from 1 when the order is confirmed.
        binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
        binding.getFromOrderGoodsBaseRequest().setEnd_index(0);
        binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);

        orderVM = getViewModel(false, OrderVM.class);
        // On a successful upload the full URL is host plus src, written into the slot chosen
        // earlier. If that fills the last slot and fewer than 3 slots exist, a new empty slot is
        // appended, so the grid holds at most 3 slots.
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                String url = result.getData().getHost() + result.getData().getSrc();

                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(url);

                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address())) {
                    if (binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
                    }
                }

            }

        });
    }

    /**
     * Adopts the given list only when its first entry has a non-empty photo address. A null or
     * empty list, or a first entry with a null address, resets the grid to one empty slot. A first
     * address of "" falls into neither case and leaves the grid unchanged.
     */
    private void setGoodsPhotoData(ArrayList<OrderGoodsPhotoRequest> orderGoodsPhotoRequests) {
        if (orderGoodsPhotoRequests != null && orderGoodsPhotoRequests.size() != 0
                && orderGoodsPhotoRequests.get(0).getGoods_photo_address() != null) {
            if (binding != null && binding.getGoodsPhotoRequestAdapter() != null
                    && binding.getGoodsPhotoRequestAdapter().data != null &&
                    binding.getGoodsPhotoRequestAdapter().data.size() > 0) {
                if (orderGoodsPhotoRequests.get(0).getGoods_photo_address() != null &&
                        !orderGoodsPhotoRequests.get(0).getGoods_photo_address().equals("")) {
                    binding.getGoodsPhotoRequestAdapter().setNewData(orderGoodsPhotoRequests);
                }
            }
        } else {
            binding.getGoodsPhotoRequestAdapter().setNewData(new ArrayList<>());
            binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        }
    }

    /**
     * Returns the adapter's data list itself, including any trailing empty slot, or null before
     * the binding or adapter exists.
     */
    public ArrayList<OrderGoodsPhotoRequest> getGoodsPhoto() {
        if (binding != null && binding.getGoodsPhotoRequestAdapter() != null) {
            return (ArrayList<OrderGoodsPhotoRequest>) binding.getGoodsPhotoRequestAdapter().data;
        }
        return null;
    }

    /**
     * The row is removed from the adapter and the parallel list at the same index, then the
     * add-button flags are recomputed exactly as in addAddressData.
     */
    private void removeAddress(int position) {
        binding.getOrderGoodsAddressRequestAdapter().removeData(position);
        userAddressBookDtos.remove(position);
        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            if (i == binding.getOrderGoodsAddressRequestAdapter().data.size() - 1) {
                // Only the last row can show the add button, and not when it sits at index 4; this
                // caps rows added through the button at five. Example: removing one of five rows
                // leaves the new last row at index 3, which shows the button again.
                if (i == 4) {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
                } else {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
                }
            } else {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
            }
        }
    }

    /**
     * Returns the remark held in the bound request, or null before the request exists.
     */
    public String getDriverRemark() {
        if (binding != null && binding.getRequest() != null) {
            return binding.getRequest().getDriver_remark();
        }

        return null;
    }

    /**
     * Appends an empty row and its matching address entry, then hides the add button on every row
     * but the last. Example: going from 4 to 5 rows puts the last row at index 4, so no row shows
     * the button.
     */
    private void addAddressData() {
        binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
        userAddressBookDtos.add(new UserAddressBookDto());

        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            if (i == binding.getOrderGoodsAddressRequestAdapter().data.size() - 1) {
                if (i == 4) {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
                } else {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
                }
            } else {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
            }
        }
    }

    /**
     * Handles the freight-type selectors, confirm, the pickup pickers and the goods-info editor.
     */
    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.iv_freight_type_general:
                binding.getRequest().setFreight_type(FreightType.General);
                break;

            case R.id.iv_freight_type_fast:
                binding.getRequest().setFreight_type(FreightType.Fast);
                break;

            case R.id.iv_freight_type_rapid:
                binding.getRequest().setFreight_type(FreightType.Rapid);
                break;

            // Checks run in a fixed order and stop at the first failure: login, pickup phone, each
            // recipient phone, goods name, then photos. Each failure shows a toast and scrolls to
            // the section concerned.
            case R.id.btn_confirm:
                if (!checkTokenIsExist(true)) {
                    return;
                }

                // The pickup phone is stored in the from row's consignee_phone by
                // refreshFromAddress, so this is empty until a pickup address is chosen.
                if (binding.getFromOrderGoodsBaseRequest() == null || TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getConsignee_phone())) {
                    showToast("请填写寄件信息");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                    return;
                }

                if (!binding.getOrderGoodsAddressRequestAdapter().data.isEmpty()) {
                    for (OrderGoodsBaseRequest orderGoodsBaseRequest : binding.getOrderGoodsAddressRequestAdapter().data) {
                        if (TextUtils.isEmpty(orderGoodsBaseRequest.getConsignee_phone())) {
                            showToast("请填写收件信息");
                            binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());
                            return;
                        }
                    }
                }

                if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getGoods_name())) {
                    showToast("请填写物品信息");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsInfo.getTop());
                    // A missing goods name also opens the goods-info editor directly by routing a
                    // click on its row back through this method.
                    onUserClick(binding.rlGoodsInfo);
                    return;
                }

                // Because of the trailing empty slot, fewer than 2 slots means no photo has been
                // uploaded. Example: one uploaded photo gives [photo, blank], size 2, which
                // passes.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsPhotoInfo.getTop());
                    return;
                }

                // User id and phone come from the stored user profile; if none is stored these
                // fields are left unset.
                UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                if (userDto != null) {
                    binding.getRequest().setUser_id(userDto.getUser_id());
                    binding.getRequest().setUser_phone(userDto.getPhone());
                }
                StringBuilder goodsPhoto = new StringBuilder();

                // Non-empty photo addresses are joined with commas; a comma is written only before
                // entries with index above 0. Example: [u1, u2, blank] gives "u1,u2".
                for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address())) {
                        if (i > 0) {
                            goodsPhoto.append(",");
                        }
                        goodsPhoto.append(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address());
                    }
                }
                binding.getFromOrderGoodsBaseRequest().setGoods_photo(goodsPhoto.toString());

                // goods_address is cleared and rebuilt on each confirm so repeated taps do not
                // duplicate entries. The pickup row comes first, followed by the recipient rows
                // numbered 1..n. Each recipient row receives copies of the goods name, size,
                // volume and weight from the pickup row. Example: two recipients give [pickup(0),
                // to1(1), to2(2)].
                binding.getRequest().getGoods_address().clear();
                binding.getRequest().getGoods_address().add(binding.getFromOrderGoodsBaseRequest());
                for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setEnd_index(i + 1);
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_name(binding.getFromOrderGoodsBaseRequest().getGoods_name());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_length(binding.getFromOrderGoodsBaseRequest().getGoods_length());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_width(binding.getFromOrderGoodsBaseRequest().getGoods_width());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_height(binding.getFromOrderGoodsBaseRequest().getGoods_height());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_volume(binding.getFromOrderGoodsBaseRequest().getGoods_volume());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_weight(binding.getFromOrderGoodsBaseRequest().getGoods_weight());
                    binding.getRequest().getGoods_address().add(binding.getOrderGoodsAddressRequestAdapter().data.get(i));
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
                bundle.putSerializable("same_city_order_request", binding.getRequest());
                // The business config and the assembled request go to SameCityActivity; its result
                // is handled at the end of onActivityResult.
                openActivityForResult(SameCityActivity.class, bundle, SameCityActivity.Request_Code_SameCityOrder);
                break;

            case R.id.ll_from_address_book:
                if (!checkTokenIsExist(true)) {
                    return;
                }

                // The pickup address book needs a login, and its answer is routed to
                // refreshFromAddress through addressType.
                addressType = AmapAddressActivity.AddressType.From;
                Bundle addressBookBundle = new Bundle();
                addressBookBundle.putBoolean("show_contact_info", true);
                addressBookBundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, addressBookBundle, AddressBookActivity.Request_Code_AddressBook);
                break;

            // The map picker for the pickup address needs no login, unlike the address-book path.
            case R.id.ll_from_address:
                addressType = AmapAddressActivity.AddressType.From;
                Bundle selectAddressBundle = new Bundle();
                selectAddressBundle.putBoolean("show_contact_info", true);
                selectAddressBundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, selectAddressBundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;

            case R.id.rl_goods_info:
                // The editor receives the pickup row, which holds the goods fields; the edited
                // values come back under the same key.
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("packet_info", binding.getFromOrderGoodsBaseRequest());
                openActivityForResult(PacketInfoActivity.class, bundle1, PacketInfoActivity.Request_Code_PacketInfo);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored entirely, and each request code reads its own
        // extra key.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddressBookActivity.Request_Code_AddressBook) {
                UserAddressBookDto userAddressBook = (UserAddressBookDto) data.getSerializableExtra("user_address_book");
                if (userAddressBook == null) {
                    return;
                }
                // The answer is applied to the side recorded in addressType when the picker was
                // opened.
                switch (addressType) {
                    case From:
                        refreshFromAddress(userAddressBook);
                        break;

                    case To:
                        refreshToAddress(userAddressBook);
                        break;
                }
            } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress) {
                UserAddressBookDto selectedAddress = (UserAddressBookDto) data.getSerializableExtra("selected_address");

                if (selectedAddress == null) {
                    return;
                }
                // Addresses picked on the map are saved to local address history; those taken from
                // the history itself are not saved again.
                if (!selectedAddress.isFromHistory()) {
                    SPManager.newInstance().saveUserAddressBook(selectedAddress);
                }

                switch (addressType) {
                    case From:
                        refreshFromAddress(selectedAddress);
                        break;

                    case To:
                        refreshToAddress(selectedAddress);
                        break;
                }

            } else if (requestCode == PacketInfoActivity.Request_Code_PacketInfo) {

                OrderGoodsBaseRequest orderGoodsBaseRequest = (OrderGoodsBaseRequest) data.getSerializableExtra("packet_info");

                if (orderGoodsBaseRequest == null) {
                    return;
                }

                // Only the goods fields are copied into the existing pickup row, so its address
                // and end_index stay as they are.
                setGoodsData(orderGoodsBaseRequest);
            } else if (requestCode == SameCityActivity.Request_Code_SameCityOrder) {
                // After an order is placed the form is reset to the same state onViewBound builds:
                // one recipient row with the add button, one empty photo slot, a new default
                // request, a fresh pickup row and no pickup address.
                binding.getOrderGoodsAddressRequestAdapter().setNewData(new ArrayList<>());
                binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
                userAddressBookDtos.clear();
                userAddressBookDtos.add(new UserAddressBookDto());
                binding.getOrderGoodsAddressRequestAdapter().data.get(0).setShowAdd(true);

                binding.getGoodsPhotoRequestAdapter().setNewData(new ArrayList<>());
                binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());

                binding.setRequest(new SameCityOrderRequest());
                binding.getRequest().setSource_type(OrderSourceType.TMS);
                binding.getRequest().setFreight_type(FreightType.General);
                binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SameCity);
                binding.getRequest().setGoods_address(new ArrayList<>());

                binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
                binding.getFromOrderGoodsBaseRequest().setEnd_index(0);
                binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);
                fromUserAddressBookDto = null;
                binding.setFromUserAddressBookDto(null);

            }
        }
    }

    /**
     * Returns the pickup row, which also carries the goods fields, or null before the binding
     * exists.
     */
    public OrderGoodsBaseRequest getGoodsData() {
        if (binding != null) {
            return binding.getFromOrderGoodsBaseRequest();
        }

        return null;
    }

    /**
     * Copies goods name, length, width, height, volume and weight field by field into the pickup
     * row; all other fields of that row are left untouched.
     */
    private void setGoodsData(OrderGoodsBaseRequest orderGoodsBaseRequest) {
        binding.getFromOrderGoodsBaseRequest().setGoods_name(orderGoodsBaseRequest.getGoods_name());
        binding.getFromOrderGoodsBaseRequest().setGoods_length(orderGoodsBaseRequest.getGoods_length());
        binding.getFromOrderGoodsBaseRequest().setGoods_width(orderGoodsBaseRequest.getGoods_width());
        binding.getFromOrderGoodsBaseRequest().setGoods_height(orderGoodsBaseRequest.getGoods_height());
        binding.getFromOrderGoodsBaseRequest().setGoods_volume(orderGoodsBaseRequest.getGoods_volume());
        binding.getFromOrderGoodsBaseRequest().setGoods_weight(orderGoodsBaseRequest.getGoods_weight());
    }

    /**
     * Fills the sender fields of the order request and the end_* and consignee fields of the
     * pickup row from the same address. The consignee phone set here is what confirm checks for
     * the pickup side.
     */
    private void refreshFromAddress(UserAddressBookDto selectedAddress) {
        fromUserAddressBookDto = selectedAddress;

        binding.setFromUserAddressBookDto(selectedAddress);
        binding.getRequest().setShipping(selectedAddress.getContact_name());

        binding.getRequest().setShipping_phone(selectedAddress.getContact_phone());
        binding.getRequest().setLatitude(selectedAddress.getLatitude());
        binding.getRequest().setLongitude(selectedAddress.getLongitude());
        binding.getRequest().setCounty_code(selectedAddress.getCounty_code());
        binding.getRequest().setStreet_code(selectedAddress.getStreet_code());
        binding.getRequest().setStreet_name(selectedAddress.getStreet_name());
        binding.getRequest().setShipping_address(selectedAddress.getAddress());

        binding.getFromOrderGoodsBaseRequest().setEnd_county_code(selectedAddress.getCounty_code());
        binding.getFromOrderGoodsBaseRequest().setEnd_latitude(selectedAddress.getLatitude());
        binding.getFromOrderGoodsBaseRequest().setEnd_longitude(selectedAddress.getLongitude());
        binding.getFromOrderGoodsBaseRequest().setEnd_street_code(selectedAddress.getStreet_code());
        binding.getFromOrderGoodsBaseRequest().setEnd_street_name(selectedAddress.getStreet_name());
        binding.getFromOrderGoodsBaseRequest().setEnd_address(selectedAddress.getAddress());
        binding.getFromOrderGoodsBaseRequest().setConsignee(selectedAddress.getContact_name());
        binding.getFromOrderGoodsBaseRequest().setConsignee_phone(selectedAddress.getContact_phone());
    }

    /**
     * Writes into the row and parallel entry at current_editing_position, which must already
     * exist. Fields are copied into the existing objects rather than swapping them, so references
     * held by the adapter and the list stay valid.
     */
    private void refreshToAddress(UserAddressBookDto selectedAddress) {
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setAddress_type(AddressType.Place);
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_county_code(selectedAddress.getCounty_code());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_latitude(selectedAddress.getLatitude());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_longitude(selectedAddress.getLongitude());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_code(selectedAddress.getStreet_code());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_name(selectedAddress.getStreet_name());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_address(selectedAddress.getAddress());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee(selectedAddress.getContact_name());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee_phone(selectedAddress.getContact_phone());

        // The parallel entry keeps the province and city fields as well, so reopening a picker for
        // this row can show the full address.
        userAddressBookDtos.get(current_editing_position).setLatitude(selectedAddress.getLatitude());
        userAddressBookDtos.get(current_editing_position).setLongitude(selectedAddress.getLongitude());
        userAddressBookDtos.get(current_editing_position).setProvince_code(selectedAddress.getProvince_code());
        userAddressBookDtos.get(current_editing_position).setProvince_name(selectedAddress.getProvince_name());
        userAddressBookDtos.get(current_editing_position).setCity_code(selectedAddress.getCity_code());
        userAddressBookDtos.get(current_editing_position).setCity_name(selectedAddress.getCity_name());
        userAddressBookDtos.get(current_editing_position).setCounty_code(selectedAddress.getCounty_code());

        userAddressBookDtos.get(current_editing_position).setCounty_name(selectedAddress.getCounty_name());
        userAddressBookDtos.get(current_editing_position).setStreet_code(selectedAddress.getStreet_code());
        userAddressBookDtos.get(current_editing_position).setStreet_name(selectedAddress.getStreet_name());
        userAddressBookDtos.get(current_editing_position).setAddress(selectedAddress.getAddress());
        userAddressBookDtos.get(current_editing_position).setContact_name(selectedAddress.getContact_name());
        userAddressBookDtos.get(current_editing_position).setContact_phone(selectedAddress.getContact_phone());
    }
}
