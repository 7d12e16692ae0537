/*
 * Pairs an int hour with a text title for it; both setters only assign and notify no bound views,
 * and hour is 0 when unset.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

public class BookTimeChildDto extends BaseEntity {
    private int hour;
    private String hour_title;

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public String getHour_title() {
        return hour_title;
    }

    public void setHour_title(String hour_title) {
        this.hour_title = hour_title;
    }
}
