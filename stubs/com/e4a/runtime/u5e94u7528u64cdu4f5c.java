// Replacement of the runtime's application helper: windows kept by name, switching, toasts and exit.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under the name, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Shows the window in the activity, then fires its 切换完毕 event. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 窗口实现 = (u7a97u53e3Impl) 窗口;
		mainActivity.getContext().setContentView(窗口实现.getView());
		mainActivity.getContext().setTitle(窗口实现.标题());
		mainActivity.置当前窗口(窗口);
		窗口.切换完毕();
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(mainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
