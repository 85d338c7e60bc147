// Replacement of the runtime's array helper.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The items that contain the text (保留 true) or that do not (保留 false). */
	public static String[] 过滤数组(String[] 数组, String 子文本, boolean 保留) {
		List<String> 结果 = new ArrayList<>();
		for (String 项 : 数组) {
			if (项.contains(子文本) == 保留) {
				结果.add(项);
			}
		}
		return 结果.toArray(new String[0]);
	}
}
