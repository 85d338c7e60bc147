// Replacement of the runtime's sharing helper: the system share chooser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	public static void 一键分享(String 文本, String 图片路径) {
		Intent 分享 = new Intent(Intent.ACTION_SEND);
		分享.setType("text/plain");
		分享.putExtra(Intent.EXTRA_TEXT, 文本);
		if (!图片路径.equals("")) {
			分享.setType("image/*");
			分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
		}
		mainActivity.getContext().startActivity(Intent.createChooser(分享, null));
	}
}
