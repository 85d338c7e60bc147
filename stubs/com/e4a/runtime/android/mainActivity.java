// Replacement of the runtime's launcher activity: it builds the main window that AndroidManifest.xml
// names (meta-data mainWindow), shows it, and hands every key to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity 活动;
	private static u7a97u53e3 当前窗口;

	public static mainActivity getContext() {
		return 活动;
	}

	/** Called by 切换窗口: the window that now gets the keys. */
	public static void 置当前窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		活动 = this;
		try {
			String 主窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainWindow");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(主窗口).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** The back key never ends the activity by itself; only 结束程序 does. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			当前窗口.按下某键(keyCode, 屏蔽);
		}
		return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
