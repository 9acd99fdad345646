/*
 * Whole-number Variant; results are truncated to int when built, so 3 − 4 gives -1.
 */
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {

	protected IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}

}
