// Replacement of the runtime's rich list: a scrolling column of rows, each an image, a title over
// an info line, and a button; the row styles are the list's properties at the time a row is added.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout 列表 = new LinearLayout(mainActivity.getContext());
	private float 标题大小 = 14, 信息大小 = 12, 按钮大小 = 12;
	private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;
	private boolean 有按钮 = true, 有图片 = true;
	private int 图宽 = 32, 图高 = 32, 钮宽 = 32, 钮高 = 32;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(mainActivity.getContext()));
		列表.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) getView()).addView(列表);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		LinearLayout 行 = new LinearLayout(列表.getContext());
		行.setTag(标题);
		ImageView 图 = new ImageView(行.getContext());
		图.setImageBitmap(取图片(图片));
		图.setVisibility(有图片 ? View.VISIBLE : View.GONE);
		行.addView(图, new LinearLayout.LayoutParams(图宽, 图高));
		LinearLayout 文字 = new LinearLayout(行.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(标题, 标题大小, 标题颜色));
		文字.addView(文本(信息, 信息大小, 信息颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button 按钮 = new Button(行.getContext());
		按钮.setText(按钮标题);
		按钮.setTextSize(按钮大小);
		按钮.setTextColor(按钮颜色);
		按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
		置背景图片(按钮, 按钮图片);
		按钮.setOnClickListener(v -> 按钮被单击(列表.indexOfChild(行)));
		行.addView(按钮, new LinearLayout.LayoutParams(钮宽, 钮高));
		列表.addView(行);
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(列表.getContext());
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	@Override
	public String 取项目标题(int 索引) {
		return (String) 列表.getChildAt(索引).getTag();
	}

	@Override
	public void 删除项目(int 索引) {
		列表.removeViewAt(索引);
	}

	@Override
	public void 清空项目() {
		列表.removeAllViews();
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		有图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图宽 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图高 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		钮宽 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		钮高 = 高度;
	}

	@Override
	public void 按钮被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
	}
}
