// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

/** Placeholder; this replacement always passes null for it. */
public class AppUpdateInfoForInstall {
}
