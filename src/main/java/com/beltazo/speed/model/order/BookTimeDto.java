/*
 * Read-only bookable day: a date, its title text, and the hour entries under it.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * A bookable day and its hours.
 */
public class BookTimeDto extends BaseEntity {
    private String date;
    private String date_title;
    private List<BookTimeChildDto> children;

    public String getDate() {
        return date;
    }

    public String getDate_title() {
        return date_title;
    }

    /**
     * Returns the stored list itself, or null when it was never filled.
     */
    public List<BookTimeChildDto> getChildren() {
        return children;
    }
}
