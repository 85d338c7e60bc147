/*
 * Builds one project screen and handles its taps. Three list boxes share the area under a header
 * label, and the handlers swap which one is visible: records, members, or per-member totals. Data
 * comes from static fields of u516cu7528u6a21u5757, which other screens set before switching here.
 * 项目窗口$切换完毕 reads the request left in 更新项目, rebuilds the lists and then clears it. Records are
 * strings with fields between markers such as "|xm：|" and "|xm|", and member and record lists are
 * joined by "|f|". Other screens are created lazily, cached by name and switched to.
 */
package com.garlerix;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One screen whose controls are public fields filled by $define; each handler named control$event
 * is tied to its control by the registerEvent calls at the end of $define.
 */
@SimpleObject
public class u9879u76eeu7a97u53e3 extends u7a97u53e3Impl{
/**
 * Static and set to this in $define, so it refers to the most recently built window; the handlers
 * call window methods such as 标题 through it.
 */
@SimpleDataElement
public static u7a97u53e3 项目窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u56feu7247u6846 图片框6;
@SimpleDataElement
public u56feu7247u6846 图片框7;
/**
 * Holds the records last fetched by 查找项目 in the "更新查询" branch; row i of 高级列表框1 is built from
 * element i, and 高级列表框1$按钮被单击 relies on that. It stays null until that branch has run once.
 */
@SimpleDataElement
public String[] 查询结果;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u767eu5ea6u66f4u65b0 百度更新1;
/**
 * Record list, filled from 查询结果; its row button opens the edit screen for that record.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Member list with one row per name; its row button asks to delete that member.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框2;
/**
 * Statistics list, cleared and rebuilt on every tap of 图片框5.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框3;


/**
 * Back from either the member view or the statistics view: shows the record list again, hides the
 * add and back buttons, and restores the project name in the header, which both other views
 * overwrite with their own title.
 */
public void 图片框6$被单击(){

   	//统计界面返回按钮
	  	 	高级列表框1.可视(true);
	  	     高级列表框2.可视(false);
	  	    高级列表框3.可视(false);
	  	    图片框7.可视(false);
	  	    图片框6.可视(false);
	  	   //还原主界面
	  	   标签2.标题(u516cu7528u6a21u5757.项目名称);
}

/**
 * Creates the "项目信息" screen only on the first tap and stores it under that name, then switches to
 * the stored instance, so later taps reuse the same screen and whatever state it holds.
 */
public void 图片框2$被单击(){
	// 项目信息打开按钮
	 if(u5e94u7528u64cdu4f5c.读取窗口("项目信息")==null){
      u5e94u7528u64cdu4f5c.保存窗口("项目信息",new u9879u76eeu4fe1u606f());
     }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("项目信息"));
}

/**
 * Member editing view: shows only 高级列表框2, with the add button 图片框7 and back button 图片框6. Its rows
 * were loaded on the last "切换项目" refresh and then changed by adds and deletes made here.
 */
public void 图片框1$被单击(){
 标签2.标题("成员编辑");
 高级列表框2.可视(true);
 高级列表框1.可视(false);
 高级列表框3.可视(false);
 图片框7.可视(true);
 图片框6.可视(true);
}

/**
 * Runs each time this window is switched to, but acts only when another screen has left a request
 * in 更新项目; with any other value the lists keep their rows. Both branches end in the record-list
 * view with the project name in the header.
 */
public void 项目窗口$切换完毕(){
	if(u516cu7528u6a21u5757.更新项目.equals("切换项目")){
	 标签2.标题(u516cu7528u6a21u5757.项目名称);
	 // All three lists are emptied so rows of the previous project do not linger; 高级列表框1 stays
	 // empty until an "更新查询" request fills it again.
	 高级列表框1.清空项目();
	 高级列表框2.清空项目();
	 高级列表框3.清空项目();
	 图片框7.可视(false);
	 高级列表框1.可视(true);
	 高级列表框2.可视(false);
	 高级列表框3.可视(false);
	 高级列表框2.清空项目();
	 // Each name between "|f|" separators becomes one row with x.png as its button, so the row
	 // title is the exact name that the delete handler later passes to 删除成员.
	 if(!u516cu7528u6a21u5757.项目成员.equals("")){
	 String[] 项目数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.项目成员,"|f|");
	 for(String 临时项目:项目数组){ 高级列表框2.添加项目("chengyuan.png",临时项目,"","x.png","");
	 }
	}
	}else if(u516cu7528u6a21u5757.更新项目.equals("更新查询")){
	 标签2.标题(u516cu7528u6a21u5757.项目名称);
	 图片框7.可视(false);
	 高级列表框1.可视(true);
	 高级列表框3.可视(false);
	 高级列表框2.可视(false);
	 // 查询结果 is replaced before the list is rebuilt from it, keeping element i and row i in step
	 // for the row-button handler.
	 查询结果= u516cu7528u6a21u5757.查找项目();
	 高级列表框1.清空项目();
	 // Each record gives one row; for example "|rq：|D|rq||xm：|A|xm||sj：|8|sj|" yields the title "D
	 // 姓名：A  计数：8".
	 for(String 临时信息:查询结果){
       String 日期 = u6587u672cu64cdu4f5c.取指定文本2(临时信息,"|rq：|","|rq|");
       String 姓名 = u6587u672cu64cdu4f5c.取指定文本2(临时信息,"|xm：|","|xm|");
       String 数据 = u6587u672cu64cdu4f5c.取指定文本2(临时信息,"|sj：|","|sj|");
       // 工作类型 only picks the icon; the row text is the same in all three cases. If it matches none
       // of the three, no rows are added, while 查询结果 still holds the records.
       if(u516cu7528u6a21u5757.工作类型.equals("计时记录")){
         高级列表框1.添加项目("gong.png",日期+"  姓名："+姓名+"  计数："+数据,"","xiangxi.png","");
       }else if(u516cu7528u6a21u5757.工作类型.equals("值班记录")){
         高级列表框1.添加项目("ban.png",日期+"  姓名："+姓名+"  计数："+数据,"","xiangxi.png","");
       }else if(u516cu7528u6a21u5757.工作类型.equals("预支记录")){
         高级列表框1.添加项目("zhi.png",日期+"  姓名："+姓名+"  计数："+数据,"","xiangxi.png","");
       }
	 }
	}
	// Clearing the request makes each refresh run once; a later switch back without a new request
	// leaves the lists untouched.
	u516cu7528u6a21u5757.更新项目 ="";
}

/**
 * Member add: an empty input is rejected before 添加成员 is called, since && stops at the first false.
 * A row is added only when 添加成员 returns true, so a name it refuses never shows in the list.
 */
public void 图片框7$被单击(){
 //成员添加按钮
	 String 临时成员 = u5bf9u8bddu6846u7c7b.输入框("成员名称","",new BooleanReferenceParameter(false));
	 if(!(临时成员.equals("")) && u516cu7528u6a21u5757.添加成员(临时成员)){
   高级列表框2.添加项目("chengyuan.png",临时成员,"","x.png","");
}
}

public void 高级列表框2$按钮被单击(int 项目索引){
	// The delete goes ahead only when 信息框2 returns 0; the buttons passed are "确定" then "取消", and
	// any other result keeps the member.
	if(u5bf9u8bddu6846u7c7b.信息框2("删除成员","删除成员："+高级列表框2.取项目标题(项目索引),"确定","取消")==0){
	 //成员属性按钮-删除功能
	 u516cu7528u6a21u5757.删除成员(高级列表框2.取项目标题(项目索引));
	 高级列表框2.删除项目(项目索引);
	}

}

/**
 * Same create-once, store and switch pattern as 图片框2, keyed by "记工窗口".
 */
public void 图片框3$被单击(){
   if(u5e94u7528u64cdu4f5c.读取窗口("记工窗口")==null){
     u5e94u7528u64cdu4f5c.保存窗口("记工窗口",new u8bb0u5de5u7a97u53e3());
     }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("记工窗口"));
}

/**
 * Same create-once, store and switch pattern, keyed by "查询窗口".
 */
public void 图片框4$被单击(){
if(u5e94u7528u64cdu4f5c.读取窗口("查询窗口")==null){
     u5e94u7528u64cdu4f5c.保存窗口("查询窗口",new u67e5u8be2u7a97u53e3());
     }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
}

/**
 * Statistics view: rebuilds 高级列表框3 with one row per member and a final 合计 row. For each member it
 * sums the number in the "|sj：|" field of that member's timing, duty and advance records.
 */
public void 图片框5$被单击(){
 //统计按钮
 double 全部计时 = 0;
 double 全部值班 = 0;
 double 全部预支 = 0;
 double 全部剩余 = 0;
	// 显示统计控件
	  	    图片框7.可视(false);
	  	    图片框6.可视(true);
	  	   标签2.标题("统计");
	      高级列表框1.可视(false);
	           高级列表框2.可视(false);
	           高级列表框3.可视(true);
	  	   //设置统计控件
	  	   高级列表框3.清空项目();
	  	   // As on switching projects, an empty member string gives no rows rather than one blank one.
	  	   String[] 成员集合 = u516cu7528u6a21u5757.项目成员.equals("") ? new String[0] : u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.项目成员,"|f|");
	  	   // The full record lists are split once here and then filtered per member inside the
	  	   // loop, instead of being split again for every name.
	  	   String[] 计时集合 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.计时记录,"|f|");
	  	   String[] 值班集合 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.值班记录,"|f|");
	  	   String[] 预支集合 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.预支记录,"|f|");
	  	   for(String 枚举姓名:成员集合){
	  	     // Each member's records are picked from the full record lists by matching the whole
	  	     // name field, so "李" does not pick up the records of "李四". The per-member totals
	  	     // below then sum only those records.
	  	     String[]  计时结果 = u6570u7ec4u64cdu4f5c.过滤数组(计时集合,"|xm：|"+枚举姓名+"|xm|",true);
             String[] 值班结果 = u6570u7ec4u64cdu4f5c.过滤数组(值班集合,"|xm：|"+枚举姓名+"|xm|",true);
             String[] 预支结果 = u6570u7ec4u64cdu4f5c.过滤数组(预支集合,"|xm：|"+枚举姓名+"|xm|",true);
             // Per-member sums, reset for each name so one member's records never reach the next
             // member's row.
             double 计时总数 = 0;
             double 值班总数 = 0;
             double 预支总数 = 0;
             for(String 枚举计时:计时结果){
              计时总数 = 计时总数+u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(枚举计时,"|sj：|","|sj|"));
             }
             for(String 枚举值班:值班结果){
              值班总数 = 值班总数+u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(枚举值班,"|sj：|","|sj|"));
              Log.输出调试文本("全部值班"+u8f6cu6362u64cdu4f5c.到文本(全部值班));
             }
             for(String 枚举预支:预支结果){
              预支总数 = 预支总数+u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(枚举预支,"|sj：|","|sj|"));
              Log.输出调试文本("全部预支"+u8f6cu6362u64cdu4f5c.到文本(全部预支));
             }
             // When 计算单价 converts to a nonzero number, the row also shows the remainder "余"; with
             // zero it shows only 工, 班 and 支. Both branches add the member's sums to the three
             // running totals.
             if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.计算单价))
                     .cmp(ByteVariant.getByteVariant((byte) 0))!=0){
              全部计时 = 全部计时+计时总数;
              全部值班 = 全部值班+值班总数;
              全部预支 = 全部预支+预支总数;
              // Remainder = price × timing sum + duty sum − advance sum. For example, price 150,
              // timing 2.5, duty 100 and advance 200 give 150*2.5+100-200 = 275.
              double 剩余金额 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.计算单价)*计时总数+值班总数-预支总数;
              全部剩余 = 全部剩余+剩余金额;
	  	      高级列表框3.添加项目("tong.png",枚举姓名+"  工："+u8f6cu6362u64cdu4f5c.到文本(计时总数)+"  班："+u8f6cu6362u64cdu4f5c.到文本(值班总数)+"  支："+u8f6cu6362u64cdu4f5c.到文本(预支总数)+"  余："+u8f6cu6362u64cdu4f5c.到文本(剩余金额),"","","");
             }else{
             	全部计时 = 全部计时+计时总数;
              全部值班 = 全部值班+值班总数;
              全部预支 = 全部预支+预支总数;
                 高级列表框3.添加项目("tong.png",枚举姓名+"  工："+u8f6cu6362u64cdu4f5c.到文本(计时总数)+"  班："+u8f6cu6362u64cdu4f5c.到文本(值班总数)+"  支："+u8f6cu6362u64cdu4f5c.到文本(预支总数),"","","");
             }


	  	   }
	  	   // Uses the same price test as the loop, so the 合计 row shows "余" exactly when the member
	  	   // rows do, and 全部剩余 is the sum of their remainders. With no members, only the 合计 row
	  	   // appears, with all totals 0.
	  	   if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.计算单价))
	  	           .cmp(ByteVariant.getByteVariant((byte) 0))!=0){
	  	   高级列表框3.添加项目("tong.png","合计"+"  工："+u8f6cu6362u64cdu4f5c.到文本(全部计时)+"  班："+u8f6cu6362u64cdu4f5c.到文本(全部值班)+"  支："+u8f6cu6362u64cdu4f5c.到文本(全部预支)+"  余："+u8f6cu6362u64cdu4f5c.到文本(全部剩余),"","","");

          }else{
          	 高级列表框3.添加项目("tong.png","合计"+"  工："+u8f6cu6362u64cdu4f5c.到文本(全部计时)+"  班："+u8f6cu6362u64cdu4f5c.到文本(全部值班)+"  支："+u8f6cu6362u64cdu4f5c.到文本(全部预支),"","","");

          }
}

/**
 * Key code 4 opens "主窗口", creating and storing it on first use, and switches to it; other key
 * codes change nothing here.
 */
public void 项目窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
	boolean 是否屏蔽 = 屏蔽.get();
	if(键码==4){
	 if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
	     u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
	    }
	   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	// 屏蔽 is set back to the value it held on entry, so this handler leaves that flag as it came
	// for every key.
	屏蔽.set(是否屏蔽);
}

/**
 * Copies the tapped record's name, date and number into 修改姓名, 修改日期 and 修改数据 before switching, so
 * the "修改窗口" screen finds them already set.
 */
public void 高级列表框1$按钮被单击(int 项目索引){
	// The row index maps straight into 查询结果, which matches only while 高级列表框1 holds the rows built
	// from that same array.
	String 项目的信息 = 查询结果[项目索引];
	u516cu7528u6a21u5757.修改姓名= u6587u672cu64cdu4f5c.取指定文本2(项目的信息,"|xm：|","|xm|");
	u516cu7528u6a21u5757.修改日期= u6587u672cu64cdu4f5c.取指定文本2(项目的信息,"|rq：|","|rq|");
	u516cu7528u6a21u5757.修改数据= u6587u672cu64cdu4f5c.取指定文本2(项目的信息,"|sj：|","|sj|");
	if(u5e94u7528u64cdu4f5c.读取窗口("修改窗口")==null){
	 u5e94u7528u64cdu4f5c.保存窗口("修改窗口",new u4feeu6539u7a97u53e3());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("修改窗口"));
}

/**
 * Initialises this window's properties first, then $define sets its own values, builds each
 * control in the same construct, initialise, configure order, and registers the handlers.
 */
public u9879u76eeu7a97u53e3() {
Objects.initializeProperties(this);
$define();
}

public void $define() {
  // Must come first, since every later line creates or configures controls through 项目窗口.
  项目窗口 = this;
  项目窗口.标题("E4A");
  项目窗口.背景颜色(0xff808080);
  项目窗口.布局(IntegerVariant.getIntegerVariant(4));
  项目窗口.显示方式(1);
  项目窗口.可否滚动(false);
  u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(项目窗口);
  Objects.initializeProperties(标签1实现);
  标签1 = (u6807u7b7e)标签1实现;
  // Positions and sizes are fractions of the screen size, passed through 取整. For example, on a
  // screen 1920 pixels high, a top of 0.933 gives 1791 (from 1791.36) and a height of 0.075 gives
  // 144.
  标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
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
  标签1.字体大小(9.0F);
  标签1.透明度(255);
  标签1.可视(true);
  u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框1实现);
  图片框1 = (u56feu7247u6846)图片框1实现;
  // 图片框1 to 图片框5 are each 0.1 of the width, at lefts 0.022, 0.216, 0.419, 0.625 and 0.838, and sit
  // in the strip that 标签1 covers from 0.933 down.
  图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  // 0x0 has zero alpha in the ARGB form the other colours here use, so only the image shows.
  图片框1.背景颜色(0x0);
  图片框1.显示方式(1);
  图片框1.图像("chengyuan.png");
  图片框1.可视(true);
  u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框2实现);
  图片框2 = (u56feu7247u6846)图片框2实现;
  图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框2.背景颜色(0x0);
  图片框2.显示方式(1);
  图片框2.图像("xinxi.png");
  图片框2.可视(true);
  u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框3实现);
  图片框3 = (u56feu7247u6846)图片框3实现;
  图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框3.背景颜色(0x0);
  图片框3.显示方式(1);
  图片框3.图像("xinjian.png");
  图片框3.可视(true);
  u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框4实现);
  图片框4 = (u56feu7247u6846)图片框4实现;
  图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框4.背景颜色(0x0);
  图片框4.显示方式(1);
  图片框4.图像("shousuo.png");
  图片框4.可视(true);
  u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框5实现);
  图片框5 = (u56feu7247u6846)图片框5实现;
  图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框5.背景颜色(0x0);
  图片框5.显示方式(1);
  图片框5.图像("tongji.png");
  图片框5.可视(true);
  u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(项目窗口);
  Objects.initializeProperties(标签2实现);
  // 标签2 is the header across the top 0.075 of the screen; the handlers write either the project
  // name or the current view's title into it.
  标签2 = (u6807u7b7e)标签2实现;
  标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  标签2.标题("");
  标签2.背景颜色(0xff0088ff);
  标签2.字体颜色(0xffffffff);
  标签2.粗体(false);
  标签2.斜体(false);
  标签2.对齐方式(7);
  标签2.字体大小(9.0F);
  标签2.透明度(255);
  标签2.可视(true);
  u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框6实现);
  图片框6 = (u56feu7247u6846)图片框6实现;
  图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框6.背景颜色(0x0);
  图片框6.显示方式(1);
  图片框6.图像("fanhui.png");
  // 图片框6 (back) and 图片框7 (add) start hidden at the header's left and right ends; only the member
  // and statistics views make them visible.
  图片框6.可视(false);
  u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(项目窗口);
  Objects.initializeProperties(高级列表框1实现);
  高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1实现;
  高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // All three list boxes sit at 0.075 with a height of 0.858, filling the space from the bottom of
  // the header down to the bar at 0.933. They overlap completely, so the visibility calls in the
  // handlers alone decide which one is seen.
  高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框1.背景颜色(0xffc0c0c0);
  高级列表框1.标题字体大小(9.0F);
  高级列表框1.标题字体颜色(0xff000000);
  高级列表框1.信息字体大小(9.0F);
  高级列表框1.信息字体颜色(0xff888888);
  高级列表框1.按钮字体大小(9.0F);
  高级列表框1.按钮字体颜色(0xff000000);
  高级列表框1.背景图片("");
  高级列表框1.可视(true);
  高级列表框1.显示按钮(true);
  高级列表框1.显示图片(true);
  高级列表框1.图片宽度(32);
  高级列表框1.图片高度(32);
  高级列表框1.按钮宽度(32);
  高级列表框1.按钮高度(32);
  u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实现 = new u9ad8u7ea7u5217u8868u6846Impl(项目窗口);
  Objects.initializeProperties(高级列表框2实现);
  高级列表框2 = (u9ad8u7ea7u5217u8868u6846)高级列表框2实现;
  高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框2.背景颜色(0xffc0c0c0);
  高级列表框2.标题字体大小(9.0F);
  高级列表框2.标题字体颜色(0xff000000);
  高级列表框2.信息字体大小(9.0F);
  高级列表框2.信息字体颜色(0xff888888);
  高级列表框2.按钮字体大小(9.0F);
  高级列表框2.按钮字体颜色(0xff000000);
  高级列表框2.背景图片("");
  高级列表框2.可视(true);
  高级列表框2.显示按钮(true);
  高级列表框2.显示图片(true);
  高级列表框2.图片宽度(32);
  高级列表框2.图片高度(32);
  高级列表框2.按钮宽度(32);
  高级列表框2.按钮高度(32);
  u56feu7247u6846Impl 图片框7实现 = new u56feu7247u6846Impl(项目窗口);
  Objects.initializeProperties(图片框7实现);
  图片框7 = (u56feu7247u6846)图片框7实现;
  图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  图片框7.背景颜色(0x0);
  图片框7.显示方式(1);
  图片框7.图像("jia.png");
  图片框7.可视(false);
  u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实现 = new u9ad8u7ea7u5217u8868u6846Impl(项目窗口);
  Objects.initializeProperties(高级列表框3实现);
  高级列表框3 = (u9ad8u7ea7u5217u8868u6846)高级列表框3实现;
  高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
  高级列表框3.背景颜色(0xffc0c0c0);
  高级列表框3.标题字体大小(9.0F);
  高级列表框3.标题字体颜色(0xff000000);
  高级列表框3.信息字体大小(9.0F);
  高级列表框3.信息字体颜色(0xff888888);
  高级列表框3.按钮字体大小(9.0F);
  高级列表框3.按钮字体颜色(0xff000000);
  高级列表框3.背景图片("");
  高级列表框3.可视(true);
  高级列表框3.显示按钮(true);
  高级列表框3.显示图片(true);
  高级列表框3.图片宽度(32);
  高级列表框3.图片高度(32);
  高级列表框3.按钮宽度(32);
  高级列表框3.按钮高度(32);
  u767eu5ea6u66f4u65b0Impl 百度更新1实现 = new u767eu5ea6u66f4u65b0Impl(项目窗口);
  Objects.initializeProperties(百度更新1实现);
  百度更新1 = (u767eu5ea6u66f4u65b0)百度更新1实现;
  // Each pair of strings names a control and an event and matches a handler method above named
  // control$event; renaming a control or handler means changing the string here too.
  EventDispatcher.registerEvent(this,"高级列表框1", "按钮被单击");
  EventDispatcher.registerEvent(this,"图片框4", "被单击");
  EventDispatcher.registerEvent(this,"图片框2", "被单击");
  EventDispatcher.registerEvent(this,"图片框3", "被单击");
  EventDispatcher.registerEvent(this,"图片框6", "被单击");
  EventDispatcher.registerEvent(this,"高级列表框2", "按钮被单击");
  EventDispatcher.registerEvent(this,"图片框7", "被单击");
  EventDispatcher.registerEvent(this,"图片框5", "被单击");
  EventDispatcher.registerEvent(this,"项目窗口", "切换完毕");
  EventDispatcher.registerEvent(this,"图片框1", "被单击");
  EventDispatcher.registerEvent(this,"项目窗口", "按下某键");
  // 创建完毕 is called on the window and then on each control, only after every property is set and
  // every handler is registered.
  项目窗口.创建完毕();
  标签1.创建完毕();
  图片框1.创建完毕();
  图片框2.创建完毕();
  图片框3.创建完毕();
  图片框4.创建完毕();
  图片框5.创建完毕();
  标签2.创建完毕();
  图片框6.创建完毕();
  高级列表框1.创建完毕();
  高级列表框2.创建完毕();
  图片框7.创建完毕();
  高级列表框3.创建完毕();
  百度更新1.创建完毕();
}
}
