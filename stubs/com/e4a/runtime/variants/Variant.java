/* Stand-in for the runtime that the generated code was written against: a value of any of the runtime's types,
 * with the arithmetic that the generated code does on them. Whole numbers stay whole; a double makes the
 * result a double; a text holding a number counts as that number. */
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	/** Whether the value is a whole number, so that arithmetic with another whole number stays whole. */
	abstract boolean isWhole();

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		double value = getDouble();
		return isWhole() ? Long.toString((long) value) : Double.toString(value);
	}

	public Object getArray() {
		return null;
	}

	public Variant add(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Numeric order: below 0, 0 or above 0. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
