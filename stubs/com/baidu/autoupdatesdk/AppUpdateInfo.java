// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

import java.util.Properties;

/** One offered update, read from the update document. */
public class AppUpdateInfo {
    private final String appSname;
    private final String appPackage;
    private final String appVersionName;
    private final int appVersionCode;
    private final String appUrl;
    private final String appIconUrl;
    private final long appSize;
    private final String appChangeLog;

    /** Throws NumberFormatException when versionCode is missing or not a number, or size is not a number. */
    AppUpdateInfo(Properties p) {
        appSname = p.getProperty("appName", "");
        appPackage = p.getProperty("package", "");
        appVersionName = p.getProperty("versionName", "");
        appVersionCode = Integer.parseInt(p.getProperty("versionCode", "").trim());
        appUrl = p.getProperty("url", "");
        appIconUrl = p.getProperty("iconUrl", "");
        appSize = Long.parseLong(p.getProperty("size", "0").trim());
        appChangeLog = p.getProperty("changeLog", "");
    }

    public String getAppSname() { return appSname; }
    public String getAppPackage() { return appPackage; }
    public String getAppVersionName() { return appVersionName; }
    public int getAppVersionCode() { return appVersionCode; }
    public String getAppUrl() { return appUrl; }
    public String getAppIconUrl() { return appIconUrl; }
    public long getAppSize() { return appSize; }
    public String getAppChangeLog() { return appChangeLog; }
}
