// Replacement of the runtime's window: a component that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	/** Event: the window has been switched to. */
	void 切换完毕();

	/** Event: a key was pressed while the window is shown; setting 屏蔽 true consumes the key. */
	void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
