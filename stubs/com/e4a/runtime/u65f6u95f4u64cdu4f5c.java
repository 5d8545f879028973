/* Stand-in for the runtime that the generated code was written against: 时间操作, today's date and the time now. */
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Year, month and day, zero-padded and joined by separator. */
	public static String 取现行日期文本(String separator) {
		return new SimpleDateFormat("yyyy'" + separator + "'MM'" + separator + "'dd", Locale.ROOT).format(new Date());
	}

	/** Hour, minute and second on the 24-hour clock, zero-padded and joined by separator. */
	public static String 取现行时间文本(String separator) {
		return new SimpleDateFormat("HH'" + separator + "'mm'" + separator + "'ss", Locale.ROOT).format(new Date());
	}
}
