/*
 * Read-only question-and-answer pair, with the id of the category it is listed under.
 */
package com.beltazo.speed.model.faq;

import com.beltazo.speed.model.BaseEntity;

/**
 * A frequently asked question and its answer.
 */
public class VehicleTransportFaqDto extends BaseEntity {
    /**
     * A primitive int, so it reads 0 when absent.
     */
    private int vehicle_transport_faq_category_id;
    private String question;
    private String answer;

    public int getVehicle_transport_faq_category_id() {
        return vehicle_transport_faq_category_id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
