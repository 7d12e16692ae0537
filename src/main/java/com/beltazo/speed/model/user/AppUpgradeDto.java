/*
 * A read-only description of the latest app version: the version number as text, release notes and
 * a download URL; comparing versions is left to callers.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * The latest app version and where to download it.
 */
public class AppUpgradeDto extends BaseEntity {
    private String version_number;
    private String description;
    private String download_url;

    public String getVersion_number() {
        return version_number;
    }

    public String getDescription() {
        return description;
    }

    public String getDownload_url() {
        return download_url;
    }
}
