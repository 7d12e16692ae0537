/*
 * Holds both sides of an order's evaluation: the user's and the vehicle owner's score, text and
 * time, plus a flag per side telling whether it has been given. Only the two flags, the two scores
 * and the two text fields are @Bindable and notify on change; the ids and the time strings are
 * plain fields whose setters send nothing. The user-side score and text use the same ids, 282 and
 * 283, as OrderEvaluationRequest.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class OrderEvaluationDto extends BaseEntity {

    private long order_evaluation_id;//订单评价ID
    private long order_id;//订单ID
    private long vehicle_id;//车辆ID
    private long user_id;//评价人
    private boolean is_user_evaluated;//用户是否评价
    private boolean is_vehicle_evaluated;//车主是否评价
    /**
     * Scores are doubles, so fractional ratings fit; no range is enforced by this class.
     */
    private double vehicle_evaluation;//车主评分
    private double user_evaluation;//用户评分
    private String user_evaluation_content;//用户评价内容
    private String vehicle_evaluation_content;//车主评价内容
    /**
     * Times are kept as strings, not parsed or checked for format.
     */
    private String user_evaluation_time;//用户评价时间
    private String vehicle_evaluation_time;//车主评价时间

    public long getOrder_evaluation_id() {
        return order_evaluation_id;
    }

    public void setOrder_evaluation_id(long order_evaluation_id) {
        this.order_evaluation_id = order_evaluation_id;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The flag is stored separately from the score, so a score of 0 with the flag false and a
     * score of 0 with the flag true are both representable.
     */
    @Bindable
    public boolean isIs_user_evaluated() {
        return is_user_evaluated;
    }

    public void setIs_user_evaluated(boolean is_user_evaluated) {
        this.is_user_evaluated = is_user_evaluated;
        // Assigns, then notifies with id 160 so views bound to the user flag re-read it.
        notifyPropertyChanged(160);
    }

    @Bindable
    public boolean isIs_vehicle_evaluated() {
        return is_vehicle_evaluated;
    }

    public void setIs_vehicle_evaluated(boolean is_vehicle_evaluated) {
        this.is_vehicle_evaluated = is_vehicle_evaluated;
        notifyPropertyChanged(161);
    }

    @Bindable
    public double getVehicle_evaluation() {
        return vehicle_evaluation;
    }

    public void setVehicle_evaluation(double vehicle_evaluation) {
        this.vehicle_evaluation = vehicle_evaluation;
        notifyPropertyChanged(291);
    }

    @Bindable
    public double getUser_evaluation() {
        return user_evaluation;
    }

    public void setUser_evaluation(double user_evaluation) {
        this.user_evaluation = user_evaluation;
        // Id 282 is shared with OrderEvaluationRequest.setUser_evaluation for the same property
        // name.
        notifyPropertyChanged(282);
    }

    @Bindable
    public String getUser_evaluation_content() {
        return user_evaluation_content;
    }

    public void setUser_evaluation_content(String user_evaluation_content) {
        this.user_evaluation_content = user_evaluation_content;
        notifyPropertyChanged(283);
    }

    @Bindable
    public String getVehicle_evaluation_content() {
        return vehicle_evaluation_content;
    }

    public void setVehicle_evaluation_content(String vehicle_evaluation_content) {
        this.vehicle_evaluation_content = vehicle_evaluation_content;
        notifyPropertyChanged(292);
    }

    public String getUser_evaluation_time() {
        return user_evaluation_time;
    }

    /**
     * Plain setter with no notification, unlike the score and text setters.
     */
    public void setUser_evaluation_time(String user_evaluation_time) {
        this.user_evaluation_time = user_evaluation_time;
    }

    public String getVehicle_evaluation_time() {
        return vehicle_evaluation_time;
    }

    public void setVehicle_evaluation_time(String vehicle_evaluation_time) {
        this.vehicle_evaluation_time = vehicle_evaluation_time;
    }
}
