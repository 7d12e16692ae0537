/*
 * One page of a list result: count is the total across all pages, while items holds only this
 * page.
 */
package com.beltazo.speed.model;

import java.util.List;

/**
 * One page of a list: the items of the page and the total count.
 */
public class BasePagingList<T> extends BaseEntity {
    private long count;
    private List<T> items;

    public long getCount() {
        return count;
    }

    public List<T> getItems() {
        return items;
    }
}
