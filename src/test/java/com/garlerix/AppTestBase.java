/*
 * Base for the Robolectric UI tests: start() builds and resumes mainActivity, and the static
 * helpers then reach the app's windows by name through 读取窗口, act on their views and read back the
 * files the app writes under the jg folder of external storage. The project helpers chain these
 * steps the way a user would, so each expects the window that an earlier step left showing:
 * newProject needs the main window, while addMember and record need the project window. Dialogs
 * are answered by a task posted before the tap that opens them. Background work is waited for with
 * idle and idleUntil.
 */
package com.garlerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: start mainActivity, tap views, type, answer dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Set by start(). Only shown() and back() use it, so call start() first.
	 */
	protected mainActivity activity;

	protected mainActivity start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		return activity;
	}

	/**
	 * Files live under jg in external storage. Project files are data/<name>.txt and the settings
	 * file is peizhi.txt.
	 */
	protected static File jg(String path) {
		return new File(Environment.getExternalStorageDirectory(), "jg/" + path);
	}

	/**
	 * The charset must match how the app wrote the file: the tests read project files as GBK and
	 * peizhi.txt as UTF-8.
	 */
	protected static String read(String path, String charset) throws Exception {
		return new String(Files.readAllBytes(jg(path).toPath()), Charset.forName(charset));
	}

	/**
	 * The cast is unchecked, so a wrong target type fails with ClassCastException where the result
	 * is assigned, not here.
	 */
	protected static <T> T window(String name) {
		@SuppressWarnings("unchecked")
		T w = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
		return w;
	}

	protected static View view(u53efu89c6u7ec4u4ef6 c) {
		return ((u53efu89c6u7ec4u4ef6Impl) c).getView();
	}

	protected static void tap(u53efu89c6u7ec4u4ef6 c) {
		view(c).performClick();
	}

	protected static void type(u53efu89c6u7ec4u4ef6 c, String text) {
		((EditText) view(c)).setText(text);
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The rows of a rich list or a multi-select list. */
	protected static ViewGroup rows(u53efu89c6u7ec4u4ef6 list) {
		// A list's view is a ScrollView whose single child holds one child view per row.
		return (ViewGroup) ((ScrollView) view(list)).getChildAt(0);
	}

	protected static List<String> titles(u53efu89c6u7ec4u4ef6 list) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < rows(list).getChildCount(); i++) {
			// Each row's tag holds its title text.
			titles.add((String) rows(list).getChildAt(i).getTag());
		}
		return titles;
	}

	protected static void tapRowButton(u53efu89c6u7ec4u4ef6 list, int row) {
		LinearLayout r = (LinearLayout) rows(list).getChildAt(row);
		// The row's button is its last child.
		r.getChildAt(r.getChildCount() - 1).performClick();
	}

	/** Presses a dialog button (typing the text first) once the next modal dialog shows. */
	protected static void answerNextDialog(int button, String typed) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Call this before the tap that opens the dialog. A dialog answered earlier stays
				// the latest one but is no longer showing, so the task re-posts itself until a new
				// dialog is showing.
				AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
				if (dialog == null || !dialog.isShowing()) {
					new Handler(Looper.getMainLooper()).post(this);
					return;
				}
				if (typed != null) {
					((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText(typed);
				}
				dialog.getButton(button).performClick();
			}
		});
	}

	/**
	 * Depth-first, pre-order search: it returns the view itself when it matches, otherwise the
	 * first match among its descendants, or null.
	 */
	protected static View find(View v, Class<?> type) {
		if (type.isInstance(v)) {
			return v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = find(((ViewGroup) v).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main thread's work until the condition holds, while background threads post to it. */
	protected static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
		// At most 1000 rounds of 10 ms, about ten seconds. It returns quietly on timeout, so
		// callers assert the condition afterwards.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
	}

	/** The view of the window that the activity shows. */
	protected View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	protected void back() {
		// Action 0 is ACTION_DOWN. The event goes straight to onKeyDown rather than through key
		// dispatch.
		activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, 4));
	}

	protected static u4e3bu7a97u53e3 main() {
		return window("主窗口");
	}

	protected static void newProject(String name, String area, String price, String calc) {
		// 图片框1 of the main window opens the new-project window. Empty strings leave the optional
		// fields blank.
		tap(main().图片框1);
		u65b0u5efau9879u76eeu7a97u53e3 w = window("新建项目");
		type(w.编辑框1, name);
		type(w.编辑框2, area);
		type(w.编辑框3, price);
		type(w.编辑框4, calc);
		tap(w.按钮1);
	}

	protected static u9879u76eeu7a97u53e3 openProject(int row) {
		tapRowButton(main().高级列表框1, row);
		return window("项目窗口");
	}

	protected static void addMember(String name) {
		u9879u76eeu7a97u53e3 p = window("项目窗口");
		tap(p.图片框1);
		// The answer is set up before 图片框7, which shows the name dialog. The positive button saves
		// the typed name.
		answerNextDialog(AlertDialog.BUTTON_POSITIVE, name);
		tap(p.图片框7);
	}

	/** Records work of the given type index for the members at the given rows, on the record window. */
	protected static void record(String date, String data, int type, int... members) {
		tap(((u9879u76eeu7a97u53e3) window("项目窗口")).图片框3);
		u8bb0u5de5u7a97u53e3 w = window("记工窗口");
		type(w.编辑框1, date);
		type(w.编辑框2, data);
		((android.widget.Spinner) view(w.下拉列表框1)).setSelection(type);
		for (int m : members) {
			// Each tap toggles a member's check, so tapping the same row twice unchecks it.
			rows(w.多选列表框1).getChildAt(m).performClick();
		}
		tap(w.按钮1);
	}
}
