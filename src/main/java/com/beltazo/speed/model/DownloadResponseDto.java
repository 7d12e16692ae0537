/*
 * Reports download progress. The one-argument constructor leaves file null for updates while the
 * download runs; the two-argument one carries the finished file.
 */
package com.beltazo.speed.model;

import java.io.File;

/**
 * Progress of a download; the file is set once the download is complete.
 */
public class DownloadResponseDto extends BaseEntity {
    private int progress;
    private File file;

    public DownloadResponseDto(int progress) {
        this.progress = progress;
    }

    public DownloadResponseDto(int progress, File file) {
        this.progress = progress;
        this.file = file;
    }

    public int getProgress() {
        return progress;
    }

    public File getFile() {
        return file;
    }
}
