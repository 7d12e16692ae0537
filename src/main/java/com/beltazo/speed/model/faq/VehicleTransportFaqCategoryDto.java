/*
 * Holds one transport FAQ category, an int id and its display name, with plain getters and setters
 * and no checks.
 */
package com.beltazo.speed.model.faq;

import com.beltazo.speed.model.BaseEntity;

//运输常见问题分类
public class VehicleTransportFaqCategoryDto extends BaseEntity {

  //常见问题分类标识
  private int vehicle_transport_faq_category_id;

  //常见问题分类名称
  private String faq_category;

  /**
   * Reads 0 until set, the default for an int field.
   */
  public int getVehicle_transport_faq_category_id() {
    return vehicle_transport_faq_category_id;
  }

  public void setVehicle_transport_faq_category_id(int vehicle_transport_faq_category_id) {
    this.vehicle_transport_faq_category_id = vehicle_transport_faq_category_id;
  }

  public String getFaq_category() {
    return faq_category;
  }

  public void setFaq_category(String faq_category) {
    this.faq_category = faq_category;
  }
}
