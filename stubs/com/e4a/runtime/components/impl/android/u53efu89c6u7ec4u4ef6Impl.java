// Replacement of the runtime's visible component base: an Android view placed in its window by
// 左边/顶边/宽度/高度 in pixels, with the properties that every view has.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import java.io.IOException;
import java.io.InputStream;

public abstract class u53efu89c6u7ec4u4ef6Impl extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
	/** 对齐方式 0 to 8: top, middle and bottom rows, each left, centre and right. */
	private static final int[] 对齐 = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT };

	private final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
	private int 字形;

	protected u53efu89c6u7ec4u4ef6Impl(ComponentContainer 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setLayoutParams(位置);
		容器.添加视图(视图);
	}

	public View getView() {
		return 视图;
	}

	/** An image from the app's assets by file name; null when there is none. */
	public static Bitmap 取图片(String 文件名) {
		if (文件名.equals("")) {
			return null;
		}
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		置背景图片(视图, 图片);
	}

	/** Sets the asset image as the view's background; an image that is not there changes nothing. */
	protected static void 置背景图片(View 视图, String 图片) {
		Bitmap 位图 = 取图片(图片);
		if (位图 != null) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), 位图));
		}
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 字体颜色(int 颜色) {
		if (视图 instanceof TextView) {
			((TextView) 视图).setTextColor(颜色);
		}
	}

	@Override
	public void 字体大小(float 大小) {
		if (视图 instanceof TextView) {
			((TextView) 视图).setTextSize(大小);
		}
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
		if (视图 instanceof TextView) {
			((TextView) 视图).setTypeface(Typeface.defaultFromStyle(字形));
		}
	}

	@Override
	public void 对齐方式(int 方式) {
		if (视图 instanceof TextView && 方式 >= 0 && 方式 < 对齐.length) {
			((TextView) 视图).setGravity(对齐[方式]);
		}
	}
}
