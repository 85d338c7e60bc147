// Replacement of the runtime's drop-down list: a Spinner of texts.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(mainActivity.getContext(),
			android.R.layout.simple_spinner_item, new ArrayList<>());

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new Spinner(mainActivity.getContext()));
		((Spinner) getView()).setAdapter(项目);
	}

	/** The first item added becomes the selected one. */
	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
		if (现行选中项() < 0) {
			现行选中项(0);
		}
	}

	@Override
	public int 现行选中项() {
		return ((Spinner) getView()).getSelectedItemPosition();
	}

	@Override
	public void 现行选中项(int 索引) {
		((Spinner) getView()).setSelection(索引);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.getItem(索引);
	}

	@Override
	public int 取项目数() {
		return 项目.getCount();
	}

	@Override
	public void 清空项目() {
		项目.clear();
	}
}
