/*
 * Covers the project life cycle from the main window. Creating a project writes data/<name>.txt in
 * GBK and adds the name to the 项目集合 line of peizhi.txt. Opening a project shows its members, and
 * the info window edits its fields. Deleting, after a confirmation, removes the file, the list row
 * and the settings entry.
 */
package com.garlerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ProjectTest extends AppTestBase {
	@Test
	public void newProjectIsSavedListedAndKeptInTheSettings() throws Exception {
		start();
		newProject("工地A", "120", "300", "25");
		// A new file holds the sections mc, mj, dj, js, cy, jl, zb and yz in that order, each
		// written as |key：|value|key|, with the four typed fields filling the first four.
		assertEquals("|mc：|工地A|mc||mj：|120|mj||dj：|300|dj||js：|25|js||cy：||cy||jl：||jl||zb：||zb||yz：||yz|",
				read("data/工地A.txt", "GBK"));
		assertTrue(read("peizhi.txt", "UTF-8").contains("项目集合=工地A\n"));
		assertEquals(Collections.singletonList("工地A"), titles(main().高级列表框1));
		newProject("工地B", "", "", "");
		assertEquals(Arrays.asList("工地A", "工地B"), titles(main().高级列表框1));
		// Names in 项目集合 are joined by |f| in creation order, which is also the row order of the
		// main list.
		assertTrue(read("peizhi.txt", "UTF-8").contains("项目集合=工地A|f|工地B\n"));
	}

	@Test
	public void newProjectNeedsANameAndANewOne() throws Exception {
		start();
		tap(main().图片框1);
		u65b0u5efau9879u76eeu7a97u53e3 w = window("新建项目");
		// Saving with an empty name only shows a toast, and no project is listed.
		tap(w.按钮1);
		assertEquals("项目名称不能为空", toast());
		assertTrue(titles(main().高级列表框1).isEmpty());

		newProject("工地A", "1", "2", "3");
		u9879u76eeu7a97u53e3 p = openProject(0);
		addMember("张三");
		// A second project with the same name is refused and must not overwrite the existing file.
		newProjectFromMain("工地A");
		assertEquals("该项目已存在", toast());
		assertEquals(Collections.singletonList("工地A"), titles(main().高级列表框1));
		assertTrue("the existing project keeps its members", read("data/工地A.txt", "GBK").contains("|cy：|张三|cy|"));
	}

	private void newProjectFromMain(String name) {
		// back() leaves the project window for the main window, where newProject starts.
		back();
		newProject(name, "", "", "");
	}

	@Test
	public void openProjectShowsItsMembersOrFailsWhenUnreadable() throws Exception {
		start();
		newProject("工地A", "1", "2", "3");
		u9879u76eeu7a97u53e3 p = openProject(0);
		assertEquals("工地A", p.标签2.标题());
		addMember("张三");
		addMember("李四");
		back();
		p = openProject(0);
		assertEquals(Arrays.asList("张三", "李四"), titles(p.高级列表框2));

		back();
		// With the file gone the row is still listed, but opening it fails with a toast.
		assertTrue(jg("data/工地A.txt").delete());
		openProject(0);
		assertEquals("读取项目失败", toast());
	}

	@Test
	public void projectInfoShowsAndSavesTheFields() throws Exception {
		start();
		newProject("工地A", "120", "300", "25");
		tap(openProject(0).图片框2);
		u9879u76eeu4fe1u606f info = window("项目信息");
		assertEquals("工地A", info.标签1.标题());
		assertEquals(Arrays.asList("120", "300", "25"), Arrays.asList(info.编辑框2.内容(), info.编辑框3.内容(), info.编辑框4.内容()));
		type(info.编辑框2, "150");
		type(info.编辑框4, "30");
		tap(info.按钮1);
		// Only the edited area and calc change: 120 becomes 150 and 25 becomes 30, while the price
		// stays 300.
		assertTrue(read("data/工地A.txt", "GBK").startsWith("|mc：|工地A|mc||mj：|150|mj||dj：|300|dj||js：|30|js|"));
	}

	@Test
	public void deleteProjectAsksFirst() throws Exception {
		start();
		newProject("工地A", "", "", "");
		newProject("工地B", "", "", "");
		newProject("工地C", "", "", "");
		tap(openProject(1).图片框2);
		u9879u76eeu4fe1u606f info = window("项目信息");
		// Cancelling the confirmation leaves the file in place.
		answerNextDialog(AlertDialog.BUTTON_NEGATIVE, null);
		tap(info.按钮3);
		assertTrue(jg("data/工地B.txt").exists());

		answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
		tap(info.按钮3);
		assertFalse(jg("data/工地B.txt").exists());
		assertEquals(Arrays.asList("工地A", "工地C"), titles(main().高级列表框1));
		assertTrue(read("peizhi.txt", "UTF-8").contains("项目集合=工地A|f|工地C\n"));

		tap(openProject(0).图片框2);
		answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
		tap(info.按钮3);
		assertEquals(Collections.singletonList("工地C"), titles(main().高级列表框1));
		tap(openProject(0).图片框2);
		answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
		tap(info.按钮3);
		assertTrue(titles(main().高级列表框1).isEmpty());
		// With no projects left, the key stays with an empty value.
		assertTrue(read("peizhi.txt", "UTF-8").contains("项目集合=\n"));

		for (String name : new String[] { "三", "张", "张三", "李" }) {
			newProject(name, "", "", "");
		}
		// Deleting rows 1 then 0 removes 张 and 三 and leaves 张三 and 李, so removal from the settings
		// matches whole names.
		for (int row : new int[] { 1, 0 }) {
			tap(openProject(row).图片框2);
			answerNextDialog(AlertDialog.BUTTON_POSITIVE, null);
			tap(info.按钮3);
		}
		assertTrue("a name inside another is its own project", read("peizhi.txt", "UTF-8").contains("项目集合=张三|f|李\n"));
		newProject("三", "", "", "");
		assertEquals(Arrays.asList("张三", "李", "三"), titles(main().高级列表框1));
	}
}
