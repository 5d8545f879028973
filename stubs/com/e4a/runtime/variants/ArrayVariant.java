/* Stand-in for the runtime that the generated code was written against: an array held as a variant. */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	@Override
	public Object getArray() {
		return array;
	}

	@Override
	public double getDouble() {
		throw new UnsupportedOperationException("an array is not a number");
	}

	@Override
	boolean isWhole() {
		return false;
	}
}
