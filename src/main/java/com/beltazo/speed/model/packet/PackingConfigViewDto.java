/*
 * Describes one packing option set up for a region, and keeps how many of it the user picked. All
 * fields have plain getters and setters, so the object can be filled by hand as well as read. Only
 * the picked count is a data-binding property, so changing it through its setter is the one change
 * a bound view sees at once. Region codes and names sit side by side, down to county level.
 */
package com.beltazo.speed.model.packet;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * A packing option of a city, and the count picked.
 */
public class PackingConfigViewDto extends BaseEntity {
    /**
     * Two ids: the option itself and the category config it belongs to; both are ints and stay 0
     * when unset.
     */
    private int packing_config_id;
    private int packing_category_config_id;
    private String packing_category;
    private String packing_title;
    /**
     * Width, length and height are whole numbers in the unit named by dimension_unit, so a
     * fractional size can't be held here.
     */
    private int packing_width;
    private int packing_length;
    private int packing_height;
    /**
     * Each unit comes twice, as a code and a companion _str text; nothing here converts between
     * them, so setting one leaves the other as it was.
     */
    private String dimension_unit;
    private String dimension_unit_str;
    private String show_unit;
    private String show_unit_str;
    /**
     * Stored as given; no method here applies it, so any conversion between the dimension and show
     * units is done by callers.
     */
    private int transform_ratio;
    private double price;
    /**
     * The picked count starts at 0 and has no bounds check here, so a negative or very large value
     * is stored as is.
     */
    private int count;
    /**
     * A plain flag with no notification, so flipping it after binding does not redraw a bound
     * view.
     */
    private boolean enabled;
    /**
     * Region fields are independent strings; setting a code never updates the matching name, so
     * callers set both.
     */
    private String province_code;
    private String province_name;
    private String city_code;
    private String city_name;
    private String county_code;
    private String county_name;

    public int getPacking_config_id() {
        return packing_config_id;
    }

    public void setPacking_config_id(int packing_config_id) {
        this.packing_config_id = packing_config_id;
    }

    public int getPacking_category_config_id() {
        return packing_category_config_id;
    }

    public void setPacking_category_config_id(int packing_category_config_id) {
        this.packing_category_config_id = packing_category_config_id;
    }

    public String getPacking_category() {
        return packing_category;
    }

    public void setPacking_category(String packing_category) {
        this.packing_category = packing_category;
    }

    public String getPacking_title() {
        return packing_title;
    }

    public void setPacking_title(String packing_title) {
        this.packing_title = packing_title;
    }

    public int getPacking_width() {
        return packing_width;
    }

    public void setPacking_width(int packing_width) {
        this.packing_width = packing_width;
    }

    public int getPacking_length() {
        return packing_length;
    }

    public void setPacking_length(int packing_length) {
        this.packing_length = packing_length;
    }

    public int getPacking_height() {
        return packing_height;
    }

    public void setPacking_height(int packing_height) {
        this.packing_height = packing_height;
    }

    public String getDimension_unit() {
        return dimension_unit;
    }

    public void setDimension_unit(String dimension_unit) {
        this.dimension_unit = dimension_unit;
    }

    public String getDimension_unit_str() {
        return dimension_unit_str;
    }

    public void setDimension_unit_str(String dimension_unit_str) {
        this.dimension_unit_str = dimension_unit_str;
    }

    public String getShow_unit() {
        return show_unit;
    }

    public void setShow_unit(String show_unit) {
        this.show_unit = show_unit;
    }

    public String getShow_unit_str() {
        return show_unit_str;
    }

    public void setShow_unit_str(String show_unit_str) {
        this.show_unit_str = show_unit_str;
    }

    public int getTransform_ratio() {
        return transform_ratio;
    }

    public void setTransform_ratio(int transform_ratio) {
        this.transform_ratio = transform_ratio;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    /**
     * Only this setter notifies; it fires with the generated count id so a bound counter reads
     * getCount again. Every other setter in this class changes its value silently.
     */
    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCounty_code() {
        return county_code;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }
}
