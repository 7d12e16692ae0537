/*
 * Holds one goods entry and its delivery destination as an observable data-binding model. Each
 * property pairs a @Bindable getter with a setter that stores the value and then calls
 * notifyPropertyChanged, inherited from BaseEntity, with the matching generated BR id, so bound
 * views refresh after each set. The properties cover the goods' name, photo, weight, volume,
 * dimensions and count; the receiving address, area and street codes, coordinates, contact and
 * locker index; and the additional-service ids, cash-on-delivery flag and amount, and two detail
 * lists. Nothing is validated or derived here, so callers set each value directly.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceDto;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsDto;

import java.util.List;

/**
 * Primitive fields start at 0, 0.0 or false and reference fields at null, so a read before any set
 * returns those defaults and cannot be told apart from an explicitly set zero or false.
 */
public class OrderGoodsBaseRequest extends BaseEntity {
    /**
     * 商品名称
     */
    private String goods_name;

    /**
     * The data-binding processor names the BR field after this getter, so getGoods_name yields
     * BR.goods_name, the id the setter below passes on; renaming the getter renames the BR field
     * and breaks that setter call.
     */
    @Bindable
    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
        // Notifies even when the new value equals the old one, because no comparison is made
        // first.
        notifyPropertyChanged(BR.goods_name);
    }

    /**
     * 商品图片
     */
    private String goods_photo;

    @Bindable
    public String getGoods_photo() {
        return goods_photo;
    }

    public void setGoods_photo(String goods_photo) {
        this.goods_photo = goods_photo;
        notifyPropertyChanged(BR.goods_photo);
    }

    /**
     * 商品重量
     */
    private double goods_weight;

    @Bindable
    public double getGoods_weight() {
        return goods_weight;
    }

    /**
     * Any double is accepted, including zero or a negative weight; no range check is made.
     */
    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
        notifyPropertyChanged(BR.goods_weight);
    }

    /**
     * 商品体积
     */
    private double goods_volume;

    @Bindable
    public double getGoods_volume() {
        return goods_volume;
    }

    /**
     * Volume is stored apart from length, width and height and is never computed from them, so
     * setting 2, 3 and 4 leaves volume at whatever was last set, not 24; keeping them consistent
     * is the caller's job.
     */
    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
        notifyPropertyChanged(BR.goods_volume);
    }

    /**
     * 商品长
     */
    private double goods_length;

    @Bindable
    public double getGoods_length() {
        return goods_length;
    }

    public void setGoods_length(double goods_length) {
        this.goods_length = goods_length;
        notifyPropertyChanged(BR.goods_length);
    }

    /**
     * 商品宽
     */
    private double goods_width;

    @Bindable
    public double getGoods_width() {
        return goods_width;
    }

    public void setGoods_width(double goods_width) {
        this.goods_width = goods_width;
        notifyPropertyChanged(BR.goods_width);
    }

    /**
     * 商品高
     */
    private double goods_height;

    @Bindable
    public double getGoods_height() {
        return goods_height;
    }

    public void setGoods_height(double goods_height) {
        this.goods_height = goods_height;
        notifyPropertyChanged(BR.goods_height);
    }

    /**
     * 商品数量
     */
    private int goods_count;

    @Bindable
    public int getGoods_count() {
        return goods_count;
    }

    /**
     * No range check, so zero or a negative count is stored as given.
     */
    public void setGoods_count(int goods_count) {
        this.goods_count = goods_count;
        notifyPropertyChanged(BR.goods_count);
    }

    /**
     * 收货地址
     */
    private String end_address;

    @Bindable
    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
        notifyPropertyChanged(BR.end_address);
    }

    /**
     * 收货区域code
     */
    private String end_county_code;

    @Bindable
    public String getEnd_county_code() {
        return end_county_code;
    }

    /**
     * Stored as a plain string with no format check; null until set.
     */
    public void setEnd_county_code(String end_county_code) {
        this.end_county_code = end_county_code;
        notifyPropertyChanged(BR.end_county_code);
    }

    /**
     * 收货地址街道code
     */
    private String end_street_code;

    @Bindable
    public String getEnd_street_code() {
        return end_street_code;
    }

    public void setEnd_street_code(String end_street_code) {
        this.end_street_code = end_street_code;
        notifyPropertyChanged(BR.end_street_code);
    }

    /**
     * 收货地址街道名称
     */
    private String end_street_name;

    @Bindable
    public String getEnd_street_name() {
        return end_street_name;
    }

    public void setEnd_street_name(String end_street_name) {
        this.end_street_name = end_street_name;
        notifyPropertyChanged(BR.end_street_name);
    }

    /**
     * 收货地址经度
     */
    private double end_longitude;

    @Bindable
    public double getEnd_longitude() {
        return end_longitude;
    }

    /**
     * Longitude and latitude are not range-checked and read as 0.0 until set, which is also a
     * valid coordinate.
     */
    public void setEnd_longitude(double end_longitude) {
        this.end_longitude = end_longitude;
        notifyPropertyChanged(BR.end_longitude);
    }

    /**
     * 收货地址纬度
     */
    private double end_latitude;

    @Bindable
    public double getEnd_latitude() {
        return end_latitude;
    }

    public void setEnd_latitude(double end_latitude) {
        this.end_latitude = end_latitude;
        notifyPropertyChanged(BR.end_latitude);
    }

    /**
     * 收货人姓名
     */
    private String consignee;

    @Bindable
    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
        notifyPropertyChanged(BR.consignee);
    }

    /**
     * 收货人电话
     */
    private String consignee_phone;

    @Bindable
    public String getConsignee_phone() {
        return consignee_phone;
    }

    public void setConsignee_phone(String consignee_phone) {
        this.consignee_phone = consignee_phone;
        notifyPropertyChanged(BR.consignee_phone);
    }

    /**
     * 收货快递柜数字序号
     */
    private int end_index;

    @Bindable
    public int getEnd_index() {
        return end_index;
    }

    /**
     * Reads as 0 until set, which is indistinguishable from an explicit index of 0.
     */
    public void setEnd_index(int end_index) {
        this.end_index = end_index;
        notifyPropertyChanged(BR.end_index);
    }

    /**
     * 卸货地址类型
     */
    private AddressType address_type;

    @Bindable
    public AddressType getAddress_type() {
        return address_type;
    }

    /**
     * Stays null until set, since no default constant is assigned.
     */
    public void setAddress_type(AddressType address_type) {
        this.address_type = address_type;
        notifyPropertyChanged(BR.address_type);
    }

    /**
     * 门店-附加服务id集合
     */
    private List<Long> fast_consumption_goods_additional_service_ids;

    @Bindable
    public List<Long> getFast_consumption_goods_additional_service_ids() {
        return fast_consumption_goods_additional_service_ids;
    }

    /**
     * The list is stored by reference, so adding or removing ids inside it later does not call
     * notifyPropertyChanged; a bound view refreshes only when this setter is called again.
     */
    public void setFast_consumption_goods_additional_service_ids(List<Long> fast_consumption_goods_additional_service_ids) {
        this.fast_consumption_goods_additional_service_ids = fast_consumption_goods_additional_service_ids;
        notifyPropertyChanged(BR.fast_consumption_goods_additional_service_ids);
    }

    /**
     * 门店-是否需要代收货款
     */
    private boolean is_fast_consumption_goods_cod;

    /**
     * For an "is" getter the binding processor drops "is" and lower-cases the next letter, so
     * isIs_fast_consumption_goods_cod maps to BR.is_fast_consumption_goods_cod, the id the setter
     * uses.
     */
    @Bindable
    public boolean isIs_fast_consumption_goods_cod() {
        return is_fast_consumption_goods_cod;
    }

    /**
     * The flag and the amount below are set independently; clearing the flag does not reset the
     * amount.
     */
    public void setIs_fast_consumption_goods_cod(boolean is_fast_consumption_goods_cod) {
        this.is_fast_consumption_goods_cod = is_fast_consumption_goods_cod;
        notifyPropertyChanged(BR.is_fast_consumption_goods_cod);
    }

    /**
     * 门店-代收货款
     */
    private double fast_consumption_goods_cod_cost;

    @Bindable
    public double getFast_consumption_goods_cod_cost() {
        return fast_consumption_goods_cod_cost;
    }

    public void setFast_consumption_goods_cod_cost(double fast_consumption_goods_cod_cost) {
        this.fast_consumption_goods_cod_cost = fast_consumption_goods_cod_cost;
        notifyPropertyChanged(BR.fast_consumption_goods_cod_cost);
    }

    /**
     * 控制添加商品View 显示 隐藏
     */
    private boolean isShowAdd;

    /**
     * The BR id comes from this getter, not the field, so isShowAdd maps to BR.showAdd, matching
     * the setter.
     */
    @Bindable
    public boolean isShowAdd() {
        return isShowAdd;
    }

    public void setShowAdd(boolean showAdd) {
        // The parameter showAdd does not shadow the field isShowAdd, so the bare field name is
        // assigned without this.
        isShowAdd = showAdd;
        notifyPropertyChanged(BR.showAdd);
    }

    /**
     * 商品明细
     */
    private List<FastConsumptionGoodsDto> fast_consumption_goods_list;

    @Bindable
    public List<FastConsumptionGoodsDto> getFast_consumption_goods_list() {
        return fast_consumption_goods_list;
    }

    /**
     * Stored by reference like the other lists; changing its elements does not notify, only
     * calling this setter does.
     */
    public void setFast_consumption_goods_list(List<FastConsumptionGoodsDto> fast_consumption_goods_list) {
        this.fast_consumption_goods_list = fast_consumption_goods_list;
        notifyPropertyChanged(BR.fast_consumption_goods_list);
    }

    /**
     * 附加服务
     */
    private List<FastConsumptionGoodsAdditionalServiceDto> fast_consumption_goods_additional_service_list;

    @Bindable
    public List<FastConsumptionGoodsAdditionalServiceDto> getFast_consumption_goods_additional_service_list() {
        return fast_consumption_goods_additional_service_list;
    }

    /**
     * Same rule as the goods list: only replacing the list through this setter notifies bound
     * views.
     */
    public void setFast_consumption_goods_additional_service_list(List<FastConsumptionGoodsAdditionalServiceDto> fast_consumption_goods_additional_service_list) {
        this.fast_consumption_goods_additional_service_list = fast_consumption_goods_additional_service_list;
        notifyPropertyChanged(BR.fast_consumption_goods_additional_service_list);
    }
}
