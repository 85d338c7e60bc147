// Replacement of the runtime's multi-select list.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u591au9009u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 项目);

	void 置项目状态(int 索引, boolean 选中);

	boolean 取项目状态(int 索引);

	String 取项目内容(int 索引);

	int 取项目数();

	void 清空项目();

	/** Event: an item was clicked; its state has already toggled. */
	void 表项被单击(int 索引);
}
