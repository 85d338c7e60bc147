// Replacement of the runtime's drawing board: a bitmap canvas shown in an ImageView, filled with
// the board's background colour, with the pen (colour, width, style, text size) to draw with.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u753bu677f {
	private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int 画布宽 = 0, 画布高 = 0, 底色 = 0;
	private Bitmap 画布;

	public u753bu677fImpl(ComponentContainer 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 画布宽度(int 宽度) {
		画布宽 = 宽度;
		新画布();
	}

	@Override
	public void 画布高度(int 高度) {
		画布高 = 高度;
		新画布();
	}

	private void 新画布() {
		if (画布宽 > 0 && 画布高 > 0) {
			画布 = Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888);
			画布.eraseColor(底色);
			((ImageView) getView()).setImageBitmap(画布);
		}
	}

	@Override
	public void 背景颜色(int 颜色) {
		底色 = 颜色;
		if (画布 != null) {
			new Canvas(画布).drawColor(颜色);
		}
	}

	@Override
	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	/** 0 fills shapes; any other value draws their outline. */
	@Override
	public void 画笔类型(int 类型) {
		画笔.setStyle(类型 == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	@Override
	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}
}
