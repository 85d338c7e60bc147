// Replacement of the runtime's drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	void 画笔类型(int 类型);
}
