/*
 * A chat file's type and preview_url. Both fields have getters and setters, so the object can be
 * filled in code as well as read.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * A file sent in a chat message.
 */
public class FileDto extends BaseEntity {
    private FileType type;
    private String preview_url;

    public FileType getType() {
        return type;
    }

    public void setType(FileType type) {
        this.type = type;
    }

    public String getPreview_url() {
        return preview_url;
    }

    public void setPreview_url(String preview_url) {
        this.preview_url = preview_url;
    }
}
