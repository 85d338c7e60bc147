// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

/** Called on the main thread when uiUpdateAction has finished its check. */
public interface UICheckUpdateCallback {
    void onCheckComplete();
}
