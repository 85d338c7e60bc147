/*
 * Builds a full-screen detail window containing a header label, a small picture box inside the
 * header strip, and a tall multi-line edit box below it. The constructor runs $define, which sizes
 * every control from the screen's width and height, registers three events and raises 创建完毕.
 * Clicking the picture box or pressing key code 4 (the Android back key) switches to the window
 * saved as "主窗口". That window is created and saved first if it is missing. The edit box is left
 * empty during layout and gets its text in the 详情窗口$创建完毕 handler.
 */
package com.garlerix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8be6u60c5u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it points at the most recently built instance; $define assigns it before using it
     * for every window and parent reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 详情窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 图片框1$被单击() {
        // The window is created only when none is saved under "主窗口", so repeated clicks reuse one
        // instance instead of building a new one each time.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口"))
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 详情窗口$创建完毕() {
        编辑框1.置多行模式(true);//让文字框输入可以换行
        编辑框1.内容("此版本为功能测试版本，只对功能做测试，界面和云备份等也都未做.希望大家帮忙测试下，讨论QQ群：123456789 如果以小时计工,计算单价就是每小时的酬劳 值班记录则是以元为单位的,预支就是已经支付的,具体自己摸索下,以后有空给大家写个教程.");//设置编辑框的值
    }

    public void 详情窗口$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
        // The incoming blocking flag is read here and written back unchanged at the end, so this
        // handler never alters whether the key is blocked.
        boolean 屏蔽 = blockParameter.get();
        if (keyCode == 4) {
            // Same lookup-or-create as the click handler, so the back key and the picture box lead
            // to the same saved window.
            if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口"))
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        blockParameter.set(屏蔽);
    }

    public u8be6u60c5u7a97u53e3() {
        // Properties are initialised before $define so that its setters act on an initialised
        // object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        详情窗口 = this;
        详情窗口.标题("E4A");
        详情窗口.背景颜色(0xFFFFFFFF);
        详情窗口.布局(IntegerVariant.getIntegerVariant(4));
        详情窗口.显示方式(1);
        详情窗口.可否滚动(false);
        // Each control follows the same order: it is constructed with this window as parent, its
        // properties are initialised, and then it is stored in its field before any setter runs.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(详情窗口);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        // 控件位置和尺寸按屏幕宽高的比例计算
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920, the label's height is 0.075 × 1920 = 144 pixels, spanning
        // the full width at the top.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("软件详情");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(详情窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;
        // The picture box sits inside the label's strip, because its top ratio plus its height
        // ratio is 0.004 + 0.067 = 0.071, which is below the label's 0.075.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(详情窗口);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same 0.075 ratio as the label's height, so the edit box starts directly
        // under the header; at 1920 high its height is 0.933 × 1920 ≈ 1791.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts empty; the text is set later by the 详情窗口$创建完毕 handler.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // These three owner and event pairs match the three handler methods declared above.
        EventDispatcher.registerEvent(this, "详情窗口", "按下某键");
        EventDispatcher.registerEvent(this, "详情窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The 创建完毕 calls come after all properties are set and all events are registered; the
        // window's call goes first, then its controls in the order they were built.
        详情窗口.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
    }
}
