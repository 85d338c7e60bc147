// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

/** Result of cpUpdateCheck; info is null when there is no update. */
public interface CPCheckUpdateCallback {
    void onCheckUpdateCallback(AppUpdateInfo info, AppUpdateInfoForInstall install);
}
