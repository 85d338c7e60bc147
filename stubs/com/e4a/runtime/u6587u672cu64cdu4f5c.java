// Replacement of the runtime's text helper.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits on the literal separator. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}

	public static int 寻找文本(String 文本, String 子文本, int 起始位置) {
		return 文本.indexOf(子文本, 起始位置);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	/** The text between the first 左边文本 and the next 右边文本; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int 左 = 文本.indexOf(左边文本);
		if (左 == -1) {
			return "";
		}
		左 += 左边文本.length();
		int 右 = 文本.indexOf(右边文本, 左);
		return 右 == -1 ? "" : 文本.substring(左, 右);
	}
}
