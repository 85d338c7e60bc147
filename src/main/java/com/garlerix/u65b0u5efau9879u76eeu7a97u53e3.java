/*
 * Builds a form screen with four captioned text inputs, a create button and a small image, all
 * sized and placed as fractions of the screen's width and height. Clicking 按钮1 requires a
 * non-empty 编辑框1, then passes all four inputs to u516cu7528u6a21u5757.创建项目, sets
 * u516cu7528u6a21u5757.项目菜单更新 to true, clears the inputs and switches to the window stored under
 * "主窗口". Clicking 图片框1, or key code 4 reaching the window, runs the same switch without creating
 * anything. That switch first creates and saves a new u4e3bu7a97u53e3 when nothing is stored under
 * "主窗口". The constructor runs initializeProperties and then $define, which builds every component,
 * registers the three handlers and finally calls 创建完毕 on the window and on each component.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window class for the create-project form; it inherits window behaviour from u7a97u53e3Impl and
 * receives its events through the three registrations made at the end of $define.
 */
@SimpleObject
public class u65b0u5efau9879u76eeu7a97u53e3 extends u7a97u53e3Impl /*变量定义区*/ {
    /**
     * Static, so it is shared by all instances; $define sets it to this, and every later instance
     * overwrites it with itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 新建项目窗口;
    /**
     * This and the component fields below stay null until $define assigns them, so the handlers
     * only work after construction has finished.
     */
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
     * 编辑框1 is the one input the click handler checks; 编辑框2 to 编辑框4 are passed on without checks,
     * even when empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Handler for the 被单击 event of 按钮1; $define registers it under the names "按钮1" and "被单击",
     * which match this method name joined by $.
     */
    public void 按钮1$被单击() {

        // Only the exact empty string is rejected; a name of one space passes and is sent to 创建项目.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("项目名称不能为空");
            return;
        }
        // The four contents are passed in screen order, from the top input to the bottom one, and
        // 编辑框2 to 编辑框4 may be empty strings here.
        u516cu7528u6a21u5757.创建项目(编辑框1.内容(),编辑框2.内容(),编辑框3.内容(),编辑框4.内容());
        // The flag is set only after 创建项目 returns, so if that call throws, the flag and the inputs
        // are left as they were.
        u516cu7528u6a21u5757.项目菜单更新=true;
        // The inputs are cleared before the switch, so the form shows empty fields if this same
        // instance is shown again.
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        //切换到主页
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) { //检测窗口不存在？
            // When nothing is stored under "主窗口" yet, a new u4e3bu7a97u53e3 is saved there, so the
            // read below cannot return null because of a missing entry.
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // The window is read a second time so that the switch uses whatever object is stored under
        // the key, whether it was just saved or was already there.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口")); //切换过来
               }

    /**
     * Same lookup-or-create switch as in 按钮1$被单击, but nothing is created and the inputs are not
     * cleared, so typed text is kept.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) { //检测窗口不存在？
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口")); //切换过来
    }
    /**
     * Key handler for the window itself; 屏蔽参数 is the flag passed back to the caller through a
     * reference parameter.
     */
    public void 新建项目窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        // The current flag is saved first and written back unchanged at the end, so this handler
        // never alters it.
        boolean 屏蔽 = 屏蔽参数.get();
        // Only code 4 triggers the switch; every other code just rewrites the same flag.
        if (按键码==4) {
            //检查窗口在不在

            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) { //检测窗口不存在？
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口")); //切换过来
        }
    // Writing back the value read at entry leaves the caller's flag exactly as it arrived.
    屏蔽参数.set(屏蔽);
    }
    /**
             * 安卓窗口
             */

           public u65b0u5efau9879u76eeu7a97u53e3() {
                   // Properties are initialised before $define runs, so the settings made in
                   // $define are applied over the defaults, not replaced by them.
                   Objects.initializeProperties(this);
 this.$define();
 }

        /**
         * Builds the components in a fixed order: the window properties, then four caption and
         * input pairs from top to bottom, then the button and the image, then the event
         * registrations, then the 创建完毕 calls.
         */
        public void $define() /*组件创建代码区*/ {
                  // The static field is set first because every later call in this method goes
                  // through it, and each component is given it as its parent.
                  新建项目窗口 = this;
                  新建项目窗口.标题("E4A");
                  新建项目窗口.背景颜色(0xff808080);
                  // The layout value is wrapped in an IntegerVariant, unlike 显示方式 on the next
                  // line, which takes a plain int.
                  新建项目窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(0x4));
                  新建项目窗口.显示方式(0x1);
                  新建项目窗口.可否滚动(false);
                  u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(新建项目窗口);
                Objects.initializeProperties(标签1Impl);
                  标签1 = (u6807u7b7e) 标签1Impl;
                  // Each position and size is 取整(fraction × screen size); ByteVariant 0 always
                  // gives 0 and ByteVariant 1 gives the full width, so 标签1 starts at the top-left
                  // corner and spans the screen.
                  标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // Every caption and input row is 0.075 of the screen height; on a
                  // 1000-pixel-high screen that is 75 pixels.
                  标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签1.标题("项目名称");
                  标签1.背景颜色(0xff0088ff);
                  标签1.字体颜色(0xffffffff);
                  标签1.粗体(false);
                  标签1.斜体(false);
                  标签1.对齐方式(0x7);
                  标签1.字体大小(9f);
                  标签1.透明度(0xff);
                  标签1.可视(true);
                  // Each input is created with the window as parent and cast to its interface type
                  // before its properties are set, the same pattern as the captions.
                  u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(新建项目窗口);
                Objects.initializeProperties(编辑框1Impl);
                  编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
                  // Inputs start at 0.038 and span 0.925 of the width; on a 1000-pixel-wide screen
                  // they run from 38 to 963, which leaves a 37-pixel right margin.
                  编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // Rows are stacked by top fractions; on a 1000-pixel-high screen 标签1 covers 0 to
                  // 75 and 编辑框1 covers 77 to 152, so a 2-pixel gap separates them.
                  编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  // Every input starts empty, so pressing 按钮1 without typing takes the empty-name
                  // branch.
                  编辑框1.内容("");
                  编辑框1.字体颜色(0xff000000);
                  编辑框1.粗体(false);
                  编辑框1.斜体(false);
                  编辑框1.字体大小(9f);
                  编辑框1.可用(true);
                  // 编辑框1 uses 输入方式 0x1, while 编辑框2 to 编辑框4 use 0x2; the click handler passes all
                  // four contents on as strings either way.
                  编辑框1.输入方式(0x1);
                  编辑框1.对齐方式(0x7);
                  编辑框1.可停留焦点(true);
                  编辑框1.背景图片("");
                  编辑框1.透明度(0xff);
                  编辑框1.可视(true);
                  u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(新建项目窗口);
                Objects.initializeProperties(标签2Impl);
                  标签2 = (u6807u7b7e) 标签2Impl;
                  标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // On a 1000-pixel-high screen 标签2 starts at 167, which leaves a 15-pixel gap
                  // below 编辑框1, which ends at 152.
                  标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签2.标题("项目面积");
                  // Unlike 标签1 with 0xff0088ff, the remaining captions use 0x0, whose leading
                  // alpha byte is zero, and they use black text instead of white.
                  标签2.背景颜色(0x0);
                  标签2.字体颜色(0xff000000);
                  标签2.粗体(false);
                  标签2.斜体(false);
                  标签2.对齐方式(0x7);
                  标签2.字体大小(9f);
                  标签2.透明度(0xff);
                  标签2.可视(true);
                  u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(新建项目窗口);
                Objects.initializeProperties(编辑框2Impl);
                  编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
                  编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // 编辑框2 covers 246 to 321 on a 1000-pixel-high screen, 4 pixels below the bottom
                  // of 标签2 at 242.
                  编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.246).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框2.内容("");
                  编辑框2.字体颜色(0xff000000);
                  编辑框2.粗体(false);
                  编辑框2.斜体(false);
                  编辑框2.字体大小(9f);
                  编辑框2.可用(true);
                  编辑框2.输入方式(0x2);
                  编辑框2.对齐方式(0x7);
                  编辑框2.可停留焦点(true);
                  编辑框2.背景图片("");
                  编辑框2.透明度(0xff);
                  编辑框2.可视(true);
                  u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(新建项目窗口);
                Objects.initializeProperties(标签3Impl);
                  标签3 = (u6807u7b7e) 标签3Impl;
                  标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // The third row follows the same pattern: 标签3 covers 333 to 408 and 编辑框3 covers
                  // 417 to 492 on a 1000-pixel-high screen.
                  标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签3.标题("项目单价");
                  标签3.背景颜色(0x0);
                  标签3.字体颜色(0xff000000);
                  标签3.粗体(false);
                  标签3.斜体(false);
                  标签3.对齐方式(0x7);
                  标签3.字体大小(9f);
                  标签3.透明度(0xff);
                  标签3.可视(true);
                  u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(新建项目窗口);
                Objects.initializeProperties(编辑框3Impl);
                  编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
                  编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框3.内容("");
                  编辑框3.字体颜色(0xff000000);
                  编辑框3.粗体(false);
                  编辑框3.斜体(false);
                  编辑框3.字体大小(9f);
                  编辑框3.可用(true);
                  编辑框3.输入方式(0x2);
                  编辑框3.对齐方式(0x7);
                  编辑框3.可停留焦点(true);
                  编辑框3.背景图片("");
                  编辑框3.透明度(0xff);
                  编辑框3.可视(true);
                  u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(新建项目窗口);
                Objects.initializeProperties(标签4Impl);
                  标签4 = (u6807u7b7e) 标签4Impl;
                  标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  // The fourth row: 标签4 covers 510 to 585 and 编辑框4 covers 598 to 673 on a
                  // 1000-pixel-high screen.
                  标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.51).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  标签4.标题("计算单价");
                  标签4.背景颜色(0x0);
                  标签4.字体颜色(0xff000000);
                  标签4.粗体(false);
                  标签4.斜体(false);
                  标签4.对齐方式(0x7);
                  标签4.字体大小(9f);
                  标签4.透明度(0xff);
                  标签4.可视(true);
                  u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(新建项目窗口);
                Objects.initializeProperties(编辑框4Impl);
                  编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
                  编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  编辑框4.内容("");
                  编辑框4.字体颜色(0xff000000);
                  编辑框4.粗体(false);
                  编辑框4.斜体(false);
                  编辑框4.字体大小(9f);
                  编辑框4.可用(true);
                  编辑框4.输入方式(0x2);
                  编辑框4.对齐方式(0x7);
                  编辑框4.可停留焦点(true);
                  编辑框4.背景图片("");
                  编辑框4.透明度(0xff);
                  编辑框4.可视(true);
                  // The button spans the full width and is slightly taller than the rows, 0.083 of
                  // the height, covering 704 to 787 on a 1000-pixel-high screen.
                  u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(新建项目窗口);
                Objects.initializeProperties(按钮1Impl);
                  按钮1 = (u6309u94ae) 按钮1Impl;
                  按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.704).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  按钮1.标题("创建");
                  按钮1.字体颜色(0xff000000);
                  按钮1.粗体(false);
                  按钮1.斜体(false);
                  按钮1.对齐方式(0x7);
                  按钮1.字体大小(9f);
                  按钮1.图片("");
                  按钮1.按下图片("");
                  按钮1.弹起图片("");
                  按钮1.可用(true);
                  按钮1.透明度(0xff);
                  按钮1.可视(true);
                  // 图片框1 is created after 标签1, and its area at 4 to 71 pixels high and 100 pixels
                  // wide on a 1000-pixel screen lies inside 标签1's top-left area.
                  u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(新建项目窗口);
                Objects.initializeProperties(图片框1Impl);
                  图片框1 = (u56feu7247u6846) 图片框1Impl;
                  图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.004).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                  图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                  图片框1.背景颜色(0x0);
                  图片框1.显示方式(0x1);
                  // The image is loaded by file name; it is the only component in this form that
                  // shows a picture.
                  图片框1.图像("fanhui.png");
                  图片框1.可视(true);
                 // Each registration pairs a component name with an event name, and each pair
                 // matches one of the three handler methods above when joined by $.
                 EventDispatcher.registerEvent(this, "按钮1","被单击");
                 // The window is registered under its field name, 新建项目窗口, which matches the prefix
                 // of the key handler.
                 EventDispatcher.registerEvent(this, "新建项目窗口","按下某键");
                 EventDispatcher.registerEvent(this, "图片框1","被单击");

                 // 创建完毕 runs only after all properties are set and all events are registered,
                 // first on the window and then on each component in the order of creation.
                 新建项目窗口.创建完毕();
                 标签1.创建完毕();
                 编辑框1.创建完毕();
                 标签2.创建完毕();
                 编辑框2.创建完毕();
                 标签3.创建完毕();
                 编辑框3.创建完毕();
                 标签4.创建完毕();
                 编辑框4.创建完毕();
                 按钮1.创建完毕();
                 图片框1.创建完毕();
     }
               }
