/* Stand-in for the runtime that the generated code was written against: 文本操作, texts. */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The text split on the literal separator; no pieces for "". */
	public static String[] 分割文本(String text, String separator) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
	}

	/** The index of find in text from start, counted from 0; -1 when absent. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	/** The text between the first left and the next right; "" when either is missing. */
	public static String 取指定文本2(String text, String left, String right) {
		int begin = text.indexOf(left);
		if (begin < 0) {
			return "";
		}
		begin += left.length();
		int end = text.indexOf(right, begin);
		return end < 0 ? "" : text.substring(begin, end);
	}
}
