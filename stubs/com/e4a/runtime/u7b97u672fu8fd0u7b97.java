// Replacement of the runtime's arithmetic helper.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number. */
	public static long 取整(Variant 数值) {
		return (long) 数值.getDouble();
	}
}
