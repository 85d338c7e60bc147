/*
 * Runs the app's main window, a list of saved projects. On creation it makes sure a folder on the
 * storage card and its config file exist, and reads the project list and the last update date from
 * that file. It then fills the list and stores the other windows under text keys, so the click
 * handlers can fetch them by key and switch to them. The update component's events show a toast,
 * drive status-bar notification 1 and, after a successful download, write today's date back to the
 * config. Several handlers read or set static fields of u516cu7528u6a21u5757 (目录, 配置文件, 项目集合,
 * 项目菜单更新, 更新项目), which other windows can also reach.
 */
package com.garlerix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are matched to events by their component$event names, as listed in
 * $define, and whose components are built in $define, which the constructor calls.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * 创建完毕事件
	 */
	public void 主窗口$创建完毕() {
		// 获得外置存储卡路径
		u516cu7528u6a21u5757.目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/jg";
		// Every later read and write of settings goes through this path, so 目录 must be set before
		// it.
		u516cu7528u6a21u5757.配置文件 = u516cu7528u6a21u5757.目录 + "/peizhi.txt";
		// 判断配置文件是否存在
		boolean 是否存在 = u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.配置文件);
		// On the first run neither the folder nor the file exists, so both folders are made before
		// the empty config file. When the file already exists the folders are not checked again.
		if (!是否存在) {
			// 创建本地文件夹
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录);
			// 创建本地data文件夹
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录 + "/data");
			// 创建配置文件
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.配置文件);
		}
		// 读入配置文件
		u516cu7528u6a21u5757.项目集合 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件, "项目集合");
		// On a new, empty config file both reads feed the empty-string checks below: no projects
		// are listed and the update-date branch saves today's date.
		String 更新时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件, "更新时间");
		// 加载项目
		显示项目();
		// 保存本窗口和其它窗口,方便之后读取和切换
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		// Each other window is built once here and kept under its key; the click handlers below
		// build a new one only if the key returns null.
		u5e94u7528u64cdu4f5c.保存窗口("新建项目", new u65b0u5efau9879u76eeu7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("项目信息", new u9879u76eeu4fe1u606f());
		u5e94u7528u64cdu4f5c.保存窗口("记工窗口", new u8bb0u5de5u7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("修改窗口", new u4feeu6539u7a97u53e3());
		u5e94u7528u64cdu4f5c.保存窗口("详情窗口", new u8be6u60c5u7a97u53e3());
		// 读取系统当前日期
		现在时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString();
		// 检查升级
		if (更新时间.equals("")) {
			// First run, or no date stored yet: today's date is saved and no update check runs, so
			// the first check can only come on a later day.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件, "更新时间", 现在时间);
		} else {
			// The stored date only changes when a download succeeds, so on any other day the check
			// runs at every creation until one does.
			if (!更新时间.equals(现在时间)) {
				百度更新1.检测更新2();
			}
		}
	}

	/**
	 * 显示项目
	 */
	public void 显示项目() {
		// 显示项目
		高级列表框1.清空项目();
		// An empty 项目集合 would otherwise be split into one empty entry; skipping it leaves the list
		// cleared but empty.
		if (!u516cu7528u6a21u5757.项目集合.equals("")) {
			// 分割项目
			// Items are separated by the literal text "|f|". An item containing that text would be
			// split into several entries.
			String[] 项目数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.项目集合, "|f|");
			// Each entry gets the same icon and button image; its title is the raw text between
			// separators, which the button handler later reads back by index.
			for (String 临时项目 : 项目数组) {
				高级列表框1.添加项目("ji.png", 临时项目, "", "xiangxi.png", "");
			}
		}
	}

	/**
	 * 图片框1被单击事件
	 */
	public void 图片框1$被单击() {
		// If no window is found under the key, a new one is stored first, so the switch never
		// receives null.
		if (u5e94u7528u64cdu4f5c.读取窗口("新建项目") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("新建项目", new u65b0u5efau9879u76eeu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建项目"));
	}

	/**
	 * Uses the title of the clicked row as the project name passed to u516cu7528u6a21u5757.读入项目;
	 * only a true result switches windows, and a false one just shows a toast.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		// 修改项目,读取项目配置文件
		if (u516cu7528u6a21u5757.读入项目(高级列表框1.取项目标题(项目索引))) {
			// Set before the switch so that, whatever 项目窗口 does with it, it is already in place
			// when that window is shown.
			u516cu7528u6a21u5757.更新项目 = "切换项目";
			if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("读取项目失败");
		}
	}

	/**
	 * Runs each time this window is switched back to; the list is rebuilt only when another part
	 * of the program has set 项目菜单更新.
	 */
	public void 主窗口$切换完毕() {
		// 项目菜单更新标志为真时,重新加载项目
		if (u516cu7528u6a21u5757.项目菜单更新) {
			显示项目();
		}
		// Reset on every switch, reloaded or not, so one raised flag causes exactly one reload.
		u516cu7528u6a21u5757.项目菜单更新 = false;
	}

	/**
	 * 按键事件: 两秒内连按两次返回键退出程序
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 返回) {
		// The block flag is read and written back unchanged, so this handler never changes whether
		// the key is passed on.
		boolean 屏蔽 = 返回.get();
		// 4 is Android's key code for the back key; other keys fall straight through to the
		// write-back.
		if (键码 == 4) {
			// Example: a first press at 50000 is more than 2000 after the stored 0, so it shows
			// the hint and stores 50000; a press at 51200 differs by 1200, which is not over 2000,
			// so the program ends. A press at 53000 instead shows the hint again and restarts the
			// window.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		返回.set(屏蔽);
	}

	/**
	 * Time of the last back press that showed the hint; 0 until the first such press.
	 */
	@SimpleDataElement
	public long 启动时间;

	public void 图片框2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("详情窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("详情窗口", new u8be6u60c5u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
	}

	public void 图片框3$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用手机软件小白记工软件记录我的工资,方便实用.需要的话直接百度搜索小白记工下载.", "");

	}

	public void 百度更新1$检测更新2完毕(boolean 有新版, String 应用名称, String 英文包名, String 版本名称, int 版本序号, String 应用地址,
			String 图标地址, long 应用大小, String 更新日志) {
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(版本序号));
		String 信息;
		if (有新版) {
			信息 = "发现新版本\n版本：" + 版本名称;
			信息 = 信息 + " 大小：";
			// The size is added as the raw long from the event, with no unit conversion here.
			信息 = 信息 + u8f6cu6362u64cdu4f5c.到文本(应用大小);
			信息 = 信息 + "\n更新日志：\n";
			信息 = 信息 + 更新日志;
			// Only a result of 0 starts the download; any other result leaves the stored date as
			// it was, so the check repeats on the next creation.
			if (u5bf9u8bddu6846u7c7b.信息框2("更新提示", 信息, "立即更新", "以后再说") == 0) {
				百度更新1.下载应用();
			}
		}
	}

	/**
	 * Today's date text, set during creation and reused when a download succeeds, so the saved
	 * date is the day the app was opened.
	 */
	@SimpleDataElement
	public String 现在时间 = "";

	public void 百度更新1$下载开始() {
		u5e94u7528u64cdu4f5c.弹出提示("下载开始");
		// Notification id 1 is shared by the progress, success, failure and end handlers, which
		// update or remove this same notification.
		状态栏通知1.添加下载进度通知(1, "下载更新", "下载进度：0%", 0);
	}

	public void 百度更新1$下载进度(int 进度百分比, long 总大小, long 已下载大小) {
		// The same id is reused here, so the text and the bar of the one notification show the new
		// percentage.
		状态栏通知1.添加下载进度通知(1, "下载更新", "下载进度：" + Integer.toString(进度百分比) + "%", 进度百分比);
	}

	public void 百度更新1$下载成功(String 安装包路径) {
		u5e94u7528u64cdu4f5c.弹出提示("下载成功,即将更新");
		百度更新1.安装应用(安装包路径);
		// The date is saved after the install call, and only here, so failed or declined updates
		// keep the daily check alive.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件, "更新时间", 现在时间);
		状态栏通知1.删除通知(1);
	}

	public void 百度更新1$下载失败(String 失败原因) {
		u5e94u7528u64cdu4f5c.弹出提示("下载失败：" + 失败原因);
		状态栏通知1.删除通知(1);
	}

	/**
	 * Removing id 1 again after success or failure is harmless to the flow; this handler just
	 * makes sure the notification is gone.
	 */
	public void 百度更新1$下载结束() {
		u5e94u7528u64cdu4f5c.弹出提示("下载结束");
		状态栏通知1.删除通知(1);
	}

	/**
	 * Static, so it refers to the window most recently built by $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u767eu5ea6u66f4u65b0 百度更新1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u753bu677f 画板1;

	/*
         * 自动生成的界面代码，不要修改
         */
	public void $define() {
		// 主窗口 is set first because every component below is constructed with it as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xff808080);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u753bu677fImpl _ele = new u753bu677fImpl(主窗口);
			Objects.initializeProperties(_ele);
			画板1 = (u753bu677f) _ele;
			// Each size or position is a fraction times the screen size, made whole by 取整 and cast
			// to int; fractions 0 and 1 give the edge and the full size, so 画板1 covers the whole
			// screen.
			画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			画板1.背景颜色(0xffffffff);
			画板1.画笔颜色(0xffffffff);
			画板1.画笔粗细(1);
			画板1.画笔类型(1);
			画板1.字体大小(30.0f);
			画板1.可视(true);
		}
		;
		{
			u6807u7b7eImpl _ele = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(_ele);
			标签1 = (u6807u7b7e) _ele;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The label starts at 0.917 of the screen height, where 高级列表框1 ends. On a
			// 1920-pixel-high screen that is 0.917 × 1920 = 1760.64 before 取整; its height of 0.075
			// adds 144.
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("");
			标签1.背景颜色(0xffffffff);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		;
		{
			u56feu7247u6846Impl _ele = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(_ele);
			图片框1 = (u56feu7247u6846) _ele;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(1);
			图片框1.图像("xinjian.png");
			图片框1.可视(true);
		}
		;
		{
			u9ad8u7ea7u5217u8868u6846Impl _ele = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(_ele);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846) _ele;
			高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Same 0.917 as 标签1's top, so the list fills the screen above the bottom bar that
			// holds the label and the three image boxes.
			高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.背景颜色(0xff808080);
			高级列表框1.标题字体大小(9.0f);
			高级列表框1.标题字体颜色(0xff000000);
			高级列表框1.信息字体大小(9.0f);
			高级列表框1.信息字体颜色(0xff888888);
			高级列表框1.按钮字体大小(9.0f);
			高级列表框1.按钮字体颜色(0xff000000);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(32);
			高级列表框1.图片高度(32);
			高级列表框1.按钮宽度(32);
			高级列表框1.按钮高度(32);
		}
		;
		{
			u56feu7247u6846Impl _ele = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(_ele);
			图片框2 = (u56feu7247u6846) _ele;
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(1);
			图片框2.图像("guanyu.png");
			图片框2.可视(true);
		}
		;
		{
			u56feu7247u6846Impl _ele = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(_ele);
			图片框3 = (u56feu7247u6846) _ele;
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.背景颜色(0x00000000);
			图片框3.显示方式(1);
			图片框3.图像("fenxiang.png");
			图片框3.可视(true);
		}
		;
		{
			u767eu5ea6u66f4u65b0Impl _ele = new u767eu5ea6u66f4u65b0Impl(主窗口);
			Objects.initializeProperties(_ele);
			百度更新1 = (u767eu5ea6u66f4u65b0) _ele;
		}
		;
		{
			u72b6u6001u680fu901au77e5Impl _ele = new u72b6u6001u680fu901au77e5Impl(主窗口);
			Objects.initializeProperties(_ele);
			状态栏通知1 = (u72b6u6001u680fu901au77e5) _ele;
		}
		;
		// Each call pairs a component name with an event name matching one of the component$event
		// methods above; the order of these calls does not follow the order of the handlers.
		EventDispatcher.registerEvent(this, "百度更新1", "下载成功");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "百度更新1", "下载开始");
		EventDispatcher.registerEvent(this, "百度更新1", "下载结束");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
		EventDispatcher.registerEvent(this, "百度更新1", "下载进度");
		EventDispatcher.registerEvent(this, "百度更新1", "下载失败");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// Called after all components exist and all events are registered, so the creation handler
		// can use 高级列表框1 and 百度更新1.
		主窗口.创建完毕();
		画板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		百度更新1.创建完毕();
		状态栏通知1.创建完毕();
	}

	/**
	 * Properties are set up before $define, which builds the layout and raises the creation
	 * events.
	 */
	public u4e3bu7a97u53e3() {
		super();
		Objects.initializeProperties(this);
		$define();
	}
}
