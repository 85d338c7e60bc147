// Replacement of the runtime's variant value: a number or a text, with the operations the code uses.
package com.e4a.runtime.variants;

public class Variant {
	private final Object 值;

	public Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return ((Number) 值).doubleValue();
	}

	public String getString() {
		return 值.toString();
	}

	/** Whole numbers multiply to a whole number, anything else to a double. */
	public Variant mul(Variant 乘数) {
		if (值 instanceof Integer || 值 instanceof Byte) {
			if (乘数.值 instanceof Integer || 乘数.值 instanceof Byte) {
				return IntegerVariant.getIntegerVariant(((Number) 值).intValue() * ((Number) 乘数.值).intValue());
			}
		}
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	/** -1, 0 or 1 as this number is below, equal to or above the other. */
	public int cmp(Variant 比较值) {
		return Integer.signum(Double.compare(getDouble(), 比较值.getDouble()));
	}
}
