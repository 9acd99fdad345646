package com.e4a.runtime.variants;

/**
 * A value in arithmetic: the result is a DoubleVariant when either side is one, else an
 * IntegerVariant.
 */
public abstract class Variant {

	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public int getInteger() {
		return (int) 值;
	}

	public Variant mul(Variant v) {
		return 结果(v, 值 * v.值);
	}

	public Variant sub(Variant v) {
		return 结果(v, 值 - v.值);
	}

	private Variant 结果(Variant v, double 值) {
		if (this instanceof DoubleVariant || v instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(值);
		}
		// The cast truncates toward zero, so 3 - 4 gives -1; results beyond the int range saturate
		// at its limits.
		return IntegerVariant.getIntegerVariant((int) 值);
	}

}
