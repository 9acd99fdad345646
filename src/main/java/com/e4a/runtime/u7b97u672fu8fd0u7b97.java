/*
 * Truncates a Variant toward zero to an int; for example, -0.5 gives 0.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/**
 * 算术运算
 */
public final class u7b97u672fu8fd0u7b97 {

	public static int 取整(Variant 值) {
		return 值.getInteger();
	}

}
