/*
 * Exercises adding members to one project and deleting them, checking both the project window's
 * member list and the cy section of data/工地A.txt, where names are joined by |f|.
 */
package com.garlerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MemberTest extends AppTestBase {
	@Test
	public void membersAreAddedOnceAndDeletedAfterConfirming() throws Exception {
		start();
		newProject("工地A", "", "", "");
		u9879u76eeu7a97u53e3 p = openProject(0);
		addMember("张三");
		addMember("李四");
		addMember("王五");
		assertEquals(Arrays.asList("张三", "李四", "王五"), titles(p.高级列表框2));
		// Three names stored in order give |cy：|张三|f|李四|f|王五|cy|.
		assertTrue(read("data/工地A.txt", "GBK").contains("|cy：|张三|f|李四|f|王五|cy|"));

		addMember("李四");
		assertEquals("该成员已存在", toast());
		addMember("");
		// Cancelling the dialog discards the typed name, so the list still has three members.
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE, "赵六");
		tap(p.图片框7);
		assertEquals(Arrays.asList("张三", "李四", "王五"), titles(p.高级列表框2));

		// Choosing negative on the delete confirmation keeps the member.
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE, null);
		tapRowButton(p.高级列表框2, 1);
		assertEquals(3, titles(p.高级列表框2).size());
		deleteMember(p, 1);
		assertEquals(Arrays.asList("张三", "王五"), titles(p.高级列表框2));
		assertTrue(read("data/工地A.txt", "GBK").contains("|cy：|张三|f|王五|cy|"));
		deleteMember(p, 0);
		assertEquals(Collections.singletonList("王五"), titles(p.高级列表框2));
		assertTrue(read("data/工地A.txt", "GBK").contains("|cy：|王五|cy|"));
		deleteMember(p, 0);
		assertTrue(titles(p.高级列表框2).isEmpty());
		assertTrue(read("data/工地A.txt", "GBK").contains("|cy：||cy|"));

		for (String name : new String[] { "三", "张", "张三", "李" }) {
			addMember(name);
		}
		// Deleting rows 1 then 0 removes 张 and 三 and leaves 张三, so deletion matches whole names,
		// not substrings.
		deleteMember(p, 1);
		deleteMember(p, 0);
		assertTrue("a name inside another is its own member", read("data/工地A.txt", "GBK").contains("|cy：|张三|f|李|cy|"));
		// 三 is not taken as a duplicate of 张三 and is added at the end.
		addMember("三");
		assertEquals(Arrays.asList("张三", "李", "三"), titles(p.高级列表框2));
	}

	private static void deleteMember(u9879u76eeu7a97u53e3 p, int row) {
		answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
		tapRowButton(p.高级列表框2, row);
	}
}
