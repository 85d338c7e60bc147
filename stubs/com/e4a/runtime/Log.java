// Replacement of the runtime's debug log.
package com.e4a.runtime;

public final class Log {
	private Log() {
	}

	public static void 输出调试文本(String 文本) {
		android.util.Log.d("Log", 文本);
	}
}
