/*
 * A form that shows one record held in u516cu7528u6a21u5757: its name as a caption and three
 * values in edit boxes. The values are refilled on every switch to the form, written back through
 * 修改项目信息 when 按钮1 is pressed, or the record is removed through 删除项目 after a confirmation dialog.
 * $define builds the layout once, sizing each widget as a fraction of the screen, and registers
 * the handlers. Navigation goes through u5e94u7528u64cdu4f5c, which keeps form instances by name
 * and creates them only on first use.
 */
package com.garlerix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9879u76eeu4fe1u606f extends u7a97u53e3Impl {



    /**
     * Static, so it points at the most recently constructed instance of this form. $define sets it
     * to this before any widget is created, because every widget constructor takes it as the
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 项目信息;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Saves the three edit boxes under the current caption, then leaves for the form stored as
     * "项目窗口".
     */
    public void 按钮1$被单击() {
// The caption of 标签1, set from 项目名称 on each switch, is passed as the first argument. The three
// contents go in their on-screen order, 编辑框2 to 编辑框4.
u516cu7528u6a21u5757.修改项目信息(标签1.标题(), 编辑框2.内容(), 编辑框3.内容(), 编辑框4.内容());
// Look up first and create only when absent, so every later visit reuses the one stored instance
// and keeps its state rather than building a new form each time.
if(u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
    }

    /**
     * Runs every time this form is switched to. It refills the caption and fields from
     * u516cu7528u6a21u5757, so edits left unsaved on a previous visit are overwritten.
     */
    public void 项目信息$切换完毕() {
// The name is shown in a label, not an edit box, so it cannot be changed here and stays usable as
// the key passed to 修改项目信息 and 删除项目.
标签1.标题(u516cu7528u6a21u5757.项目名称);
编辑框2.内容(u516cu7528u6a21u5757.项目面积);
编辑框3.内容(u516cu7528u6a21u5757.项目单价);
编辑框4.内容(u516cu7528u6a21u5757.计算单价);
    }

    /**
     * Deletes the record named by the caption, then returns to "主窗口", but only after the user
     * confirms.
     */
    public void 按钮3$被单击() {
// Only a result of 0 from the dialog proceeds. Any other result leaves the record and the current
// form as they are.
if(u5bf9u8bddu6846u7c7b.信息框2("是否删除项目", "删除后无法恢复", "是", "否") == 0) {
u516cu7528u6a21u5757.删除项目(标签1.标题());
// Raised after the deletion and before the switch. The flag lives in u516cu7528u6a21u5757, and
// nothing in this form clears it.
u516cu7528u6a21u5757.项目菜单更新 = true;
if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
    }

    /**
     * Takes the same route to "项目窗口" as 按钮1 but saves nothing, so any edits are dropped. They are
     * also overwritten by the next 切换完毕.
     */
    public void 图片框1$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
    }

    /**
     * Key code 4 is Android's back key, and it gets the same navigation as 图片框1. Any other key
     * does nothing here.
     */
    public void 项目信息$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
// 屏蔽 is read and written back unchanged, so this handler never alters whether the key is blocked.
boolean 返回 = 屏蔽.get();
if(键码 == 4) {
if(u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
}
屏蔽.set(返回);
    }

    /**
     * initializeProperties runs on the form before $define builds its widgets and sets properties
     * on them.
     */
    public u9879u76eeu4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget follows the same steps: construct with the form as parent,
     * initializeProperties, assign the field, then position and style it. Positions and sizes are
     * factor × screen dimension passed through 取整 and cast to int. For example, on a 1080-wide
     * screen the edit box left edge is 0.038 × 1080 = 41.04, giving 41 whether 取整 rounds or
     * truncates.
     */
    public void $define() {
        项目信息 = this;
        项目信息.标题("E4A");
        // Colours are ARGB ints. 0xff808080 is opaque mid-grey.
        项目信息.背景颜色(0xff808080);
        项目信息.布局(IntegerVariant.getIntegerVariant(4));
        项目信息.显示方式(1);
        项目信息.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(项目信息);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // A byte factor of 0 puts the widget at the screen edge, and a factor of 1 on the width
        // line below makes it span the full screen width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-high screen, 0.075 × 1920 = 144, so the header band is 144 pixels tall.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("项目名称");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(项目信息);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor of 0.077 sits just under 标签1's bottom at 0.075. On a 1920-high screen
        // that is 147.84 against 144, a gap of about 4 pixels.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("项目面积");
        // 0 is ARGB with zero alpha, so this label is transparent over the grey form, unlike the
        // blue 标签1.
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(项目信息);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = editBox2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The box starts empty. It is only filled when 项目信息$切换完毕 runs.
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(项目信息);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("项目单价");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(项目信息);
        Objects.initializeProperties(editBox3Impl);
        编辑框3 = editBox3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each label/edit-box pair steps down the screen. Labels sit at 0.077, 0.254 and 0.423,
        // and boxes at 0.171, 0.34 and 0.513 of the height, each box 0.075 tall.
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(项目信息);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("计算单价");
        标签4.背景颜色(0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(项目信息);
        Objects.initializeProperties(editBox4Impl);
        编辑框4 = editBox4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(项目信息);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The buttons sit below the last box, which ends at 0.513 + 0.075 = 0.588 of the height.
        // 按钮3 follows at 0.75.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("修改");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(项目信息);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("删除项目");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(项目信息);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A small image at the top-left, drawn over the 标签1 header band. Its click handler acts as
        // a back control.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // The image is given by file name alone.
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        // Each component/event pair names one handler method in this class, spelled
        // component$event, for example 按钮1 with 被单击 for 按钮1$被单击. Registration happens only after
        // every widget exists.
        EventDispatcher.registerEvent(this, "项目信息","按下某键");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "项目信息","切换完毕");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // 创建完毕 runs last, on the form first and then on each widget in the order it was built, so
        // each call sees all of that widget's properties already set.
        项目信息.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        编辑框3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        图片框1.创建完毕();
        }
        }
