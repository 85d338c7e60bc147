/*
 * Tests the update flow against a local update document. offerUpdate writes it and points the
 * system property autoupdate.url at it; the update SDK reads it on a background thread and posts
 * its callbacks to the main looper, so the tests wait with idleUntil. Some tests let the app check
 * on start by leaving an old update time in peizhi.txt, while others drive the update component
 * directly through CheckWindow. The property is cleared after each test so that no other test is
 * offered an update.
 */
package com.garlerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class UpdateTest extends AppTestBase {
	@After
	public void noUpdateSource() {
		// Without the property, the check finds no document and reports no update.
		System.clearProperty("autoupdate.url");
	}

	/** The update source offers this version (the app is 1), whose package is at the given URL. */
	private static void offerUpdate(int versionCode, String packageUrl) throws Exception {
		// The document is in java.util.Properties form. It gives size=4, even when a test serves a
		// larger file.
		File doc = File.createTempFile("update", ".txt");
		Files.write(doc.toPath(), ("versionCode=" + versionCode + "\nversionName=2.0\nappName=记工\npackage=com.garlerix\n"
				+ "size=4\nchangeLog=修正问题\nurl=" + packageUrl + "\n").getBytes(StandardCharsets.UTF_8));
		System.setProperty("autoupdate.url", doc.toURI().toString());
	}

	private static void lastCheckedOnAnEarlierDay() throws Exception {
		// mkdirs must create the folder here, so this runs before start() on empty storage.
		assertTrue(jg("data").mkdirs());
		// Tests that expect start to check for updates first leave this old date.
		Files.write(jg("peizhi.txt").toPath(), "更新时间=2000/1/1\n".getBytes(StandardCharsets.UTF_8));
	}

	private void startOnALaterDay() throws Exception {
		lastCheckedOnAnEarlierDay();
		// Posted before start(), so the update dialog shown during start is confirmed.
		answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
		start();
		// Both the success test and the failure test wait on this end-of-download toast.
		idleUntil(() -> ShadowToast.showedToast("下载结束"));
	}

	@Test
	public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
		File apk = File.createTempFile("app", ".apk");
		Files.write(apk.toPath(), new byte[] { 1, 2, 3, 4 });
		offerUpdate(2, apk.toURI().toString());
		startOnALaterDay();
		// The app's own dialog names the offered version.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("发现新版本\n版本：2.0"));
		assertTrue(ShadowToast.showedToast("下载成功,即将更新"));
		Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The installer gets the downloaded copy, which is 4 bytes like the served file.
		assertEquals(4, new File(install.getData().getPath()).length());
		// A successful update moves the update time to today.
		assertTrue(read("peizhi.txt", "UTF-8").contains("更新时间=" + u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString()));
		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void aFailedDownloadIsReported() throws Exception {
		File missing = new File("/nonexistent/app.apk");
		offerUpdate(2, missing.toURI().toString());
		startOnALaterDay();
		String reason = "";
		try {
			// The expected reason comes from opening the same missing file, so it matches the
			// JVM's own wording.
			new java.io.FileInputStream(missing).close();
		} catch (java.io.FileNotFoundException e) {
			reason = e.getMessage();
		}
		assertTrue(ShadowToast.showedToast("下载失败：" + reason));
		// After a failure, the old update time is kept.
		assertTrue(read("peizhi.txt", "UTF-8").contains("更新时间=2000/1/1"));
	}

	/** A window of the test's own that handles the update component's events. */
	public static class CheckWindow extends u7a97u53e3Impl {
		/**
		 * The field and event names passed to registerEvent below refer to this field.
		 */
		public u767eu5ea6u66f4u65b0 百度更新1 = new u767eu5ea6u66f4u65b0Impl(this);
		public boolean 完毕;
		public java.util.Set<Long> 总值 = new java.util.HashSet<>();

		public CheckWindow() {
			EventDispatcher.registerEvent(this, "百度更新1", "检测更新完毕");
			EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
			EventDispatcher.registerEvent(this, "百度更新1", "下载进度");
		}

		public void 百度更新1$检测更新完毕() {
			完毕 = true;
		}

		public void 百度更新1$检测更新2完毕(boolean 有新版, String 名称, String 包名, String 版本, int 序号, String 地址, String 图标, long 大小, String 日志) {
			// Starts the download whatever the check found.
			百度更新1.下载应用();
		}

		public void 百度更新1$下载进度(int 百分比, long 总值, long 当前值) {
			// A set keeps each distinct total that is reported.
			this.总值.add(总值);
		}
	}

	@Test
	public void downloadProgressGivesTheFileSizeAsTotal() throws Exception {
		File apk = File.createTempFile("app", ".apk");
		// The file is 10000 bytes while the document says size=4: the total comes from the
		// connection's length when it is known.
		Files.write(apk.toPath(), new byte[10000]);
		offerUpdate(2, apk.toURI().toString());
		start();
		CheckWindow w = new CheckWindow();
		w.百度更新1.检测更新2();
		idleUntil(() -> w.总值.contains(10000L));
		// Only 10000 appears, so every progress report, the final one included, gave the file
		// size.
		assertEquals(java.util.Collections.singleton(10000L), w.总值);
	}

	@Test
	public void theServiceDialogOffersTheUpdateThenTheCheckCompletes() throws Exception {
		offerUpdate(2, "file:/nonexistent.apk");
		start();
		CheckWindow w = new CheckWindow();
		w.百度更新1.检测更新();
		idleUntil(() -> w.完毕);
		// The service's dialog uses the change log as its message.
		assertEquals("修正问题", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(w.完毕);
	}

	@Test
	public void noDialogWithoutANewerVersion() throws Exception {
		offerUpdate(1, "file:/nonexistent.apk");
		lastCheckedOnAnEarlierDay();
		start();
		// versionCode 1 is not newer than the app's own, so no dialog may show. The test waits for
		// the toast "0" before checking.
		idleUntil(() -> ShadowToast.showedToast("0"));
		assertTrue(ShadowToast.showedToast("0"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
