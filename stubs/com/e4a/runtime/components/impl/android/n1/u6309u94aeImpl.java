// Replacement of the runtime's button: an Android Button with images from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	private String 按下 = "";
	private String 弹起 = "";

	public u6309u94aeImpl(ComponentContainer 容器) {
		super(容器, new Button(mainActivity.getContext()));
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	public void 标题(String 标题) {
		((Button) getView()).setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		背景图片(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 图片;
		状态图片();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 图片;
		状态图片();
	}

	/** With both images given, the pressed one shows while the button is held down. */
	private void 状态图片() {
		Bitmap 按下图 = 取图片(按下);
		Bitmap 弹起图 = 取图片(弹起);
		if (按下图 != null && 弹起图 != null) {
			StateListDrawable 图 = new StateListDrawable();
			图.addState(new int[] { android.R.attr.state_pressed }, new BitmapDrawable(getView().getResources(), 按下图));
			图.addState(new int[0], new BitmapDrawable(getView().getResources(), 弹起图));
			getView().setBackground(图);
		}
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
