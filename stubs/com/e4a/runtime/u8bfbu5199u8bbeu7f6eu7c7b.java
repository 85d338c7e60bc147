// Replacement of the runtime's settings file helper: the file holds key=value lines.
package com.e4a.runtime;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** The key's value, or "" when the key or the file is missing. */
	public static String 读取设置文件(String 文件, String 键) {
		for (String 行 : u6587u4ef6u64cdu4f5c.读入文本文件(文件, "UTF-8").split("\n")) {
			if (行.startsWith(键 + "=")) {
				return 行.substring(键.length() + 1);
			}
		}
		return "";
	}

	public static boolean 保存设置文件(String 文件, String 键, String 值) {
		StringBuilder 内容 = new StringBuilder();
		for (String 行 : u6587u4ef6u64cdu4f5c.读入文本文件(文件, "UTF-8").split("\n")) {
			if (!行.isEmpty() && !行.startsWith(键 + "=")) {
				内容.append(行).append('\n');
			}
		}
		内容.append(键).append('=').append(值).append('\n');
		return u6587u4ef6u64cdu4f5c.写出文本文件(文件, 内容.toString(), "UTF-8");
	}
}
