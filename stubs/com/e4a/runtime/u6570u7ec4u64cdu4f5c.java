/* Stand-in for the runtime that the generated code was written against: 数组操作, arrays. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The array's length; 0 for no array. */
	public static int 取数组成员数(Variant array) {
		Object value = array.getArray();
		return value == null ? 0 : Array.getLength(value);
	}
}
