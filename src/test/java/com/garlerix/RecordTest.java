/*
 * Records work for the members of one project and reads it back. record saves entries into the
 * section picked by the type, the query window filters them into the project's result list, the
 * edit window changes or deletes one entry, and the statistics list totals each member. Result
 * rows read "date  姓名：name  计数：value".
 */
package com.garlerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RecordTest extends AppTestBase {
	/**
	 * Starts a fresh app with project 工地A, with member 张三 at row 0 and 李四 at row 1. calc becomes
	 * the project's fourth field.
	 */
	private u9879u76eeu7a97u53e3 projectWithMembers(String calc) {
		start();
		newProject("工地A", "", "", calc);
		u9879u76eeu7a97u53e3 p = openProject(0);
		addMember("张三");
		addMember("李四");
		return p;
	}

	@Test
	public void recordWorkSavesOneRecordPerCheckedMember() throws Exception {
		u9879u76eeu7a97u53e3 p = projectWithMembers("");
		// Type 0 with both members checked gives one record for each.
		record("2026/1/2", "8", 0, 0, 1);
		assertEquals(p.getView(), shown());
		assertEquals(Arrays.asList("2026/1/2  姓名：张三  计数：8", "2026/1/2  姓名：李四  计数：8"), titles(p.高级列表框1));
		assertTrue(read("data/工地A.txt", "GBK").contains(
				"|jl：||rq：|2026/1/2|rq||xm：|张三|xm||sj：|8|sj||f||rq：|2026/1/2|rq||xm：|李四|xm||sj：|8|sj||jl|"));
		// Type 1 for row 1 alone writes to zb, and the result list then holds just this record.
		record("2026/1/2", "3", 1, 1);
		assertEquals(Collections.singletonList("2026/1/2  姓名：李四  计数：3"), titles(p.高级列表框1));
		assertTrue(read("data/工地A.txt", "GBK").contains("|zb：||rq：|2026/1/2|rq||xm：|李四|xm||sj：|3|sj||zb|"));
		// A second type-0 record for 李四 on the same date is dropped, so the stored value stays 8
		// instead of 5.
		record("2026/1/2", "5", 0, 1);
		assertTrue("the same date and name of one type is kept once",
				read("data/工地A.txt", "GBK").contains("|xm：|李四|xm||sj：|8|sj||jl|"));
	}

	@Test
	public void recordWorkChecksItsInput() {
		u9879u76eeu7a97u53e3 p = projectWithMembers("");
		tap(p.图片框3);
		u8bb0u5de5u7a97u53e3 w = window("记工窗口");
		// The checks run in order (date, then members, then data), and each one stops the save
		// with its own toast.
		tap(w.按钮1);
		assertEquals("请输入日期", toast());
		type(w.编辑框1, "2026/1/2");
		rows(w.多选列表框1).getChildAt(0).performClick();
		// Two taps on the same row leave it unchecked.
		rows(w.多选列表框1).getChildAt(0).performClick();
		tap(w.按钮1);
		assertEquals("请选择成员", toast());
		rows(w.多选列表框1).getChildAt(1).performClick();
		// The label shows the number of checked members after the project name.
		assertEquals("工地A(1)", w.标签1.标题());
		tap(w.按钮1);
		assertEquals("请输入数据", toast());
		assertEquals(w.getView(), shown());

		back();
		// A new start keeps the files, so 工地A is still row 0 and the empty project lands at row 1.
		start();
		newProject("空项目", "", "", "");
		tap(openProject(1).图片框3);
		assertEquals("请先添加成员", toast());
		assertEquals(((u9879u76eeu7a97u53e3) window("项目窗口")).getView(), shown());
	}

	@Test
	public void queryListsMatchingRecordsByTypeDateAndName() {
		u9879u76eeu7a97u53e3 p = projectWithMembers("");
		record("2026/1/2", "8", 0, 0, 1);
		record("2026/1/3", "4", 0, 0);
		record("2026/1/3", "100", 2, 0);
		// Name index 0 sets no name filter, and 1 and 2 pick the members in order. The date
		// 2026/1/3 alone matches only 张三's type-0 record of 4.
		assertEquals(Collections.singletonList("2026/1/3  姓名：张三  计数：4"), query(p, 0, "2026/1/3", 0));
		// With no date, member 1 gets both of 张三's type-0 records in date order.
		assertEquals(Arrays.asList("2026/1/2  姓名：张三  计数：8", "2026/1/3  姓名：张三  计数：4"), query(p, 0, "", 1));
		assertEquals(Collections.singletonList("2026/1/2  姓名：李四  计数：8"), query(p, 0, "2026/1/2", 2));
		// Type 2 finds only the record saved with that type.
		assertEquals(Collections.singletonList("2026/1/3  姓名：张三  计数：100"), query(p, 2, "", 1));

		tap(p.图片框4);
		u67e5u8be2u7a97u53e3 q = window("查询窗口");
		type(q.编辑框1, "");
		((android.widget.Spinner) view(q.下拉列表框2)).setSelection(0);
		tap(q.按钮1);
		assertEquals("姓名或日期都必须填一个", toast());
	}

	@Test
	public void queryNeedsMembers() {
		start();
		newProject("工地A", "", "", "");
		tap(openProject(0).图片框4);
		tap(((u67e5u8be2u7a97u53e3) window("查询窗口")).按钮1);
		assertEquals("没有成员请先添加成员", toast());
		assertEquals(((u9879u76eeu7a97u53e3) window("项目窗口")).getView(), shown());
	}

	private java.util.List<String> query(u9879u76eeu7a97u53e3 p, int type, String date, int name) {
		tap(p.图片框4);
		u67e5u8be2u7a97u53e3 q = window("查询窗口");
		((android.widget.Spinner) view(q.下拉列表框1)).setSelection(type);
		type(q.编辑框1, date);
		((android.widget.Spinner) view(q.下拉列表框2)).setSelection(name);
		tap(q.按钮1);
		return titles(p.高级列表框1);
	}

	@Test
	public void aRecordIsChangedOrDeletedFromTheResults() throws Exception {
		u9879u76eeu7a97u53e3 p = projectWithMembers("");
		record("2026/1/2", "8", 0, 0, 1);
		// Row 1 is 李四's record. Its button opens the edit window with the name, the date and the
		// editable value.
		tapRowButton(p.高级列表框1, 1);
		u4feeu6539u7a97u53e3 m = window("修改窗口");
		assertEquals(Arrays.asList("李四", "2026/1/2", "8"), Arrays.asList(m.标签2.标题(), m.标签3.标题(), m.编辑框1.内容()));
		type(m.编辑框1, "9");
		tap(m.按钮1);
		assertEquals(Arrays.asList("2026/1/2  姓名：张三  计数：8", "2026/1/2  姓名：李四  计数：9"), titles(p.高级列表框1));
		assertTrue(read("data/工地A.txt", "GBK").contains("|xm：|李四|xm||sj：|9|sj||jl|"));

		tapRowButton(p.高级列表框1, 0);
		// 按钮2 of the edit window deletes the opened record, here 张三's.
		tap(m.按钮2);
		assertEquals(Collections.singletonList("2026/1/2  姓名：李四  计数：9"), titles(p.高级列表框1));
		assertTrue(read("data/工地A.txt", "GBK").contains("|jl：||rq：|2026/1/2|rq||xm：|李四|xm||sj：|9|sj||jl|"));
		tapRowButton(p.高级列表框1, 0);
		tap(m.按钮2);
		// Deleting the last record leaves the jl section empty.
		assertTrue(read("data/工地A.txt", "GBK").contains("|jl：||jl|"));
	}

	@Test
	public void statisticsTotalEachMemberAndAll() {
		u9879u76eeu7a97u53e3 p = projectWithMembers("25");
		record("2026/1/2", "8", 0, 0, 1);
		record("2026/1/3", "4", 0, 0);
		record("2026/1/3", "50", 1, 0);
		record("2026/1/3", "100", 2, 0);
		tap(p.图片框5);
		// With calc 25, 李四's 8 gives 余 200 = 8 × 25. The 合计 row adds up each column: 12 + 8 = 20
		// and 250 + 200 = 450.
		assertEquals(Arrays.asList("张三  工：12  班：50  支：100  余：250", "李四  工：8  班：0  支：0  余：200",
				"合计  工：20  班：50  支：100  余：450"), titles(p.高级列表框3));
		tap(p.图片框6);
		// 图片框6 hides the statistics list.
		assertEquals(android.view.View.GONE, view(p.高级列表框3).getVisibility());

		tap(p.图片框2);
		u9879u76eeu4fe1u606f info = window("项目信息");
		type(info.编辑框4, "0");
		tap(info.按钮1);
		tap(p.图片框5);
		assertEquals(Arrays.asList("张三  工：12  班：50  支：100", "李四  工：8  班：0  支：0", "合计  工：20  班：50  支：100"),
				titles(p.高级列表框3));
		addMember("三");
		tap(p.图片框5);
		// A member with no records shows zeros, here as the new third row.
		assertEquals("三  工：0  班：0  支：0", titles(p.高级列表框3).get(2));
	}
}
