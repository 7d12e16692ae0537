/*
 * Runs the less-than-truckload (零担) order form. The form has one sender row, a list of recipient
 * rows, goods info, photo slots, a pickup time, add-on services and a payment mode, and it keeps
 * its state in the data binding and in a SmallPiecesOrderRequest. Each edit, from a dialog or from
 * a returned activity result, writes into the bound request or a sender or recipient row and then
 * usually calls calculateFreightFee, whose quote result becomes the discount and payable amounts.
 * The confirm button checks the form in a fixed order, flattens photos, addresses and packings
 * into the request, and posts it after a confirmation dialog. When the order succeeds, the order
 * detail screen opens and the form is reset. The recipient adapter rows and userAddressBookDtos
 * stay index-aligned, and current_editing_position and addressType record which row a pending
 * address pick should fill.
 */
package com.beltazo.speed.ui.main.home.packet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.DialogPayModeBinding;
import com.beltazo.speed.databinding.FragmentPacketBinding;
import com.beltazo.speed.model.business.BranchesLocationNearDto;
import com.beltazo.speed.model.business.InsuredRequest;
import com.beltazo.speed.model.business.PaymentCollectionRequest;
import com.beltazo.speed.model.business.TransportBusinessType;
import com.beltazo.speed.model.business.VehicleTransportBusinessConfigViewDto;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.model.order.AddressType;
import com.beltazo.speed.model.order.BookTimeChildDto;
import com.beltazo.speed.model.order.BookTimeDto;
import com.beltazo.speed.model.order.FreightType;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.model.order.OrderGoodsPhotoRequest;
import com.beltazo.speed.model.order.OrderShippingCostAddressRequest;
import com.beltazo.speed.model.order.OrderShippingCostRequest;
import com.beltazo.speed.model.order.OrderSourceType;
import com.beltazo.speed.model.order.PayMode;
import com.beltazo.speed.model.order.SmallPiecesOrderRequest;
import com.beltazo.speed.model.packet.PackingConfigViewDto;
import com.beltazo.speed.model.user.BannerDto;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.order.OrderVM;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.ui.adapter.GoodsPhotoRequestAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.WebViewActivity;
import com.beltazo.speed.ui.main.home.AmapAddressActivity;
import com.beltazo.speed.ui.main.home.InsuredActivity;
import com.beltazo.speed.ui.main.home.OrderCostCheckListActivity;
import com.beltazo.speed.ui.main.home.PaymentCollectionActivity;
import com.beltazo.speed.ui.main.home.city.DeleteAddressPopup;
import com.beltazo.speed.ui.main.home.city.OrderGoodsAddressRequestAdapter;
import com.beltazo.speed.ui.main.home.coupon.UsableCouponListActivity;
import com.beltazo.speed.ui.main.home.moving.BookTimeDialog;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.address.SelectAddressActivity;
import com.beltazo.speed.ui.main.order.OrderDetailActivity;
import com.beltazo.speed.ui.main.order.PayModeDialog;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;
import com.beltazo.speed.util.TimeUtils;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Most members read or write the data binding, which only exists after onViewBound, so setData and
 * the private helpers must not run before the view is bound.
 */
public class PacketFragment extends BaseViewDataBindingFragment<FragmentPacketBinding> {

    /**
     * Used only here to load and observe the home banner list.
     */
    private UserVM userVM;
    /**
     * Carries every order-related request: pickup time slots, photo upload, freight quote and
     * order submission; each result comes back through a LiveData observed in onViewBound.
     */
    private OrderVM orderVM;

    /**
     * Refilled in the same order as the banner images, so a banner click position can index
     * straight into this list for its title and link.
     */
    private List<BannerDto> bannerDtos = new ArrayList<>();

    /**
     * Read from the fragment arguments in onCreate and passed on to the booking, batch shipping,
     * insurance and coupon screens; it stays null when no arguments were set, as with newInstance.
     */
    private VehicleTransportBusinessConfigViewDto vehicleTransportBusinessConfigViewDto;//零担配置

    /**
     * Set when a photo slot is tapped and read when the upload result arrives, so only the most
     * recently tapped slot receives an uploaded address.
     */
    private int upload_position = 0;//要赋值的相册位置
    /**
     * Index shared by the recipient adapter data and userAddressBookDtos; refreshToAddress writes
     * into this index, so it must be set before an address result is applied.
     */
    private int current_editing_position = 0;//当前修改收件人的位置
    /**
     * Parallel to the recipient adapter rows: every add or remove on the adapter is matched here
     * at the same index, and each entry is passed back as the pre-selected address when that row
     * is edited again.
     */
    private List<UserAddressBookDto> userAddressBookDtos = new ArrayList<>();

    /**
     * Tells an incoming address result whether it fills the sender (From) or a recipient (To); it
     * is saved and restored with the instance state so a result can still be routed after the
     * fragment is recreated.
     */
    private AmapAddressActivity.AddressType addressType;

    /**
     * Holds the last sender address picked or restored; it is cleared after a successful order and
     * exposed so a host can carry it over.
     */
    private UserAddressBookDto fromUserAddressBookDto;

    /**
     * Each entry carries its own count; both the quote request and the order request expand an
     * entry into that many single copies.
     */
    private List<PackingConfigViewDto> selectedPackingConfigViewDtos = new ArrayList<>();

    public UserAddressBookDto getFromUserAddressBookDto() {
        return fromUserAddressBookDto;

    }

    /**
     * Creates the fragment without arguments, so the transport business config remains null unless
     * a caller sets arguments before onCreate.
     */
    public static PacketFragment newInstance() {
        return new PacketFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transport business config is looked up under "vehicle_transport_business", the same
        // key later used to pass it on to other screens.
        Bundle bundle = getArguments();
        if (bundle != null) {
            vehicleTransportBusinessConfigViewDto = (VehicleTransportBusinessConfigViewDto) bundle.getSerializable("vehicle_transport_business");
        }
        // Only addressType is restored here; the form contents themselves are not saved by this
        // fragment.
        if (savedInstanceState != null) {
            addressType = (AmapAddressActivity.AddressType) savedInstanceState.getSerializable("address_type");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the pending address target so onCreate can restore it, including when the value
        // is null.
        outState.putSerializable("address_type", addressType);
    }

    public List<UserAddressBookDto> getUserAddressBookDtos() {
        return userAddressBookDtos;
    }

    /**
     * Refills the form from saved data; it needs onViewBound to have run first. Addresses are
     * applied with calculate set to false, and a single freight calculation runs at the end.
     * Example: with one default row and three addresses passed, missingCount is 2, so
     * addAddressData runs twice and rows 0 to 2 are then filled in order.
     */
    public void setData(UserAddressBookDto fromUserAddressBookDto, List<UserAddressBookDto> userAddressBookDtos, OrderGoodsBaseRequest goodsData, ArrayList<OrderGoodsPhotoRequest> orderGoodsPhotoRequests, String driver_remark) {
        //有地址信息，回填
        if (fromUserAddressBookDto != null) {
            refreshFromAddress(fromUserAddressBookDto, false);
        }

        //补齐收件地址的个数
        if (userAddressBookDtos.size() > binding.getOrderGoodsAddressRequestAdapter().data.size()) {
            // This fill goes through addAddressData without any upper bound; the five-row limit
            // only comes from hiding the add button.
            int missingCount = userAddressBookDtos.size() - binding.getOrderGoodsAddressRequestAdapter().data.size();
            for (int i = 0; i < missingCount; i++) {
                addAddressData();
            }
        }

        for (int i = 0; i < userAddressBookDtos.size(); i++) {
            UserAddressBookDto userAddressBookDto = userAddressBookDtos.get(i);
            // refreshToAddress writes at current_editing_position, so the index is moved to each
            // row before it is filled; when the loop ends it is left at the last index.
            current_editing_position = i;
            refreshToAddress(userAddressBookDto, false);
        }
        //物品信息回填
        if (goodsData != null) {
            setGoodsData(goodsData);
        }

        //回填司机备注信息
        if (null != binding && null != binding.getRequest()){
            // The driver remark is written even when it is null, so a null argument clears any
            // remark already on the request.
            binding.getRequest().setDriver_remark(driver_remark);
        }

        //回填照片
        setGoodsPhotoData(orderGoodsPhotoRequests);

        //重新计算运费
        calculateFreightFee();
    }

    @Override
    public void onViewBound() {

        // Sends every data-bound click in the layout to onUserClick below.
        binding.setClick(this);

        //轮播图
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object url, ImageView imageView) {
                // Banner images are center-cropped and loaded at high priority with the disk cache
                // turned off, so each display fetches again unless Glide's memory cache already
                // holds the image.
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(imageView.getContext())
                        .applyDefaultRequestOptions(options)
                        .load(url)
                        .into(imageView);
            }
        });
        //轮播图点击事件
        binding.banner.setOnBannerListener(position -> {
            // A banner whose url is empty does nothing when clicked; otherwise its title and url
            // go to the web view screen.
            if (!TextUtils.isEmpty(bannerDtos.get(position).getUrl())) {
                //如果链接不为空，去打开
                Bundle bundle = new Bundle();
                bundle.putString("web_view_title", bannerDtos.get(position).getTitle());
                bundle.putString("web_view_url", bannerDtos.get(position).getUrl());
                openActivity(WebViewActivity.class, bundle);
            }
        });
        //用户ViewModel
        userVM = getViewModel(true, UserVM.class);
        // On success the old banners are cleared before the new ones are added, so a null data
        // list leaves both bannerDtos and the banner view empty of new content; on error the
        // previous banners stay.
        userVM.getBannerListResult.observe(this, result -> {
            if (result.getError() == null) {
                bannerDtos.clear();
                if (result.getData() != null) {
                    bannerDtos.addAll(result.getData());
                    // The image list is built in the same order as bannerDtos, which keeps click
                    // positions and images aligned.
                    List imageList = new ArrayList();
                    for (int i = 0; i < result.getData().size(); i++) {
                        imageList.add(result.getData().get(i).getForeground_image());
                    }
                    binding.banner.update(imageList);
                }
            }
        });

        //获取Banner数据
        userVM.getBannerList("ClientAppHomeTop");

        //订单ViewModel
        orderVM = getViewModel(false, OrderVM.class);

        //绑定零担配置
        binding.setVehicleTransportBusinessConfigViewDto(vehicleTransportBusinessConfigViewDto);

        //优惠金额
        binding.setDiscountAmount(new ObservableDouble());

        //应付金额
        binding.setTotalAmount(new ObservableDouble());

        //原价加删除线
        binding.tvSourceFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        //包装服务详细信息
        binding.setPackingServiceDetailedDesc(new ObservableField<>());

        //绑定地址列表
        binding.setOrderGoodsAddressRequestAdapter(new OrderGoodsAddressRequestAdapter(new ArrayList<>()));
        // Tapping a recipient row marks the pending pick as a recipient at that row and opens the
        // address picker pre-filled with that row's saved address.
        binding.getOrderGoodsAddressRequestAdapter().setOnItemClickListener((view, position, item) -> {
            addressType = AmapAddressActivity.AddressType.To;
            current_editing_position = position;
            Bundle bundle = new Bundle();
            bundle.putBoolean("show_contact_info", true);
            bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
            openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
        });
        // A row can only be deleted while more than one exists, so the form always keeps at least
        // one recipient row.
        binding.getOrderGoodsAddressRequestAdapter().setOnItemLongClickListener((view, position, item) -> {
            if (binding.getOrderGoodsAddressRequestAdapter().data.size() > 1) {
                new DeleteAddressPopup(getContext()) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.tv_address_delete) {
                            dismiss();
                            // The row and its parallel address entry are removed first; only then
                            // is the quote recalculated, from the remaining rows.
                            removeAddress(position);
                            //重新计算运费
                            calculateFreightFee();
                        }
                    }
                }.showAsDropDown(view);
            }
        });
        binding.getOrderGoodsAddressRequestAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                // The add icon only appears on the last row, and only while that row is not the
                // fifth.
                case R.id.iv_order_goods_address_add:
                    addAddressData();
                    break;
                case R.id.tv_to_address_book:
                    // Same routing as a row tap, but the pick comes from the address book, and its
                    // result arrives under the address-book request code.
                    addressType = AmapAddressActivity.AddressType.To;
                    current_editing_position = position;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("show_contact_info", true);
                    bundle.putSerializable("selected_address", userAddressBookDtos.get(position));
                    openActivityForResult(AddressBookActivity.class, bundle, AddressBookActivity.Request_Code_AddressBook);
                    break;
            }
        });
        //默认加一个
        binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
        userAddressBookDtos.add(new UserAddressBookDto());
        binding.getOrderGoodsAddressRequestAdapter().data.get(0).setShowAdd(true);

        //照片
        RecyclerView.ItemDecoration dividerGoodsPhoto = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Integer halving: if dp2px returns an odd pixel count, such as 25, the inner gaps
                // become 12.
                int space_10 = ScreenUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.top = space_10;
                    outRect.left = space_10;
                    outRect.right = space_10 / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.top = space_10;
                    outRect.right = space_10 / 2;
                    outRect.left = space_10 / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.top = space_10;
                    outRect.right = space_10 / 2;
                    outRect.left = space_10 / 2;
                    outRect.bottom = 0;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.top = space_10;
                    outRect.left = space_10 / 2;
                    outRect.right = space_10;
                    outRect.bottom = 0;
                }
            }
        };
        binding.rvGoodsPhoto.addItemDecoration(dividerGoodsPhoto);
        //绑定照片列表
        binding.setGoodsPhotoRequestAdapter(new GoodsPhotoRequestAdapter(new ArrayList<>()));
        // Starts with one empty slot, which acts as the tap target for the first upload.
        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());//默认加一个
        binding.getGoodsPhotoRequestAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo_delete:
                    // After a removal, a new empty slot is added only if the last slot now holds a
                    // photo and fewer than three slots remain. Example: [A, B, C] minus B gives
                    // [A, C], so an empty slot is appended; [A, empty] minus A gives [empty],
                    // which is left as is.
                    binding.getGoodsPhotoRequestAdapter().removeData(position);
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                        binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());//删除后没有空的了，再默认添加一个空的
                    }
                    break;
                case R.id.iv_photo:
                    // The slot index is stored before the picker opens, because the upload result
                    // arrives later through postUploadResult.
                    upload_position = position;//要赋值的位置
                    orderVM.choiceAndUploadImageFile(getActivity());
                    break;
            }
        });

        //下单请求
        binding.setRequest(new SmallPiecesOrderRequest());
        binding.getRequest().setSource_type(OrderSourceType.TMS);//TMS系统
        binding.getRequest().setFreight_type(FreightType.General);//普通订单
        binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SmallPieces);//零担
        binding.getRequest().setGoods_address(new ArrayList<>());
        //下单用户
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            binding.getRequest().setUser_id(userDto.getUser_id());
            binding.getRequest().setUser_phone(userDto.getPhone());
        }
        //发件配置
        binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
        // Index 0 is reserved for the sender row, and recipients take 1 upward in the confirm step
        // and in the quote request.
        binding.getFromOrderGoodsBaseRequest().setEnd_index(0);//0始终为发件，1-5收件
        binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);//取货

        //选择取件时间
        orderVM.getBookTimeListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                new BookTimeDialog(getContext()) {
                    @Override
                    public void onItemSelected(BookTimeDto bookTimeDto, BookTimeChildDto bookTimeChildDto) {
                        super.onItemSelected(bookTimeDto, bookTimeChildDto);
                        // The chosen day's date string is parsed and the slot's hour is set on it;
                        // the result is formatted back into book_time and marks the order as
                        // booked.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(TimeUtils.string2Date(bookTimeDto.getDate()));
                        calendar.set(Calendar.HOUR, bookTimeChildDto.getHour());
                        PacketFragment.this.binding.getRequest().setIs_book(true);
                        PacketFragment.this.binding.getRequest().setBook_time(TimeUtils.date2String(calendar.getTime()));
                        dismiss();
                        //重新计算运费
                        calculateFreightFee();
                    }
                }.setDialogTitle("选择取件时间")
                        .setBookTimeList(result.getData())
                        .show();
            }
        });
        //上传成功获取图片地址
        orderVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                //填充上传照片
                String goods_photo_address = result.getData().getHost() + result.getData().getSrc();
                binding.getGoodsPhotoRequestAdapter().data.get(upload_position).setGoods_photo_address(goods_photo_address);
                // Adds the next empty slot only while fewer than three slots exist and the last
                // one is now filled. Example: [empty] becomes [A] and then [A, empty]; after the
                // third upload the list is [A, B, C] with no empty slot, so three photos is the
                // limit.
                if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(binding.getGoodsPhotoRequestAdapter().data.size() - 1).getGoods_photo_address()) && binding.getGoodsPhotoRequestAdapter().data.size() < 3) {
                    binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());//上传成功，再默认添加一个空的
                }
            }
        });

        //计算运费结果
        orderVM.postCalculateFreightResult.observe(this, result -> {
            // On an error or an empty list the previous amounts remain shown.
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                double discount = 0d;
                double total = 0d;
                // The "OrderTotal" line gives the payable amount, and every other negative line
                // adds its absolute value to the discount, while positive lines do not affect
                // either amount. Example: freight 30, coupon -5, packing 8 and OrderTotal 33 give
                // discount 5 and total 33. Without an OrderTotal line, total becomes 0.
                for (OrderCostChecklistDto costChecklistDto : result.getData()) {
                    if ("OrderTotal".equals(costChecklistDto.getCost_code())) {
                        total = costChecklistDto.getCost_value();
                    } else {
                        if (costChecklistDto.getCost_value() < 0) {
                            discount = discount - costChecklistDto.getCost_value();
                        }
                    }
                }
                //优惠金额
                binding.getDiscountAmount().set(discount);
                //应付金额
                binding.getTotalAmount().set(total);
            }
        });

        //下单
        orderVM.postOrderSmallPiecesResult.observe(this, result -> {
            // After a successful order, the detail screen opens and the form returns to its
            // starting state, built the same way as in onViewBound, sender address included. Goods
            // info and packing selection are not cleared here.
            if (result.getError() == null) {
                //下单成功跳转到订单详情
                Bundle bundle = new Bundle();
                // The detail screen gets the server's result data as-is, under "order_detail".
                bundle.putSerializable("order_detail", result.getData());
                openActivity(OrderDetailActivity.class, bundle);
                //清空数据
                //默认的收件地址
                binding.getOrderGoodsAddressRequestAdapter().setNewData(new ArrayList<>());
                binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());//清空后加一个
                userAddressBookDtos.clear();
                userAddressBookDtos.add(new UserAddressBookDto());
                binding.getOrderGoodsAddressRequestAdapter().data.get(0).setShowAdd(true);
                //照片
                binding.getGoodsPhotoRequestAdapter().setNewData(new ArrayList<>());
                binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());//清空后加一个
                //请求数据
                binding.setRequest(new SmallPiecesOrderRequest());
                binding.getRequest().setSource_type(OrderSourceType.TMS);//TMS系统
                binding.getRequest().setFreight_type(FreightType.General);//普通订单
                binding.getRequest().setVehicle_transport_business_type(TransportBusinessType.SmallPieces);//零担
                binding.getRequest().setGoods_address(new ArrayList<>());
                //发件配置
                binding.setFromOrderGoodsBaseRequest(new OrderGoodsBaseRequest());
                binding.getFromOrderGoodsBaseRequest().setEnd_index(0);//0始终为发件，1-5收件
                binding.getFromOrderGoodsBaseRequest().setAddress_type(AddressType.Take);//取货
                // Clearing both the field and the binding empties the sender display, so the next
                // quote waits until a new sender county is chosen.
                fromUserAddressBookDto = null;
                binding.setFromUserAddressBookDto(null);
                //金额
                binding.getTotalAmount().set(0D);//重置金额
                binding.getDiscountAmount().set(0D);//重置优惠
                // Clears the data inside the cached quote result, so the cost breakdown row does
                // nothing until a new quote arrives.
                if (orderVM.postCalculateFreightResult.getValue() != null) {
                    orderVM.postCalculateFreightResult.getValue().setData(null);//重置计算运费列表
                }
            }
        });

    }

    /*********************************
     * 司机备注
     *********************************/
    public String getDriverRemark(){
        // Returns null before the view is bound or before a request exists.
        return  null != binding && null != binding.getRequest() ? binding.getRequest().getDriver_remark() : null;
    }

    /*********************************
     * 回填照片
     *********************************/
    private void setGoodsPhotoData(ArrayList<OrderGoodsPhotoRequest> orderGoodsPhotoRequests) {
        // Resets to a single empty slot when the list is null or empty, or when its first entry
        // has a null address. Replaces the grid with the given list only when the first entry's
        // address is non-empty. When the first address is an empty string, neither branch runs and
        // the grid is left unchanged.
        if (null == orderGoodsPhotoRequests || orderGoodsPhotoRequests.size() == 0 || (orderGoodsPhotoRequests.size() > 0 && null == orderGoodsPhotoRequests.get(0).getGoods_photo_address())) {//清空
            binding.getGoodsPhotoRequestAdapter().setNewData(new ArrayList<>());//清空后加一个
            binding.getGoodsPhotoRequestAdapter().addData(new OrderGoodsPhotoRequest());
        } else if (null != binding && null != binding.getGoodsPhotoRequestAdapter() && null != binding.getGoodsPhotoRequestAdapter().data && binding.getGoodsPhotoRequestAdapter().data.size() > 0 && null != orderGoodsPhotoRequests.get(0).getGoods_photo_address() && !orderGoodsPhotoRequests.get(0).getGoods_photo_address().equals("")) {
            //回填照片
            binding.getGoodsPhotoRequestAdapter().setNewData(orderGoodsPhotoRequests);
        }
    }

    /*********************************
     * 删除地址
     *********************************/
    private void removeAddress(int position) {
        // The same index is removed from both parallel lists so their positions keep matching.
        binding.getOrderGoodsAddressRequestAdapter().removeData(position);
        userAddressBookDtos.remove(position);
        // Recomputes the add button: only the last row shows it, and not when that row is index 4,
        // the fifth row. Example: deleting one of five rows leaves four, and the last row, index
        // 3, shows the add button again.
        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            if (i == binding.getOrderGoodsAddressRequestAdapter().data.size() - 1 && i != 4) {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
            } else {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
            }
        }
    }

    /*********************************
     * 添加地址
     *********************************/
    private void addAddressData() {
        // Appends an empty row together with its empty address entry, then moves the add button to
        // the new last row. Example: going from four to five rows puts the last row at index 4,
        // which hides the add button, so the add icon can no longer create a sixth row.
        binding.getOrderGoodsAddressRequestAdapter().addData(new OrderGoodsBaseRequest());
        userAddressBookDtos.add(new UserAddressBookDto());
        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            if (i == binding.getOrderGoodsAddressRequestAdapter().data.size() - 1 && i != 4) {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(true);
            } else {
                binding.getOrderGoodsAddressRequestAdapter().data.get(i).setShowAdd(false);
            }
        }
    }

    //获取物品图片
    public ArrayList<OrderGoodsPhotoRequest> getGoodsPhoto() {
        if (binding != null && binding.getGoodsPhotoRequestAdapter() != null) {
            // Returns the adapter's own list, including any trailing empty slot, so the caller
            // sees later changes to the grid.
            return (ArrayList<OrderGoodsPhotoRequest>) binding.getGoodsPhotoRequestAdapter().data;
        }
        return null;
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            // The checks run in this order: sender phone, each recipient phone, goods name, pickup
            // time, photos, then payment mode. The first failure shows a toast, scrolls to its
            // section and stops, so nothing is sent until all of them pass.
            case R.id.btn_confirm:
                //检查寄件、收件人信息
                if (binding.getFromOrderGoodsBaseRequest() != null && !TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getConsignee_phone())) {
                    if (!binding.getOrderGoodsAddressRequestAdapter().data.isEmpty()) {
                        for (OrderGoodsBaseRequest data : binding.getOrderGoodsAddressRequestAdapter().data) {
                            // A single recipient row without a phone blocks the order, even if the
                            // other rows are complete.
                            if (TextUtils.isEmpty(data.getConsignee_phone())) {
                                showToast("请填写收件信息");
                                binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());//滑动到地址信息
                                return;
                            }
                        }
                    }
                } else {
                    showToast("请填写寄件信息");
                    binding.scrollView.smoothScrollTo(0, binding.llAddressInfo.getTop());//滑动到地址信息
                    return;
                }

                //物品信息
                if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getGoods_name())) {
                    showToast("请填写货物信息");
                    binding.scrollView.smoothScrollTo(0, binding.llPacketInfo.getTop());
                    // Re-enters this handler with the goods row so the goods info screen opens
                    // directly after the toast.
                    onUserClick(binding.rlPacketInfo);
                    return;
                }

                //取件时间
                if (TextUtils.isEmpty(binding.getRequest().getBook_time())) {
                    showToast("请选择取件时间");
                    binding.scrollView.smoothScrollTo(0, binding.llPacketInfo.getTop());
                    // Re-enters through the pickup time row, which checks the login token and
                    // requests the time slot list.
                    onUserClick(binding.rlBookTime);
                    return;
                }

                // While fewer than three photos exist, the grid keeps one empty slot, so a size
                // below 2 means nothing has been uploaded. Example: [empty] has size 1 and fails,
                // while [A, empty] has size 2 and passes.
                if (binding.getGoodsPhotoRequestAdapter().data.size() < 2) {
                    showToast("请上传货物照片");
                    binding.scrollView.smoothScrollTo(0, binding.llGoodsPhotoInfo.getTop());//滑动到货物照片
                    return;
                }

                //支付方式
                if (binding.getRequest().getPay_mode() == null) {
                    new PayModeDialog(getContext()) {
                        @Override
                        public void onUserClick(View v) {
                            super.onUserClick(v);
                            if (v.getId() == R.id.btn_confirm) {
                                dismiss();
                                // The dialog's current value is read by name as a PayMode constant
                                // and stored on the request.
                                PacketFragment.this.binding.getRequest().setPay_mode(PayMode.valueOf(((DialogPayModeBinding) binding).getCurrentPayMode().get()));
                            }
                        }
                    }.setPayMode(binding.getRequest().getPay_mode()).show();
                    binding.scrollView.smoothScrollTo(0, binding.llPayMode.getTop());//滑动到支付方式
                    return;
                }

                //组装相册地址
                StringBuilder goods_photo = new StringBuilder();
                for (int i = 0; i < binding.getGoodsPhotoRequestAdapter().data.size(); i++) {
                    if (!TextUtils.isEmpty(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address())) {
                        if (i > 0) {
                            goods_photo.append(",");
                        }
                        goods_photo.append(binding.getGoodsPhotoRequestAdapter().data.get(i).getGoods_photo_address());
                    }
                }
                binding.getFromOrderGoodsBaseRequest().setGoods_photo(goods_photo.toString());
                //组装地址
                binding.getRequest().getGoods_address().clear();
                binding.getRequest().getGoods_address().add(binding.getFromOrderGoodsBaseRequest());
                for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
                    //收件地址始终为发件地址+1
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setEnd_index(i + 1);
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_name(binding.getFromOrderGoodsBaseRequest().getGoods_name());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_length(binding.getFromOrderGoodsBaseRequest().getGoods_length());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_width(binding.getFromOrderGoodsBaseRequest().getGoods_width());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_height(binding.getFromOrderGoodsBaseRequest().getGoods_height());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_volume(binding.getFromOrderGoodsBaseRequest().getGoods_volume());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_weight(binding.getFromOrderGoodsBaseRequest().getGoods_weight());
                    binding.getOrderGoodsAddressRequestAdapter().data.get(i).setGoods_count(binding.getFromOrderGoodsBaseRequest().getGoods_count());
                    binding.getRequest().getGoods_address().add(binding.getOrderGoodsAddressRequestAdapter().data.get(i));
                }

                //包装服务根据数量拆分成多个
                binding.getRequest().setPackings(new ArrayList<>());
                if (!selectedPackingConfigViewDtos.isEmpty()) {
                    for (PackingConfigViewDto selectedPacking : selectedPackingConfigViewDtos) {
                        if (selectedPacking.getCount() > 0) {
                            for (int i = 0; i < selectedPacking.getCount(); i++) {
                                PackingConfigViewDto packingConfigViewDto = new PackingConfigViewDto();
                                packingConfigViewDto.setPacking_config_id(selectedPacking.getPacking_config_id());
                                packingConfigViewDto.setPacking_category_config_id(selectedPacking.getPacking_category_config_id());
                                packingConfigViewDto.setPacking_title(selectedPacking.getPacking_title());
                                packingConfigViewDto.setPacking_length(selectedPacking.getPacking_length());
                                packingConfigViewDto.setPacking_width(selectedPacking.getPacking_width());
                                packingConfigViewDto.setPacking_height(selectedPacking.getPacking_height());
                                packingConfigViewDto.setDimension_unit(selectedPacking.getDimension_unit());
                                packingConfigViewDto.setDimension_unit_str(selectedPacking.getDimension_unit_str());
                                packingConfigViewDto.setShow_unit(selectedPacking.getShow_unit());
                                packingConfigViewDto.setShow_unit_str(selectedPacking.getShow_unit_str());
                                packingConfigViewDto.setTransform_ratio(selectedPacking.getTransform_ratio());
                                packingConfigViewDto.setPrice(selectedPacking.getPrice());
                                packingConfigViewDto.setEnabled(selectedPacking.isEnabled());
                                packingConfigViewDto.setProvince_name(selectedPacking.getProvince_name());
                                packingConfigViewDto.setProvince_code(selectedPacking.getProvince_code());
                                packingConfigViewDto.setCity_name(selectedPacking.getCity_name());
                                packingConfigViewDto.setCity_code(selectedPacking.getCity_code());
                                packingConfigViewDto.setCounty_name(selectedPacking.getCounty_name());
                                packingConfigViewDto.setCounty_code(selectedPacking.getCounty_code());
                                packingConfigViewDto.setPacking_category(selectedPacking.getPacking_category());
                                binding.getRequest().getPackings().add(packingConfigViewDto);
                            }
                        }
                    }
                }

                //用户信息
                UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                if (userDto != null) {
                    binding.getRequest().setUser_id(userDto.getUser_id());
                    binding.getRequest().setUser_phone(userDto.getPhone());
                }
                // Only the dialog's confirm button sends the order; cancel leaves the built
                // request in place, to be rebuilt on the next confirm.
                new TextDialog(getContext()) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                orderVM.postOrderSmallPieces(PacketFragment.this.binding.getRequest());
                                break;
                        }
                    }
                }.setDialogTitle("确认下单").show();
                break;
            case R.id.ll_from_address:
                // Every entry guarded by checkTokenIsExist(true) returns without doing anything
                // when the check fails.
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // The pending pick is marked as the sender, so onActivityResult routes the chosen
                // address to refreshFromAddress.
                addressType = AmapAddressActivity.AddressType.From;
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_contact_info", true);
                bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(SelectAddressActivity.class, bundle, SelectAddressActivity.Request_Code_SelectAddress);
                break;
            // The same as the sender row above, but the pick comes from the address book and
            // returns under its request code.
            case R.id.ll_from_address_book:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                addressType = AmapAddressActivity.AddressType.From;
                Bundle book_bundle = new Bundle();
                book_bundle.putBoolean("show_contact_info", true);
                book_bundle.putSerializable("selected_address", binding.getFromUserAddressBookDto());
                openActivityForResult(AddressBookActivity.class, book_bundle, AddressBookActivity.Request_Code_AddressBook);
                break;
            case R.id.ll_booking_shipping:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // The booking and batch shipping screens receive the same transport business
                // config this fragment got from its arguments.
                Bundle booking_shipping_bundle = new Bundle();
                booking_shipping_bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
                openActivity(BookingShippingActivity.class, booking_shipping_bundle);
                break;
            case R.id.ll_batch_shipping:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                Bundle shipping_bundle = new Bundle();
                shipping_bundle.putSerializable("vehicle_transport_business", vehicleTransportBusinessConfigViewDto);
                openActivity(BatchShippingActivity.class, shipping_bundle);
                break;
            case R.id.ll_outlet_query:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                openActivity(OutletQueryActivity.class, null);
                break;
            case R.id.ll_frequently_asked_questions:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                openActivity(FrequentlyAskedQuestionsActivity.class, null);
                break;
            case R.id.ll_price_aging:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                openActivity(PriceAgingActivity.class, null);
                break;
            case R.id.ll_delivery_scope:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                openActivity(DeliveryScopeActivity.class, null);
                break;
            // This entry has no token check. The tip amount is parsed from the dialog's text:
            // empty or "." becomes 0, and anything else goes through Double.parseDouble, so "12.5"
            // becomes 12.5. The quote is recalculated afterwards.
            case R.id.rl_packet_reward:
                new PacketRewardDialog(getContext()) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.btn_confirm) {
                            dismiss();
                            String value = binding.etGratuityAmount.getText().toString();
                            PacketFragment.this.binding.getRequest().setGratuity_amount(TextUtils.isEmpty(value) || value.equals(".") ? 0 : Double.parseDouble(value));
                            calculateFreightFee();
                        }
                    }
                }.setGratuityAmount(binding.getRequest().getGratuity_amount()).show();
                break;
            case R.id.rl_book_arrival_time:
                // The picker shows year, month, day, hour and minute but not seconds, and the
                // range starts at the current moment with no end. Choosing a time also sets
                // is_book, but no quote is recalculated.
                TimePickerView timePickerView = new TimePickerBuilder(getContext(), (date, view) -> {
                    binding.getRequest().setIs_book(true);
                    binding.getRequest().setBook_arrival_time(TimeUtils.date2String(date));
                }).setType(new boolean[]{true, true, true, true, true, false}).setTitleText("选择预约到达时间").setSubmitText("确定").setCancelText("取消").setSubCalSize(15).setTitleSize(16).setContentTextSize(15).setRangDate(Calendar.getInstance(), null).setTitleColor(getResources().getColor(R.color.TextColor333)).setSubmitColor(getResources().getColor(R.color.DarkBlue)).setCancelColor(getResources().getColor(R.color.DarkBlue)).build();
                timePickerView.show();
                break;
            case R.id.rl_book_time:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // Only requests the slot list; the dialog itself opens from the
                // getBookTimeListResult observer.
                orderVM.getBookTimeList();
                break;
            // This entry has no token check. It passes the sender row, which holds the goods
            // fields, and tags the business type by its enum name.
            case R.id.rl_packet_info:
                Bundle goods_bundle = new Bundle();
                goods_bundle.putSerializable("packet_info_business_type", TransportBusinessType.SmallPieces.name());
                goods_bundle.putSerializable("packet_info", binding.getFromOrderGoodsBaseRequest());
                openActivityForResult(PacketInfoActivity.class, goods_bundle, PacketInfoActivity.Request_Code_PacketInfo);
                break;
            case R.id.ll_packing_service:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                Bundle packing_service_bundle = new Bundle();
                // Passes a copy of the current selection, so the other screen works on its own
                // list until it returns a result.
                packing_service_bundle.putSerializable("packing_service_selected_list", new ArrayList<>(selectedPackingConfigViewDtos));
                openActivityForResult(SelectPackingActivity.class, packing_service_bundle, SelectPackingActivity.Request_Code_SelectPacking);
                break;
            case R.id.ll_order_cost_check_list:
                // Opens the cost breakdown only when a quote result with data is cached, and
                // passes a copy of its lines.
                if (orderVM.postCalculateFreightResult.getValue() != null && orderVM.postCalculateFreightResult.getValue().getData() != null) {
                    Bundle cost_bundle = new Bundle();
                    cost_bundle.putSerializable("Order_Cost_Check_List", new ArrayList<>(orderVM.postCalculateFreightResult.getValue().getData()));
                    openActivity(OrderCostCheckListActivity.class, cost_bundle);
                }
                break;
            case R.id.rl_goods_insured:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // The insurance screen is pre-filled with the current insurance values and replies
                // under request code 1261.
                Bundle insured_bundle = new Bundle();
                insured_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                InsuredRequest insuredRequest = new InsuredRequest();
                insuredRequest.setInsured_config_id(binding.getRequest().getInsured_config_id());
                insuredRequest.setInsured_price(binding.getRequest().getInsured_price());
                insuredRequest.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
                insured_bundle.putSerializable("insured_request", insuredRequest);
                openActivityForResult(InsuredActivity.class, insured_bundle, 1261);
                break;
            case R.id.rl_coupon:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // The currently selected coupon is passed in so the coupon list can show it as
                // chosen.
                Bundle coupon_bundle = new Bundle();
                coupon_bundle.putSerializable("vehicle_transport_business", binding.getVehicleTransportBusinessConfigViewDto());
                coupon_bundle.putSerializable("usable_coupon", binding.getSelectedMarketingCouponDto());
                openActivityForResult(UsableCouponListActivity.class, coupon_bundle, UsableCouponListActivity.Request_Code_UsableCouponList);
                break;
            case R.id.rl_delivery_type:
                // The first recipient row, which the confirm step later puts at goods_address index 1.
                if (TextUtils.isEmpty(binding.getOrderGoodsAddressRequestAdapter().data.get(0).getEnd_county_code())) {
                    showToast("请选择收件人信息");
                    return;
                }
                Bundle delivery_type_bundle = new Bundle();
                delivery_type_bundle.putSerializable("order_goods_location", binding.getOrderGoodsAddressRequestAdapter().data.get(0));
                openActivityForResult(DeliveryTypeActivity.class, delivery_type_bundle, 1251);
                break;
            case R.id.rl_payment_collection:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                Bundle collection_bundle = new Bundle();
                // The collection screen is pre-filled with the current cost and value certificates
                // from the request.
                PaymentCollectionRequest paymentCollectionRequest = new PaymentCollectionRequest();
                paymentCollectionRequest.setCod_cost(binding.getRequest().getCod_cost());
                paymentCollectionRequest.setCod_goods_value_certificates(binding.getRequest().getCod_goods_value_certificates());
                collection_bundle.putSerializable("payment_collection_request", paymentCollectionRequest);
                openActivityForResult(PaymentCollectionActivity.class, collection_bundle, PaymentCollectionActivity.Request_Code_PaymentCollection);
                break;
            case R.id.ll_pay_mode:
                if (!checkTokenIsExist(true)) {
                    return;
                }
                // The same dialog as in the confirm step, opened on its own here, so it only sets
                // pay_mode and does not submit.
                new PayModeDialog(getContext()) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        if (v.getId() == R.id.btn_confirm) {
                            dismiss();
                            PacketFragment.this.binding.getRequest().setPay_mode(PayMode.valueOf(((DialogPayModeBinding) binding).getCurrentPayMode().get()));
                        }
                    }
                }.setPayMode(binding.getRequest().getPay_mode()).show();
                break;
            case R.id.tv_packing_info:
                // Opens without a token check and expects no result.
                openActivity(PackingInfoActivity.class, null);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so cancelling any child screen leaves the form unchanged.
        if (resultCode == Activity.RESULT_OK) {
            //地址簿
            if (requestCode == AddressBookActivity.Request_Code_AddressBook) {
                // An address from the book is applied to the sender or to the recipient at
                // current_editing_position, depending on addressType, and then the quote is
                // recalculated.
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("user_address_book");
                if (userAddressBookDto != null) {
                    switch (addressType) {
                        case From:
                            refreshFromAddress(userAddressBookDto, true);
                            break;
                        case To:
                            refreshToAddress(userAddressBookDto, true);
                            break;
                        default:
                            break;
                    }
                }
            } else if (requestCode == SelectAddressActivity.Request_Code_SelectAddress) {
                UserAddressBookDto userAddressBookDto = (UserAddressBookDto) data.getSerializableExtra("selected_address");
                if (userAddressBookDto != null) {
                    //历史记录不保存到地址簿
                    if (!userAddressBookDto.isFromHistory()) {
                        SPManager.newInstance().saveUserAddressBook(userAddressBookDto);
                    }

                    switch (addressType) {
                        case From:
                            refreshFromAddress(userAddressBookDto, true);
                            break;
                        case To:
                            refreshToAddress(userAddressBookDto, true);
                            break;
                        default:
                            break;
                    }
                }
            } else if (requestCode == PacketInfoActivity.Request_Code_PacketInfo) {//物品信息
                // A null extra leaves the goods fields and the quote unchanged.
                OrderGoodsBaseRequest packetInfo = (OrderGoodsBaseRequest) data.getSerializableExtra("packet_info");
                if (packetInfo != null) {
                    setGoodsData(packetInfo);
                    //重新计算运费
                    calculateFreightFee();
                }
            } else if (requestCode == SelectPackingActivity.Request_Code_SelectPacking) {//包装服务
                // The old selection is cleared first, so a null or empty result removes all
                // packings and blanks the description.
                selectedPackingConfigViewDtos.clear();
                List<PackingConfigViewDto> selectedList = (List<PackingConfigViewDto>) data.getSerializableExtra("packing_service_selected_list");
                if (selectedList != null && !selectedList.isEmpty()) {
                    selectedPackingConfigViewDtos.addAll(selectedList);
                    // Each item adds a newline, its title and "  x" with its count; the amount
                    // sums price times count, and count sums the quantities. Example: a box priced
                    // 5 with count 2 and a film priced 3 with count 1 give count 3 and amount 13,
                    // formatted by GeneralUtils.formatNumber.
                    StringBuilder desc = new StringBuilder();
                    int count = 0;
                    double amount = 0D;
                    for (PackingConfigViewDto packingConfigViewDto : selectedList) {
                        desc.append("\n");
                        desc.append(packingConfigViewDto.getPacking_title());
                        desc.append("  x");
                        desc.append(packingConfigViewDto.getCount());
                        amount = amount + packingConfigViewDto.getPrice() * packingConfigViewDto.getCount();
                        count = count + packingConfigViewDto.getCount();
                    }
                    binding.getPackingServiceDetailedDesc().set(String.format(Locale.CHINESE, "已选%d项，共计%s元：%s", count, GeneralUtils.formatNumber(amount), desc.toString()));
                } else {
                    binding.getPackingServiceDetailedDesc().set("");
                }
                //重新计算运费
                calculateFreightFee();
            } else if (requestCode == 1261) {//保险服务
                // A null result switches insurance off and resets the config id, certificates and
                // price to empty values.
                InsuredRequest insuredRequest = (InsuredRequest) data.getSerializableExtra("insured_request");
                if (insuredRequest != null) {
                    binding.getRequest().setIs_insured_price(true);
                    binding.getRequest().setInsured_config_id(insuredRequest.getInsured_config_id());
                    binding.getRequest().setInsured_price_certificates(insuredRequest.getInsured_price_certificates());
                    binding.getRequest().setInsured_price(insuredRequest.getInsured_price());
                } else {
                    binding.getRequest().setIs_insured_price(false);
                    binding.getRequest().setInsured_config_id(0);
                    binding.getRequest().setInsured_price_certificates(null);
                    binding.getRequest().setInsured_price(0D);
                }
                //重新计算运费
                calculateFreightFee();
            } else if (requestCode == UsableCouponListActivity.Request_Code_UsableCouponList) {//优惠券
                // A null coupon clears the selection and stores coupon id 0L on the request.
                MarketingCouponDto usable_coupon = (MarketingCouponDto) data.getSerializableExtra("usable_coupon");
                if (usable_coupon != null) {
                    binding.setSelectedMarketingCouponDto(usable_coupon);
                    binding.getRequest().setCoupon_id(usable_coupon.getMarketing_coupon_id());
                } else {
                    binding.setSelectedMarketingCouponDto(null);
                    binding.getRequest().setCoupon_id(0L);
                }
                //重新计算运费
                calculateFreightFee();
            } else if (requestCode == PaymentCollectionActivity.Request_Code_PaymentCollection) {//货款代收
                // A null result switches cash on delivery off and resets its certificates and
                // cost.
                PaymentCollectionRequest paymentCollectionRequest = (PaymentCollectionRequest) data.getSerializableExtra("payment_collection_request");
                if (paymentCollectionRequest != null) {
                    binding.getRequest().setIs_cod(true);
                    binding.getRequest().setCod_goods_value_certificates(paymentCollectionRequest.getCod_goods_value_certificates());
                    binding.getRequest().setCod_cost(paymentCollectionRequest.getCod_cost());
                } else {
                    binding.getRequest().setIs_cod(false);
                    binding.getRequest().setCod_goods_value_certificates(null);
                    binding.getRequest().setCod_cost(0D);
                }
                //重新计算运费
                calculateFreightFee();
            } else if (requestCode == 1251) {//取件方式
                // Only the bound branch is updated, with no quote recalculation.
                BranchesLocationNearDto near_outlets = (BranchesLocationNearDto) data.getSerializableExtra("near_outlets");
                if (near_outlets != null) {
                    binding.setBranchesLocationNearDto(near_outlets);
                } else {
                    binding.setBranchesLocationNearDto(null);
                }
            }
        }
    }

    //获取货物信息
    public OrderGoodsBaseRequest getGoodsData() {
        if (binding != null) {
            // Returns the sender row itself, which is where the goods fields live.
            return binding.getFromOrderGoodsBaseRequest();
        }
        return null;
    }

    /**
     * Copies seven goods fields onto the sender row only; recipient rows receive them at confirm
     * time.
     */
    private void setGoodsData(OrderGoodsBaseRequest data) {
        binding.getFromOrderGoodsBaseRequest().setGoods_name(data.getGoods_name());
        binding.getFromOrderGoodsBaseRequest().setGoods_length(data.getGoods_length());
        binding.getFromOrderGoodsBaseRequest().setGoods_width(data.getGoods_width());
        binding.getFromOrderGoodsBaseRequest().setGoods_height(data.getGoods_height());
        binding.getFromOrderGoodsBaseRequest().setGoods_volume(data.getGoods_volume());
        binding.getFromOrderGoodsBaseRequest().setGoods_weight(data.getGoods_weight());
        binding.getFromOrderGoodsBaseRequest().setGoods_count(data.getGoods_count());
    }

    /*********************************
     * 寄件人
     **********************************/
    private void refreshFromAddress(UserAddressBookDto userAddressBookDto, boolean calculate) {
        // Fills two places: the request's shipping fields and the sender row's end_* location and
        // consignee fields, which is the same shape the recipient entries in goods_address use.
        fromUserAddressBookDto = userAddressBookDto;//地址簿
        binding.setFromUserAddressBookDto(userAddressBookDto);
        binding.getRequest().setShipping(userAddressBookDto.getContact_name());
        binding.getRequest().setShipping_phone(userAddressBookDto.getContact_phone());
        binding.getRequest().setLatitude(userAddressBookDto.getLatitude());
        binding.getRequest().setLongitude(userAddressBookDto.getLongitude());
        binding.getRequest().setCounty_code(userAddressBookDto.getCounty_code());
        binding.getRequest().setStreet_code(userAddressBookDto.getStreet_code());
        binding.getRequest().setStreet_name(userAddressBookDto.getStreet_name());
        binding.getRequest().setShipping_address(userAddressBookDto.getAddress());

        // The sender row's county written here is the value calculateFreightFee checks before it
        // sends a quote.
        binding.getFromOrderGoodsBaseRequest().setEnd_county_code(userAddressBookDto.getCounty_code());
        binding.getFromOrderGoodsBaseRequest().setEnd_latitude(userAddressBookDto.getLatitude());
        binding.getFromOrderGoodsBaseRequest().setEnd_longitude(userAddressBookDto.getLongitude());
        binding.getFromOrderGoodsBaseRequest().setEnd_street_code(userAddressBookDto.getStreet_code());
        binding.getFromOrderGoodsBaseRequest().setEnd_street_name(userAddressBookDto.getStreet_name());
        binding.getFromOrderGoodsBaseRequest().setEnd_address(userAddressBookDto.getAddress());
        binding.getFromOrderGoodsBaseRequest().setConsignee(userAddressBookDto.getContact_name());
        binding.getFromOrderGoodsBaseRequest().setConsignee_phone(userAddressBookDto.getContact_phone());
        //重新计算运费
        if (calculate) {
            calculateFreightFee();
        }
    }

    /*********************************
     * 收件人
     **********************************/
    private void refreshToAddress(UserAddressBookDto userAddressBookDto, boolean calculate) {
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setAddress_type(AddressType.Place);//派件
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_county_code(userAddressBookDto.getCounty_code());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_latitude(userAddressBookDto.getLatitude());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_longitude(userAddressBookDto.getLongitude());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_code(userAddressBookDto.getStreet_code());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_street_name(userAddressBookDto.getStreet_name());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setEnd_address(userAddressBookDto.getAddress());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee(userAddressBookDto.getContact_name());
        binding.getOrderGoodsAddressRequestAdapter().data.get(current_editing_position).setConsignee_phone(userAddressBookDto.getContact_phone());

        // The parallel address entry is updated field by field, not replaced, so the next edit of
        // this row opens with this address pre-selected.
        userAddressBookDtos.get(current_editing_position).setLatitude(userAddressBookDto.getLatitude());
        userAddressBookDtos.get(current_editing_position).setLongitude(userAddressBookDto.getLongitude());
        userAddressBookDtos.get(current_editing_position).setProvince_code(userAddressBookDto.getProvince_code());
        userAddressBookDtos.get(current_editing_position).setProvince_name(userAddressBookDto.getProvince_name());
        userAddressBookDtos.get(current_editing_position).setCity_code(userAddressBookDto.getCity_code());
        userAddressBookDtos.get(current_editing_position).setCity_name(userAddressBookDto.getCity_name());
        userAddressBookDtos.get(current_editing_position).setCounty_code(userAddressBookDto.getCounty_code());
        userAddressBookDtos.get(current_editing_position).setCounty_name(userAddressBookDto.getCounty_name());
        userAddressBookDtos.get(current_editing_position).setStreet_code(userAddressBookDto.getStreet_code());
        userAddressBookDtos.get(current_editing_position).setStreet_name(userAddressBookDto.getStreet_name());
        userAddressBookDtos.get(current_editing_position).setAddress(userAddressBookDto.getAddress());
        userAddressBookDtos.get(current_editing_position).setContact_name(userAddressBookDto.getContact_name());
        userAddressBookDtos.get(current_editing_position).setContact_phone(userAddressBookDto.getContact_phone());

        //重新计算运费
        if (calculate) {
            calculateFreightFee();
        }
    }

    //重新计算运费
    private void calculateFreightFee() {
        //没有寄件区县，不计算
        if (TextUtils.isEmpty(binding.getFromOrderGoodsBaseRequest().getEnd_county_code())) {
            return;
        }
        //没有收件人，不计算
        if (binding.getOrderGoodsAddressRequestAdapter().data.size() < 1) {
            return;
        }
        // A single recipient without a phone stops the quote, so no amounts change until every row
        // has a contact.
        for (OrderGoodsBaseRequest item : binding.getOrderGoodsAddressRequestAdapter().data) {
            if (TextUtils.isEmpty(item.getConsignee_phone())) {
                return;
            }
        }

        //重新计算运费
        OrderShippingCostRequest request = new OrderShippingCostRequest();
        request.setSource_type(OrderSourceType.TMS);//TMS系统
        request.setFreight_type(FreightType.General);//普通订单
        request.setTransport_business_type(TransportBusinessType.SmallPieces);//零担
        //取件时间
        request.setIs_book(binding.getRequest().isIs_book());
        request.setBook_time(binding.getRequest().getBook_time());

        request.setUser_id(binding.getRequest().getUser_id());
        request.setCounty_code(binding.getRequest().getCounty_code());
        request.setLongitude(binding.getRequest().getLongitude());
        request.setLatitude(binding.getRequest().getLatitude());
        request.setAddress(binding.getRequest().getShipping_address());

        // The goods size, weight and count come from the sender row.
        request.setGoods_length(binding.getFromOrderGoodsBaseRequest().getGoods_length());
        request.setGoods_width(binding.getFromOrderGoodsBaseRequest().getGoods_width());
        request.setGoods_height(binding.getFromOrderGoodsBaseRequest().getGoods_height());
        request.setGoods_volume(binding.getFromOrderGoodsBaseRequest().getGoods_volume());
        request.setGoods_weight(binding.getFromOrderGoodsBaseRequest().getGoods_weight());
        request.setGoods_number(binding.getFromOrderGoodsBaseRequest().getGoods_count());

        //货款代收
        request.setIs_cod(binding.getRequest().isIs_cod());
        request.setCod_cost(binding.getRequest().getCod_cost());
        //保险参数
        request.setIs_insured_price(binding.getRequest().isIs_insured_price());
        request.setInsured_config_id(binding.getRequest().getInsured_config_id());
        request.setInsured_price(binding.getRequest().getInsured_price());
        request.setInsured_price_certificates(binding.getRequest().getInsured_price_certificates());
        //打赏金额
        request.setGratuity_amount(binding.getRequest().getGratuity_amount());
        //优惠券
        request.setCoupon_id(binding.getRequest().getCoupon_id());

        // Each recipient becomes a cost address with end_index i + 1. The weight and volume here
        // come from the recipient rows, which only receive the sender's goods values in the
        // confirm step.
        request.setConsignee_address(new ArrayList<>());
        for (int i = 0; i < binding.getOrderGoodsAddressRequestAdapter().data.size(); i++) {
            OrderShippingCostAddressRequest costAddressRequest = new OrderShippingCostAddressRequest();
            costAddressRequest.setEnd_index(i + 1);//收件序号从1开始
            costAddressRequest.setEnd_county_code(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_county_code());
            costAddressRequest.setEnd_longitude(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_longitude());
            costAddressRequest.setEnd_latitude(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_latitude());
            costAddressRequest.setEnd_address(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getEnd_address());
            costAddressRequest.setGoods_weight(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getGoods_weight());
            costAddressRequest.setGoods_volume(binding.getOrderGoodsAddressRequestAdapter().data.get(i).getGoods_volume());
            request.getConsignee_address().add(costAddressRequest);
        }

        //包装服务根据数量拆分成多个
        request.setPackings(new ArrayList<>());
        if (!selectedPackingConfigViewDtos.isEmpty()) {
            for (PackingConfigViewDto selectedPacking : selectedPackingConfigViewDtos) {
                if (selectedPacking.getCount() > 0) {
                    for (int i = 0; i < selectedPacking.getCount(); i++) {
                        PackingConfigViewDto packingConfigViewDto = new PackingConfigViewDto();
                        packingConfigViewDto.setPacking_config_id(selectedPacking.getPacking_config_id());
                        packingConfigViewDto.setPacking_category_config_id(selectedPacking.getPacking_category_config_id());
                        packingConfigViewDto.setPacking_title(selectedPacking.getPacking_title());
                        packingConfigViewDto.setPacking_length(selectedPacking.getPacking_length());
                        packingConfigViewDto.setPacking_width(selectedPacking.getPacking_width());
                        packingConfigViewDto.setPacking_height(selectedPacking.getPacking_height());
                        packingConfigViewDto.setDimension_unit(selectedPacking.getDimension_unit());
                        packingConfigViewDto.setDimension_unit_str(selectedPacking.getDimension_unit_str());
                        packingConfigViewDto.setShow_unit(selectedPacking.getShow_unit());
                        packingConfigViewDto.setShow_unit_str(selectedPacking.getShow_unit_str());
                        packingConfigViewDto.setTransform_ratio(selectedPacking.getTransform_ratio());
                        packingConfigViewDto.setPrice(selectedPacking.getPrice());
                        packingConfigViewDto.setEnabled(selectedPacking.isEnabled());
                        packingConfigViewDto.setProvince_name(selectedPacking.getProvince_name());
                        packingConfigViewDto.setProvince_code(selectedPacking.getProvince_code());
                        packingConfigViewDto.setCity_name(selectedPacking.getCity_name());
                        packingConfigViewDto.setCity_code(selectedPacking.getCity_code());
                        packingConfigViewDto.setCounty_name(selectedPacking.getCounty_name());
                        packingConfigViewDto.setCounty_code(selectedPacking.getCounty_code());
                        packingConfigViewDto.setPacking_category(selectedPacking.getPacking_category());
                        request.getPackings().add(packingConfigViewDto);
                    }
                }
            }
        }

        // The reply arrives asynchronously in the postCalculateFreightResult observer, which sets
        // the discount and payable amounts.
        orderVM.postCalculateFreight(request);
    }

    @Override
    public int onBindLayoutId() {
        // The layout's generated binding is the FragmentPacketBinding type used throughout.
        return R.layout.fragment_packet;
    }
}
