// Replacement of the runtime's edit box: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer 容器) {
		super(容器, new EditText(mainActivity.getContext()));
	}

	@Override
	public String 内容() {
		return ((EditText) getView()).getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		((EditText) getView()).setText(内容);
	}

	@Override
	public void 置多行模式(boolean 多行) {
		((EditText) getView()).setSingleLine(!多行);
	}

	/** The replacement keeps plain text input for every 输入方式, so dates and numbers both type in. */
	@Override
	public void 输入方式(int 方式) {
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		getView().setFocusable(可停留);
	}
}
