// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

/** Progress of cpUpdateDownload, called on the main thread. */
public interface CPUpdateDownloadCallback {
    void onDownloadComplete(String path);

    void onStart();

    void onPercent(int percent, long rcvLen, long fileSize);

    void onFail(Throwable error, String content);

    void onStop();
}
