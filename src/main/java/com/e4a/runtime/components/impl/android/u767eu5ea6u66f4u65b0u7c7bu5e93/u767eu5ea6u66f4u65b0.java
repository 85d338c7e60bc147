/*
 * Declares the update component: a check that shows the SDK's own screens, a silent check, a
 * download and an install, plus the events that report results. The silent check's 检测更新2完毕 event
 * carries the update details, and 下载应用 needs such a result first. Download progress and outcome
 * arrive as separate events.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Requests the INTERNET permission for apps that include this component.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u767eu5ea6u66f4u65b0 extends Component {

	//带界面的检测更新
	@SimpleFunction
	void 检测更新();

	//不带界面的检测更新
	@SimpleFunction
	void 检测更新2();

	//下载应用
	@SimpleFunction
	void 下载应用();

	//安装应用
	@SimpleFunction
	void 安装应用(
		String path
	);

	//检测更新完毕
	@SimpleEvent
	void 检测更新完毕();

	//不带界面的检测更新完毕，status表示是否取得更新信息
	@SimpleEvent
	void 检测更新2完毕(
		boolean status,
		String appname,
		String apppackage,
		String appversionname,
		int appversioncode,
		String appurl,
		String appiconrul,
		long size,
		String describe
	);

	//下载开始
	@SimpleEvent
	void 下载开始();

	//下载进度，完成百分百，总值，当前值
	@SimpleEvent
	void 下载进度(
		int 完成百分百,
		long 总值,
		long 当前值
	);

	//下载成功
	//path 为下载好应用的路径
	@SimpleEvent
	void 下载成功(
		String path
	);

	//下载失败
	@SimpleEvent
	void 下载失败(
		String error
	);

	//下载结束
	@SimpleEvent
	void 下载结束();
}
