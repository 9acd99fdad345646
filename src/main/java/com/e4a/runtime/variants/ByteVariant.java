/*
 * Byte-valued Variant; because it is an IntegerVariant, arithmetic with it stays integral.
 */
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}

}
