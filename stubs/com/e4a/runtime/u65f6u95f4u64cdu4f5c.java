// Replacement of the runtime's time helper.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.Variant;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Today as year, month and day joined by the separator. */
	public static Variant 取现行日期文本(String 分隔符) {
		Calendar 现在 = Calendar.getInstance();
		return new Variant(现在.get(Calendar.YEAR) + 分隔符 + (现在.get(Calendar.MONTH) + 1) + 分隔符
				+ 现在.get(Calendar.DAY_OF_MONTH));
	}

	/** Milliseconds since boot. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
