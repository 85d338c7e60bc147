/*
 * Checks the first start, the about and share buttons of the main window, exiting on a double
 * press of back, and which window the back key leads to from each window.
 */
package com.garlerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.time.Duration;
import org.junit.Test;

public class StartTest extends AppTestBase {
	@Test
	public void firstStartCreatesStorageAndShowsMainWindow() throws Exception {
		start();
		assertTrue(jg("data").isDirectory());
		// A fresh start writes only the update time: today's date with / separators.
		assertEquals("更新时间=" + u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "\n", read("peizhi.txt", "UTF-8"));
		u4e3bu7a97u53e3 main = window("主窗口");
		assertEquals(main.getView(), shown());
		assertEquals("the window fills the screen", u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), shown().getHeight());
	}

	@Test
	public void aboutShowsTheTextAndGoesBack() {
		start();
		tap(main().图片框2);
		u8be6u60c5u7a97u53e3 about = window("详情窗口");
		assertEquals(about.getView(), shown());
		assertTrue(about.编辑框1.内容().startsWith("此版本为功能测试版本"));
		// The about text spans several lines rather than one.
		assertFalse(((EditText) view(about.编辑框1)).isSingleLine());
		tap(about.图片框1);
		assertEquals(main().getView(), shown());
	}

	@Test
	public void shareOpensAChooserWithTheText() {
		start();
		tap(main().图片框3);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the SEND intent that carries the share text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用手机软件"));
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() {
		start();
		// Ten idle seconds put the first press well past any earlier one, so it counts as a first
		// press.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		back();
		assertEquals("再按一次退出程序", toast());
		assertFalse(activity.isFinishing());
		// Three seconds exceed the two-second limit, so the next press only shows the toast again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		back();
		assertFalse("a press after two seconds counts as a first press", activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// One second after that press, the second press finishes the activity.
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyReturnsToTheNamedWindow() {
		start();
		String[][] paths = { { "新建项目", "主窗口" }, { "详情窗口", "主窗口" }, { "项目窗口", "主窗口" }, { "项目信息", "项目窗口" },
				{ "查询窗口", "项目窗口" }, { "修改窗口", "项目窗口" } };
		for (String[] path : paths) {
			// Shows each window directly; back must then show the window paired with it.
			u5e94u7528u64cdu4f5c.切换窗口(window(path[0]));
			back();
			assertEquals(path[0], ((u7a97u53e3Impl) window(path[1])).getView(), shown());
		}
	}
}
