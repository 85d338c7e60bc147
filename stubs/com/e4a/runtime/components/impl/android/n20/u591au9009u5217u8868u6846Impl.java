// Replacement of the runtime's multi-select list: a scrolling column of check boxes.
package com.e4a.runtime.components.impl.android.n20;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u591au9009u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u591au9009u5217u8868u6846 {
	private final LinearLayout 列表 = new LinearLayout(mainActivity.getContext());

	public u591au9009u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(mainActivity.getContext()));
		列表.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) getView()).addView(列表);
	}

	@Override
	public void 添加项目(String 项目) {
		CheckBox 表项 = new CheckBox(列表.getContext());
		表项.setText(项目);
		表项.setOnClickListener(v -> 表项被单击(列表.indexOfChild(v)));
		列表.addView(表项);
	}

	@Override
	public void 置项目状态(int 索引, boolean 选中) {
		((CheckBox) 列表.getChildAt(索引)).setChecked(选中);
	}

	@Override
	public boolean 取项目状态(int 索引) {
		return ((CheckBox) 列表.getChildAt(索引)).isChecked();
	}

	@Override
	public String 取项目内容(int 索引) {
		return ((CheckBox) 列表.getChildAt(索引)).getText().toString();
	}

	@Override
	public int 取项目数() {
		return 列表.getChildCount();
	}

	@Override
	public void 清空项目() {
		列表.removeAllViews();
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
