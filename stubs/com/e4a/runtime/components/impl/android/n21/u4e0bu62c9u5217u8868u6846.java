// Replacement of the runtime's drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 项目);

	int 现行选中项();

	void 现行选中项(int 索引);

	String 取项目内容(int 索引);

	int 取项目数();

	void 清空项目();
}
