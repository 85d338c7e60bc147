// Replacement of the update service SDK: written for this app because the real service can't be had here.
package com.baidu.autoupdatesdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.function.Consumer;

/**
 * Checks an update document (URL in the system property "autoupdate.url"), downloads and installs
 * the offered APK. All callbacks run on the main thread.
 */
public final class BDAutoUpdateSDK {

    private BDAutoUpdateSDK() {
    }

    /** Reports the offered update, or null, to cb. */
    public static void cpUpdateCheck(Context ctx, CPCheckUpdateCallback cb) {
        check(ctx, info -> cb.onCheckUpdateCallback(info, null));
    }

    /** Downloads info's APK into the files dir as update.apk. */
    public static void cpUpdateDownload(Context ctx, AppUpdateInfo info, CPUpdateDownloadCallback cb) {
        if (info == null) {
            fail(cb, new IllegalArgumentException("No update info to download"));
            return;
        }
        File target = new File(ctx.getFilesDir(), "update.apk");
        new Thread(() -> {
            try {
                URLConnection conn = new URL(info.getAppUrl()).openConnection();
                long length = conn.getContentLengthLong();
                long total = length > 0 ? length : info.getAppSize();
                post(cb::onStart);
                long received = 0;
                int lastPercent = -1;
                try (InputStream in = conn.getInputStream();
                        OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        received += n;
                        int percent = total > 0 ? (int) Math.min(99, received * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            long rcv = received;
                            post(() -> cb.onPercent(percent, rcv, total));
                        }
                    }
                }
                // Final report; an unknown size is taken as what was received.
                long rcv = received;
                long size = total > 0 ? total : received;
                post(() -> cb.onPercent(100, rcv, size));
                post(() -> cb.onDownloadComplete(target.getAbsolutePath()));
                post(cb::onStop);
            } catch (IOException e) {
                fail(cb, e);
            }
        }).start();
    }

    /** Opens the system installer for the APK at path. */
    public static void cpUpdateInstall(Context ctx, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /** Checks, asks the user in a dialog when there is an update, then calls cb. ctx must be an Activity. */
    public static void uiUpdateAction(Context ctx, UICheckUpdateCallback cb) {
        check(ctx, info -> {
            if (info != null) {
                new AlertDialog.Builder(ctx)
                        .setTitle(info.getAppSname() + " " + info.getAppVersionName())
                        .setMessage(info.getAppChangeLog())
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                cpUpdateDownload(ctx, info, new InstallWhenDone(ctx)))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
            cb.onCheckComplete();
        });
    }

    /** Reads the update on a background thread and hands the result (or null) to result on the main thread. */
    private static void check(Context ctx, Consumer<AppUpdateInfo> result) {
        new Thread(() -> {
            AppUpdateInfo info = readUpdate(ctx);
            post(() -> result.accept(info));
        }).start();
    }

    /** The offered update, or null when there is none or the document can't be read. */
    private static AppUpdateInfo readUpdate(Context ctx) {
        String url = System.getProperty("autoupdate.url");
        if (url == null) {
            return null;
        }
        try (InputStream in = new URL(url).openStream()) {
            Properties props = new Properties();
            props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            AppUpdateInfo info = new AppUpdateInfo(props);
            int current = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
            return info.getAppVersionCode() > current ? info : null;
        } catch (IOException | IllegalArgumentException | PackageManager.NameNotFoundException e) {
            // Unreachable, unreadable or malformed document, or unknown own version: no update.
            return null;
        }
    }

    private static void fail(CPUpdateDownloadCallback cb, Throwable error) {
        String content = error.getMessage() != null ? error.getMessage() : error.toString();
        post(() -> cb.onFail(error, content));
        post(cb::onStop);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Download callback for uiUpdateAction: installs once the download completes. */
    private static final class InstallWhenDone implements CPUpdateDownloadCallback {
        private final Context ctx;

        InstallWhenDone(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public void onDownloadComplete(String path) {
            cpUpdateInstall(ctx, path);
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onPercent(int percent, long rcvLen, long fileSize) {
        }

        @Override
        public void onFail(Throwable error, String content) {
        }

        @Override
        public void onStop() {
        }
    }
}
