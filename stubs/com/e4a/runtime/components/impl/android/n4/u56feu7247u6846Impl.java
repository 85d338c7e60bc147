// Replacement of the runtime's picture box: an ImageView showing an image from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	public void 图像(String 图像) {
		((ImageView) getView()).setImageBitmap(取图片(图像));
	}

	/** 1 stretches the image over the box; any other value fits it inside. */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
