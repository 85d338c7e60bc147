/*
 * Implements the update component by passing each call to BDAutoUpdateSDK with the main activity's
 * context, and by turning SDK callbacks into component events through EventDispatcher. The
 * silent-check callback stores the returned AppUpdateInfo in a field, which 下载应用 later reads. The
 * download callback relays start, progress, success, failure and stop.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.baidu.autoupdatesdk.AppUpdateInfo;
import com.baidu.autoupdatesdk.AppUpdateInfoForInstall;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.autoupdatesdk.CPCheckUpdateCallback;
import com.baidu.autoupdatesdk.CPUpdateDownloadCallback;
import com.baidu.autoupdatesdk.UICheckUpdateCallback;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u66f4u65b0Impl extends ComponentImpl implements u767eu5ea6u66f4u65b0 {

	public u767eu5ea6u66f4u65b0Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	public void 检测更新 (

	) {
		// The SDK shows its own update screens, and the callback reports only that the check
		// finished, with no update details.
		BDAutoUpdateSDK.uiUpdateAction(mainActivity.getContext(), new MyUICheckUpdateCallback());
	}	@Override
	public void 检测更新2 (

	) {
		BDAutoUpdateSDK.cpUpdateCheck(mainActivity.getContext(), new MyCPCheckUpdateCallback());
	}	@Override
	public void 下载应用 (

	) {
		// Passes whatever the last successful 检测更新2 stored; before any such result, updateinfo is
		// null.
		BDAutoUpdateSDK.cpUpdateDownload(mainActivity.getContext(), updateinfo, new UpdateDownloadCallback());
	}	@Override
	public void 安装应用 (
		String path
	) {
		BDAutoUpdateSDK.cpUpdateInstall(mainActivity.getContext().getApplicationContext(), path);
	}
	/**
	 * Written by MyCPCheckUpdateCallback and read by 下载应用. A later check that returns null info
	 * keeps the previous value.
	 */
	private AppUpdateInfo updateinfo;

	private class MyUICheckUpdateCallback implements UICheckUpdateCallback {

		@Override
		public void onCheckComplete() {
			检测更新完毕();
		}

	}private class MyCPCheckUpdateCallback implements CPCheckUpdateCallback {

		@Override
		public void onCheckUpdateCallback(AppUpdateInfo info, AppUpdateInfoForInstall install) {
			if (info != null) {
				// info是更新信息，保存下来供下载应用使用
				updateinfo = info;
				检测更新2完毕(true,info.getAppSname(), info.getAppPackage(),
						info.getAppVersionName(), info.getAppVersionCode(),
						info.getAppUrl(), info.getAppIconUrl(),
						info.getAppSize(), info.getAppChangeLog());
			} else {
				// With no info, every field is sent as an empty string or a zero, so handlers
				// still get the full argument list, and status false is the only signal.
				检测更新2完毕(false,"","","",0,"","",0,"");
			}
		}

	}	private class UpdateDownloadCallback implements CPUpdateDownloadCallback {

		@Override
		public void onDownloadComplete(String path) {// 下载完毕，path为安装包的路径。
			下载成功(path);
		}

		@Override
		public void onStart() {// 下载开始
			下载开始();
		}

		@Override
		public void onPercent(int percent, long rcvLen, long fileSize) {// 下载进度回调
			// Arguments are forwarded by position, so 总值 receives fileSize and 当前值 receives
			// rcvLen.
			下载进度(percent,fileSize,rcvLen);
		}

		@Override
		public void onFail(Throwable error, String content) {// 下载失败回调
			// Only the content text reaches the event; the Throwable is not forwarded.
			下载失败(content);
		}

		@Override
		public void onStop() {// 下载结束
			下载结束();
		}

	}

	@Override
	public void 检测更新完毕(
	) {
		// Each event method here hands EventDispatcher this component, the event name and its
		// arguments in declaration order.
		EventDispatcher.dispatchEvent(this, "检测更新完毕"
		);
			}

	@Override
	public void 检测更新2完毕(
		boolean status,
		String appname,
		String apppackage,
		String appversionname,
		int appversioncode,
		String appurl,
		String appiconrul,
		long size,
		String describe
	) {
		EventDispatcher.dispatchEvent(this, "检测更新2完毕",			status,
			appname,
			apppackage,
			appversionname,
			appversioncode,
			appurl,
			appiconrul,
			size,
			describe
);
			}

	@Override
	public void 下载开始(
	) {
		EventDispatcher.dispatchEvent(this, "下载开始"
		);
			}

	@Override
	public void 下载进度(
		int 完成百分百,
		long 总值,
		long 当前值
	) {
		EventDispatcher.dispatchEvent(this, "下载进度",			完成百分百,
			总值,
			当前值
);
			}

	@Override
	public void 下载成功(
		String path
	) {
		EventDispatcher.dispatchEvent(this, "下载成功",			path
);
			}

	@Override
	public void 下载失败(
		String error
	) {
		EventDispatcher.dispatchEvent(this, "下载失败",			error
);
			}

	@Override
	public void 下载结束(
	) {
		EventDispatcher.dispatchEvent(this, "下载结束"
		);
			}

	
}
