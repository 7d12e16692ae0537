/*
 * Callback contract for a download: start, integer progress updates, then the finished file.
 */
package com.beltazo.speed.net;

import java.io.File;

public interface DownloadCallBack {
    void onStart();
    void onProgress(int progress);
    void onComplete(File file);
}
