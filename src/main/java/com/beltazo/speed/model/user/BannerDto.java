/*
 * A read-only banner with a foreground image, a title and the URL of the page it opens; each stays
 * null when never filled.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * A banner and the page it opens.
 */
public class BannerDto extends BaseEntity {
    private String foreground_image;
    private String title;
    private String url;

    public String getForeground_image() {
        return foreground_image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
