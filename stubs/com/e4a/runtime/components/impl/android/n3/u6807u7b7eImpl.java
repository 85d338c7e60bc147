// Replacement of the runtime's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器, new TextView(mainActivity.getContext()));
	}

	@Override
	public String 标题() {
		return ((TextView) getView()).getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}
}
