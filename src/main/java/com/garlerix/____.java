/*
 * Builds a form of labels, two edit boxes, a drop-down, a multi-select list and a button, and
 * turns the user's date, checked members, selected type and data text into one
 * u516cu7528u6a21u5757.添加记录 call per checked member. The constructor runs $define, which sizes
 * every component as a fraction of the screen and registers the component$event pairs whose
 * handlers appear below. Each 切换完毕 refills the list from the shared 项目成员 text and resets 选中人数, and
 * list clicks keep that counter current for the submit check. The picture box, key code 4 and a
 * successful submit all move to the form stored under 项目窗口, creating it on first need.
 */
package com.garlerix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
class u8bb0u5de5u7a97u53e3 extends  u7a97u53e3Impl {
/**
 * Static and reassigned in $define, so it refers to the most recently constructed instance of this
 * form rather than to one fixed object.
 */
@SimpleDataElement
public static u7a97u53e3 记工窗口;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au9009u5217u8868u6846 多选列表框1;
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
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
    /**
     * Count of checked list items. It is reset to 0 only in 切换完毕 and changed by one per list
     * click, so it matches the checked items only while their state changes through clicks alone.
     */
    @SimpleDataElement
    public int 选中人数;

    /**
     * Looks up the form stored under 项目窗口, stores a new u9879u76eeu7a97u53e3 there if the lookup
     * returns null, and switches to whatever is stored; the same three steps recur in the other
     * handlers.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
    }

    /**
     * Fills the drop-down with three fixed entries and selects index 0, so the submit handler's
     * 取项目内容(现行选中项()) starts out with a selection to read.
     */
    public void 记工窗口$创建完毕() {
        this.下拉列表框1.添加项目("计时记录");
        this.下拉列表框1.添加项目("值班记录");
        this.下拉列表框1.添加项目("预支记录");
        this.下拉列表框1.现行选中项(0);
    }

    /**
     * Clearing the list and the two edit boxes before the member check means a return to the
     * project form still leaves this form empty for the next switch.
     */
    public void 记工窗口$切换完毕() {
        this.标签1.标题(u516cu7528u6a21u5757.项目名称);
        this.选中人数 = 0;
        this.多选列表框1.清空项目();
        this.编辑框1.内容("");
        this.编辑框2.内容("");
        // With no members there is nothing to select, so the handler shows a prompt, switches to
        // the project form and returns before touching the list.
        if (u516cu7528u6a21u5757.项目成员.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先添加成员");
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
            return;
        }
        // Members are kept as one text joined by "|f|"; for example "A|f|B" splits into two items
        // A and B, each added and then unchecked at the last index, 取项目数() - 1.
        for (String 临时项目 : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.项目成员, "|f|")) {
            this.多选列表框1.添加项目(临时项目);
            this.多选列表框1.置项目状态(this.多选列表框1.取项目数() - 1, false);
        }
    }

    /**
     * Reads the item's state after the click has changed it: checked means it was just ticked, so
     * the count goes up; unchecked means it was just cleared, so it goes down. For example ticking
     * two items and clearing one leaves 选中人数 at 1.
     */
    public void 多选列表框1$表项被单击(int 项目索引) {
        if (this.多选列表框1.取项目状态(项目索引)) {
            this.选中人数 = this.选中人数 + 1;
        } else {
            this.选中人数 = this.选中人数 - 1;
        }
        // The title shows the project name with the current count in brackets, such as name(2),
        // replacing the plain name set in 切换完毕.
        this.标签1.标题(u516cu7528u6a21u5757.项目名称 + "(" + Integer.toString(this.选中人数) + ")");
    }

    /**
     * Checks the date box, the member count and the data box in that order, and only the first
     * failing check shows its prompt; nothing is written unless all three pass.
     */
    public void 按钮1$被单击() {
        if (this.编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入日期");
        } else if (this.选中人数 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择成员");
        } else if (this.编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入数据");
        } else {
            // 计次 runs from 1 to 总数 and each list access uses 计次 - 1 as the zero-based index.
            int 计次 = 1;
            int 总数 = this.多选列表框1.取项目数();
            if (总数 != 0) {
                for (; 计次 <= 总数; 计次 = 计次 + 1) {
                    // Only checked items produce a record; with three members and items 0 and 2
                    // checked, 添加记录 is called twice, each time with the same date, type and data
                    // text but a different member name.
                    if (this.多选列表框1.取项目状态(计次 - 1)) {
                        u516cu7528u6a21u5757.添加记录(this.编辑框1.内容(), this.多选列表框1.取项目内容(计次 - 1), this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项()), this.编辑框2.内容());
                    }
                }
            }
            // These shared fields are set after the records are written and before 保存项目, so the
            // project form switched to below can read the date, type and 全部 from
            // u516cu7528u6a21u5757.
            u516cu7528u6a21u5757.更新项目 = "更新查询";
            u516cu7528u6a21u5757.日期 = this.编辑框1.内容();
            u516cu7528u6a21u5757.姓名 = "全部";
            u516cu7528u6a21u5757.工作类型 = this.下拉列表框1.取项目内容(this.下拉列表框1.现行选中项());
            u516cu7528u6a21u5757.保存项目(u516cu7528u6a21u5757.项目名称);
            // The edit boxes are cleared before switching, while the list keeps its checked items
            // until the next 切换完毕 rebuilds it.
            this.编辑框1.内容("");
            this.编辑框2.内容("");
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
        }
    }

    /**
     * On key code 4 the handler switches to the project form, creating it if none is stored yet.
     */
    public void 记工窗口$按下某键(int 键码, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // 4 is the back key
        if (键码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("项目窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("项目窗口", new u9879u76eeu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目窗口"));
        }
        // Writes back the value read on entry, so this handler leaves the parameter as the caller
        // passed it.
        parameter.set(屏蔽);
    }

	/**
	 * Property initialisation runs before $define so that $define's explicit settings are applied
	 * on top of the defaults.
	 */
	public u8bb0u5de5u7a97u53e3() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same order: create it with this form as its parent, initialise
	 * its properties, cast it to its field type, then set position, size and look.
	 */
	public void $define() {
		记工窗口 = this;
		记工窗口.标题("E4A");
		记工窗口.背景颜色(-8355712);
		记工窗口.布局(IntegerVariant.getIntegerVariant(4));
		记工窗口.显示方式(1);
		记工窗口.可否滚动(false);
		u6807u7b7eImpl 标签对象 = new u6807u7b7eImpl(记工窗口);
		Objects.initializeProperties(标签对象);
		标签1 = (u6807u7b7e)标签对象;
		// Each position and size is a fraction times the screen width or height, passed through 取整
		// and cast to int; for example 0.075 of a 1920-pixel-high screen gives a height of 144,
		// and the byte factors 0 and 1 give an edge at 0 or the full width.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框对象 = new u56feu7247u6846Impl(记工窗口);
		Objects.initializeProperties(图片框对象);
		图片框1 = (u56feu7247u6846)图片框对象;
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The picture box is set slightly below the top and narrower than the full-width title
		// label, and shows the image fanhui.png; its click handler is the one that leaves this
		// form.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("fanhui.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签对象2 = new u6807u7b7eImpl(记工窗口);
		Objects.initializeProperties(标签对象2);
		标签2 = (u6807u7b7e)标签对象2;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("日期");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框对象1 = new u7f16u8f91u6846Impl(记工窗口);
		Objects.initializeProperties(编辑框对象1);
		编辑框1 = (u7f16u8f91u6846)编辑框对象1;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		// Both edit boxes get the same input mode 2; the submit handler only checks them for empty
		// text, so their content is never parsed here.
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签对象3 = new u6807u7b7eImpl(记工窗口);
		Objects.initializeProperties(标签对象3);
		标签3 = (u6807u7b7e)标签对象3;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("计时数据");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 编辑框对象2 = new u7f16u8f91u6846Impl(记工窗口);
		Objects.initializeProperties(编辑框对象2);
		编辑框2 = (u7f16u8f91u6846)编辑框对象2;
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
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
		u6807u7b7eImpl 标签对象4 = new u6807u7b7eImpl(记工窗口);
		Objects.initializeProperties(标签对象4);
		标签4 = (u6807u7b7e)标签对象4;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("工作类型");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// No items are added here; the drop-down is filled in the 创建完毕 handler.
		u4e0bu62c9u5217u8868u6846Impl 下拉对象 = new u4e0bu62c9u5217u8868u6846Impl(记工窗口);
		Objects.initializeProperties(下拉对象);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉对象;
		下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框1.可视(true);
		u591au9009u5217u8868u6846Impl 多选对象 = new u591au9009u5217u8868u6846Impl(记工窗口);
		Objects.initializeProperties(多选对象);
		多选列表框1 = (u591au9009u5217u8868u6846)多选对象;
		多选列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		多选列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		多选列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.554 of the screen height with a height of 0.35, the list ends at 0.904, just above
		// the button placed at 0.91.
		多选列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		多选列表框1.背景颜色(-8355712);
		多选列表框1.背景图片("");
		多选列表框1.可视(true);
		u6309u94aeImpl 按钮对象 = new u6309u94aeImpl(记工窗口);
		Objects.initializeProperties(按钮对象);
		按钮1 = (u6309u94ae)按钮对象;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("提交");
		按钮1.字体颜色(-16777216);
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
		// Registration comes after every field has been assigned, so no handler for these six
		// pairs can run against an unset component.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "记工窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "记工窗口", "按下某键");
		EventDispatcher.registerEvent(this, "记工窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's 创建完毕 is called before the components', and then each component's in the
		// order they were created.
		记工窗口.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签4.创建完毕();
		下拉列表框1.创建完毕();
		多选列表框1.创建完毕();
		按钮1.创建完毕();
	}




}
