/* Stand-in for the runtime that the generated code was written against: a byte held as a variant, which counts
 * as the whole number it is. */
package com.e4a.runtime.variants;

public final class ByteVariant {
	private ByteVariant() {
	}

	public static Variant getByteVariant(byte value) {
		return IntegerVariant.getIntegerVariant(value);
	}
}
