// Replacement of the runtime's conversion helper.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** A whole number shows without a decimal part. */
	public static String 到文本(double 数值) {
		return 数值 == (long) 数值 ? Long.toString((long) 数值) : Double.toString(数值);
	}

	/** 0 when the text is not a number. */
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
