/*
 * Lets the user enter a sender address, a receiver address and parcel details for a small-pieces
 * shipment, asks OrderVM for a freight quote, and opens OrderCostCheckListActivity with the
 * returned cost lines. The form state is the bound SmallPiecesOrderRequest, whose two
 * goods_address entries hold the sender (with the goods measures) and the receiver. Address and
 * packet pickers are opened for a result; addressType records which side a returning address
 * belongs to, and onActivityResult copies the returned data into the matching entry. The confirm
 * button checks that both addresses and a goods name are set, then builds an
 * OrderShippingCostRequest from the two entries.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPriceAgingBinding;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;

import java.util.ArrayList;

/**
 * 价格时效: sender, receiver and goods; the calculated freight is shown as a cost list.
 */
public class PriceAgingActivity extends BaseViewDataBindingActivity<ActivityPriceAgingBinding> {

    /**
     * Assigned in onViewBound and used by the confirm click to post the quote request.
     */
    private OrderVM orderVM;
    /**
     * Set just before each address picker opens and read by setAddress when the result returns;
     * any value other than From, including null, sends the address to the receiver entry.
     */
    private AmapAddressActivity.AddressType addressType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_price_aging);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // goods_address[0] is the sender, goods_address[1] the receiver.
        binding.setRequest(new SmallPiecesOrderRequest());
        // The list is created and both entries are added up front, so the later get(0) and get(1)
        // calls in clicks, results and setAddress always find an entry.
        binding.getRequest().setGoods_address(new ArrayList<>());
        OrderGoodsBaseRequest from = new OrderGoodsBaseRequest();
        from.setEnd_index(0);
        from.setAddress_type(AddressType.Take);
        OrderGoodsBaseRequest to = new OrderGoodsBaseRequest();
        to.setEnd_index(1);
        to.setAddress_type(AddressType.Place);
        binding.getRequest().getGoods_address().add(from);
        binding.getRequest().getGoods_address().add(to);

        orderVM = getViewModel(OrderVM.class);
        // Only a result with no error and non-null data opens the cost list; the data is copied
        // into an ArrayList, which is Serializable, so it can go into the Bundle.
        orderVM.postCalculateFreightResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(OrderCostCheckListActivity.EXTRA_KEY_OrderCostCheckList, new ArrayList<>(result.getData()));
                openActivity(OrderCostCheckListActivity.class, bundle);
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        Bundle bundle = new Bundle();
        // show_contact_info is sent to both address screens; the packet info screen gets its own
        // bundle without it.
        bundle.putBoolean("show_contact_info", true);
        switch (view.getId()) {
            case R.id.ll_from_address:
                addressType = AmapAddressActivity.AddressType.From;
                // The current sender, which is null until one has been chosen, is passed so the
                // selector can start from it; the address book gets no current selection.
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_from_address_book:
                addressType = AmapAddressActivity.AddressType.From;
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.ll_to_address:
                addressType = AmapAddressActivity.AddressType.To;
                bundle.putSerializable("selected_address", binding.getToUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            case R.id.ll_to_address_book:
                addressType = AmapAddressActivity.AddressType.To;
                openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.rl_packet_info:
                Bundle goods_bundle = new Bundle();
                goods_bundle.putSerializable("packet_info_business_type", TransportBusinessType.SmallPieces.name());
                // The goods fields live on the sender entry, so that entry is sent as the current
                // packet info, and onActivityResult copies the result back into it.
                goods_bundle.putSerializable("packet_info", binding.getRequest().getGoods_address().get(0));
                openActivityForResult(PacketInfoActivity.class, goods_bundle, PacketInfoActivity.Request_Code_PacketInfo);
                break;
            case R.id.btn_confirm:
                OrderGoodsBaseRequest from = binding.getRequest().getGoods_address().get(0);
                OrderGoodsBaseRequest to = binding.getRequest().getGoods_address().get(1);
                // Checks run in this order: sender county, receiver county, goods name; the first
                // missing one shows a toast and nothing is posted. Dimensions, weight and count
                // are not checked and may still be unset.
                if (TextUtils.isEmpty(from.getEnd_county_code())) {
                    showToast("请填写寄件信息");
                } else if (TextUtils.isEmpty(to.getEnd_county_code())) {
                    showToast("请填写收件信息");
                } else if (TextUtils.isEmpty(from.getGoods_name())) {
                    showToast("请填写货物信息");
                } else {
                    orderVM.postCalculateFreight(getShippingCostRequest(from, to));
                }
                break;
        }
    }

    /**
     * Origin location and all goods measures come from the sender entry; the single consignee at
     * end_index 1 takes the receiver's location and repeats the sender's weight and volume, and
     * packings is always sent empty.
     */
    private OrderShippingCostRequest getShippingCostRequest(OrderGoodsBaseRequest from, OrderGoodsBaseRequest to) {
        OrderShippingCostRequest request = new OrderShippingCostRequest();
        request.setSource_type(OrderSourceType.TMS);
        request.setFreight_type(FreightType.General);
        request.setTransport_business_type(TransportBusinessType.SmallPieces);
        request.setCounty_code(from.getEnd_county_code());
        request.setLongitude(from.getEnd_longitude());
        request.setLatitude(from.getEnd_latitude());
        request.setAddress(from.getEnd_address());
        request.setGoods_length(from.getGoods_length());
        request.setGoods_width(from.getGoods_width());
        request.setGoods_height(from.getGoods_height());
        request.setGoods_volume(from.getGoods_volume());
        request.setGoods_weight(from.getGoods_weight());
        request.setGoods_number(from.getGoods_count());
        request.setConsignee_address(new ArrayList<>());
        OrderShippingCostAddressRequest costAddressRequest = new OrderShippingCostAddressRequest();
        costAddressRequest.setEnd_index(1);
        costAddressRequest.setEnd_county_code(to.getEnd_county_code());
        costAddressRequest.setEnd_longitude(to.getEnd_longitude());
        costAddressRequest.setEnd_latitude(to.getEnd_latitude());
        costAddressRequest.setEnd_address(to.getEnd_address());
        costAddressRequest.setGoods_weight(from.getGoods_weight());
        costAddressRequest.setGoods_volume(from.getGoods_volume());
        request.getConsignee_address().add(costAddressRequest);
        request.setPackings(new ArrayList<>());
        return request;
    }

    /**
     * Contact name and phone go into the consignee fields on both sides; invalidateAll rebinds the
     * whole layout so the fields edited in place show up.
     */
    private void setAddress(UserAddressBookDto userAddressBookDto) {
        OrderGoodsBaseRequest goods;
        if (addressType == AmapAddressActivity.AddressType.From) {
            binding.setFromUserAddressBookDto(userAddressBookDto);
            goods = binding.getRequest().getGoods_address().get(0);
        } else {
            binding.setToUserAddressBookDto(userAddressBookDto);
            goods = binding.getRequest().getGoods_address().get(1);
        }
        goods.setEnd_county_code(userAddressBookDto.getCounty_code());
        goods.setEnd_latitude(userAddressBookDto.getLatitude());
        goods.setEnd_longitude(userAddressBookDto.getLongitude());
        goods.setEnd_street_code(userAddressBookDto.getStreet_code());
        goods.setEnd_street_name(userAddressBookDto.getStreet_name());
        goods.setEnd_address(userAddressBookDto.getAddress());
        goods.setConsignee(userAddressBookDto.getContact_name());
        goods.setConsignee_phone(userAddressBookDto.getContact_phone());
        binding.invalidateAll();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result with no Intent changes nothing, and addressType keeps its
        // last value.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The address book returns its pick under user_address_book and the selector under
        // selected_address; if the request code matches but the extra is missing, the result is
        // ignored.
        if (requestCode == AddressBookActivity.Request_Code_AddressBook && data.getSerializableExtra("user_address_book") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("user_address_book"));
        } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress && data.getSerializableExtra("selected_address") != null) {
            setAddress((UserAddressBookDto) data.getSerializableExtra("selected_address"));
        } else if (requestCode == PacketInfoActivity.Request_Code_PacketInfo && data.getSerializableExtra("packet_info") != null) {
            // Only the goods fields are copied, so the address fields that setAddress wrote on the
            // sender entry are kept.
            OrderGoodsBaseRequest packetInfo = (OrderGoodsBaseRequest) data.getSerializableExtra("packet_info");
            OrderGoodsBaseRequest from = binding.getRequest().getGoods_address().get(0);
            from.setGoods_name(packetInfo.getGoods_name());
            from.setGoods_length(packetInfo.getGoods_length());
            from.setGoods_width(packetInfo.getGoods_width());
            from.setGoods_height(packetInfo.getGoods_height());
            from.setGoods_volume(packetInfo.getGoods_volume());
            from.setGoods_weight(packetInfo.getGoods_weight());
            from.setGoods_count(packetInfo.getGoods_count());
            binding.invalidateAll();
        }
    }
}
