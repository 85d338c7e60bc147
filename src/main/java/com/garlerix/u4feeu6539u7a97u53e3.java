/*
 * Builds a form screen and gives it a title label, an image box, three text labels, one edit box
 * and two buttons, each sized as a fraction of 取屏幕宽度() or 取屏幕高度(), then registers five events for
 * the handler methods further down. On 切换完毕 it copies the static values 修改姓名, 修改日期 and 修改数据 from
 * u516cu7528u6a21u5757 into 标签2, 标签3 and 编辑框1. 按钮1 passes the edited text to 修改信息 and 按钮2 calls
 * 删除信息. Both then set 更新项目 and switch to the screen looked up as 项目窗口. The image box and key code
 * 4 also switch there, without touching u516cu7528u6a21u5757.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4feeu6539u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; $define sets it to this first, and
     * every component below is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 修改窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    
    
    
    /**
     * Objects.initializeProperties runs on this object before $define, the same
     * initialize-then-set order that $define repeats for each component it builds.
     */
    public u4feeu6539u7a97u53e3(){
    	Objects.initializeProperties(this);
        $define();
    }
    
    
    public void $define() {
        修改窗口 = this;
        修改窗口.标题("E4A");
        修改窗口.背景颜色(0xff808080);
        修改窗口.布局(IntegerVariant.getIntegerVariant(4));
        修改窗口.显示方式(1);
        修改窗口.可否滚动(false);
        // Each component takes three steps: construct the Impl with 修改窗口 as parent, run
        // Objects.initializeProperties on it, then store it in its field through the interface
        // type before any property is set. A fraction of 0 yields 0 and a fraction of 1 yields the
        // full screen value, so 标签1 gets left and top 0 and the full width.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(修改窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights and tops scale with 取屏幕高度(): if that returns 1920, 0.075 gives 144 before 取整 and
        // the int cast, and 标签2 later uses the same 0.075 as its top.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("修改信息");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(修改窗口);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = (u56feu7247u6846) pictureBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.004 plus the height fraction 0.067 sum to 0.071, which is below the
        // 0.075 used for 标签1's height and 标签2's top; with 1920 that is 7.68 plus 128.64, or
        // 136.32, before rounding.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(修改窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Label tops chain from the previous top plus height: 0.075+0.083=0.158 for 标签3 and
        // 0.158+0.075=0.233 for 标签4, so changing one height means shifting every top after it.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("姓名");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(修改窗口);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("日期");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(修改窗口);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("数据");
        标签4.背景颜色(0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(修改窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        // 0.233+0.075=0.308 ends 标签4, so a 0.013 band is left before this box at 0.321; its left
        // 0.009 plus width 0.975 sums to 0.984 of the width. It starts empty, and 切换完毕 fills it
        // later.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(修改窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        // 按钮1 and 按钮2 share width 0.825 and height 0.083, but their lefts are 0.047 and 0.05,
        // which gives 50.76 and 54 before rounding when 取屏幕宽度() returns 1080. Their tops differ by
        // 0.546-0.433=0.113.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("修改");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(修改窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("删除项目");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Each registration pairs a field name with an event name, the same pair that forms a
        // handler method name below, such as 按钮1 with 被单击 for 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "修改窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "修改窗口", "按下某键");
        // 创建完毕 runs on the screen first and then on each component in the order it was built,
        // after every property and event registration above has been made.
        修改窗口.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
    
    /**
     * A screen is built and saved under 项目窗口 only when 读取窗口 returns null, so a screen already
     * stored there is switched to rather than rebuilt.
     */
    public void 图片框1$被单击(){
    	if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
    		u5e94u7528u64cdu4f5c.保存窗口("\u9879\u76ee\u7a97\u53e3", new u9879u76eeu7a97u53e3());
        }
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9879\u76ee\u7a97\u53e3"));
    }
    
    
    /**
     * Runs on each 切换完毕, so the labels and edit box show whatever u516cu7528u6a21u5757 holds at
     * that moment; those static values have to be set before this screen is switched to.
     */
    public void 修改窗口$切换完毕() {
        标签2.标题(u516cu7528u6a21u5757.修改姓名);
        标签3.标题(u516cu7528u6a21u5757.修改日期);
        编辑框1.内容(u516cu7528u6a21u5757.修改数据);
    }
    
    
    /**
     * The edit box text is read at click time and passed to 修改信息 before 更新项目 is set and the screen
     * switch starts. The lookup-or-create step is the same as in 图片框1$被单击.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.修改信息(编辑框1.内容());
        u516cu7528u6a21u5757.更新项目 = "\u66f4\u65b0\u67e5\u8be2";
        if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u9879\u76ee\u7a97\u53e3", new u9879u76eeu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9879\u76ee\u7a97\u53e3"));
    }
    
    /**
     * Follows the same flow as 按钮1, but calls 删除信息 with no argument, so the edit box text is never
     * read; 更新项目 gets the same string as in 按钮1$被单击.
     */
    public void 按钮2$被单击() {
        u516cu7528u6a21u5757.删除信息();
        u516cu7528u6a21u5757.更新项目 = "\u66f4\u65b0\u67e5\u8be2";
        if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u9879\u76ee\u7a97\u53e3", new u9879u76eeu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9879\u76ee\u7a97\u53e3"));
    }
    
    /**
     * Only key code 4 switches screens; any other code changes nothing. The flag is read on entry
     * and written back unchanged, so for every key this handler leaves 是否拦截Ref as it arrived.
     */
    public void 修改窗口$按下某键(final int 键代码, final BooleanReferenceParameter 是否拦截Ref) {
        final boolean 是否拦截 = 是否拦截Ref.get();
        if (键代码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u9879\u76ee\u7a97\u53e3", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9879\u76ee\u7a97\u53e3"));
        }
        是否拦截Ref.set(是否拦截);
    }
    
}
