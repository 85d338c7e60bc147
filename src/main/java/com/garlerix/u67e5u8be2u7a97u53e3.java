/*
 * Builds a query screen with a dropdown of record types, a date edit box, a dropdown of names, a
 * query button and a back image, sizing every control as a fraction of the screen. The type list
 * is filled once when the window is created. The name list is rebuilt from the shared member
 * string in u516cu7528u6a21u5757 each time the window is switched to. A valid query writes the
 * chosen type, date and name, plus the marker "更新查询", into u516cu7528u6a21u5757 and then switches
 * to the window saved under "项目窗口". The back image, key code 4 and the no-member case also go to
 * that window, creating and saving a u9879u76eeu7a97u53e3 first if none is stored.
 */
package com.garlerix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance, because $define assigns this
     * to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 查询窗口;

    /**
     * Holds the three fixed record types, with index 0 selected on creation, and its selected text
     * becomes u516cu7528u6a21u5757.工作类型.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * Index 0 is always "全部", and any member names follow it, so a count of 1 means no members are
     * loaded.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Free text for the date filter, and an empty value is allowed only when a specific name is
     * chosen.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Runs once after creation, so the three entries are added a single time and never duplicated.
     */
    public void 查询窗口$创建完毕() {
        下拉列表框1.添加项目("计时记录");
        下拉列表框1.添加项目("值班记录");
        下拉列表框1.添加项目("预支记录");
        下拉列表框1.现行选中项(0);

    }

    /**
     * Runs on every switch to this window, so clearing first stops members from piling up across
     * visits and picks up any change to u516cu7528u6a21u5757.项目成员 made elsewhere.
     */
    public void 查询窗口$切换完毕() {
        下拉列表框2.清空项目();
        下拉列表框2.添加项目("全部");
        // An empty member string leaves only "全部" in the list, which is the state 按钮1$被单击 treats
        // as having no members.
        if (!u516cu7528u6a21u5757.项目成员.equals("")) {
            // For example, "甲|f|乙" splits into two names, giving the list "全部", "甲", "乙".
            String[] 项目数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.项目成员, "|f|");
            for (String 临时项目 : 项目数组) {
                下拉列表框2.添加项目(临时项目);
            }
        }

    }

    /**
     * Reuses the saved "项目窗口" instance when one exists, so its state survives, and builds and
     * saves a new one only on first use.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
    }

    /**
     * Checks run in order: no members first, then the case with neither filter set, and only then
     * are the shared query fields written.
     */
    public void 按钮1$被单击() {
        // Only "全部" is present, so no name can be chosen, and the user is sent to 项目窗口 instead of
        // running a query.
        if (下拉列表框2.取项目数() == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("没有成员请先添加成员");
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
        } else if (编辑框1.内容().equals("") && 下拉列表框2.取项目内容(下拉列表框2.现行选中项()).equals("全部")) {
            u5e94u7528u64cdu4f5c.弹出提示("姓名或日期都必须填一个");
        } else {
            // Set before the switch so the marker and the three values below are already in
            // u516cu7528u6a21u5757 when 项目窗口 is shown.
            u516cu7528u6a21u5757.更新项目 = "更新查询";
            u516cu7528u6a21u5757.日期 = 编辑框1.内容();
            // Can hold "全部" when a date was typed.
            u516cu7528u6a21u5757.姓名 = 下拉列表框2.取项目内容(下拉列表框2.现行选中项());
            u516cu7528u6a21u5757.工作类型 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
        }

    }

    /**
     * Reads the blocking flag and writes the same value back, so this handler only reacts to the
     * key and does not change the flag.
     */
    public void 查询窗口$按下某键(int _键代码, BooleanReferenceParameter _屏蔽) {
        boolean 屏蔽 = _屏蔽.get();
        // Key code 4 is the Android back key, which leads to the same saved 项目窗口 as the back
        // image.
        if (_键代码 == 4) {//判断按下键是否为返回键
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
        }
        _屏蔽.set(屏蔽);
    }

    /**
     * Runtime properties are set up before $define builds the controls and registers the events.
     */
    public u67e5u8be2u7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out controls top to bottom by screen fraction, for example on a 2000-pixel-high screen
     * each 0.075-high row is 150 pixels and the button's top, 0.55, lands at 1100.
     */
    public void $define() {
        // Must come first, because every control below is built with 查询窗口 as its parent.
        查询窗口 = this;
        查询窗口.标题("E4A");
        // Colours are ARGB ints, so 0xff808080 is an opaque grey and the 0x00000000 used on later
        // controls is fully transparent.
        查询窗口.背景颜色(0xff808080);
        查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        查询窗口.显示方式(1);
        查询窗口.可否滚动(false);
        标签1 = new u6807u7b7eImpl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Left and top fractions of 0 pin the label to the corner, and a width fraction of 1 spans
        // the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("查询");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The back image sits slightly below the top of the title label, 0.004 against its top of
        // 0, and is 0.067 of screen height against the label's 0.075, so it fits inside the title
        // bar.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("查询类型");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.可视(true);
        标签3 = new u6807u7b7eImpl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("日期");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // Offsets 0.038 of width from the left with a width of 0.925, so the edit box ends at
        // 0.963 of the screen width.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签4 = new u6807u7b7eImpl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("姓名");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.可视(true);
        按钮1 = new u6309u94aeImpl(查询窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("查询");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each registered pair matches a handler named control$event, for example 按钮1 with 被单击
        // goes to 按钮1$被单击.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"查询窗口","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"查询窗口","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"查询窗口","切换完毕");
        // The window's 创建完毕 is called here, after registration and after every control exists,
        // which fits 查询窗口$创建完毕 since it fills 下拉列表框1.
        查询窗口.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        下拉列表框1.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        下拉列表框2.创建完毕();
        按钮1.创建完毕();
    }

}
