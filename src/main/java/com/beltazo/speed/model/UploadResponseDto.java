/*
 * Holds the host and stored path returned for an uploaded file; read-only, with getters and no
 * setters.
 */
package com.beltazo.speed.model;

import com.beltazo.speed.model.BaseEntity;

/**
 * Result of a file upload: the host and the stored path.
 */
public class UploadResponseDto extends BaseEntity {
    private String host;
    private String src;

    public String getHost() {
        return host;
    }

    public String getSrc() {
        return src;
    }
}
