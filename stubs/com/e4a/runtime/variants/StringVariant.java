/* Stand-in for the runtime that the generated code was written against: a text held as a variant; in arithmetic
 * it counts as the number that it holds. */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public double getDouble() {
		String text = value.trim();
		return text.isEmpty() ? 0 : Double.parseDouble(text);
	}

	@Override
	boolean isWhole() {
		return value.trim().matches("[-+]?\\d+|");
	}

	@Override
	public String getString() {
		return value;
	}
}
