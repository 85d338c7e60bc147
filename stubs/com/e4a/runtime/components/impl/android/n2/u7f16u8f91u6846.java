// Replacement of the runtime's edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	String 内容();

	void 内容(String 内容);

	void 置多行模式(boolean 多行);

	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);
}
