// Replacement of the runtime's window: an absolute layout that holds its components' views and is
// shown in mainActivity by u5e94u7528u64cdu4f5c.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final AbsoluteLayout 布局视图 = new AbsoluteLayout(mainActivity.getContext());
	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	public AbsoluteLayout getView() {
		return 布局视图;
	}

	public String 标题() {
		return 标题;
	}

	@Override
	public void 添加视图(View 视图) {
		布局视图.addView(视图);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	/** The replacement always lays components out by position (布局 4). */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The replacement shows every window full screen in the activity (its theme in AndroidManifest.xml). */
	@Override
	public void 显示方式(int 方式) {
	}

	/** The replacement's windows do not scroll; every window here sets false. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}
}
