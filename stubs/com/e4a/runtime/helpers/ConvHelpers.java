/* Stand-in for the runtime that the generated code was written against: conversions the generated code calls. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static int string2integer(String value) {
		return Integer.parseInt(value.trim());
	}
}
