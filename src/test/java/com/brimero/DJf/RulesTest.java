/*
 * Plain JUnit checks of runtime rules: Variant arithmetic stays integral unless a DoubleVariant
 * takes part, and EventDispatcher calls only the handler whose field holds the dispatching
 * component.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import org.junit.Test;

public class RulesTest {

	@Test
	public void variantsKeepIntegersUnlessADoubleTakesPart() {
		Variant whole = IntegerVariant.getIntegerVariant(3).sub(ByteVariant.getByteVariant((byte) 4));
		assertTrue(whole instanceof IntegerVariant);
		assertEquals(-1, whole.getInteger());
		Variant part = ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(-0.5));
		assertTrue(part instanceof DoubleVariant);
		// 3 × -0.5 is -1.5, and getInteger truncates that toward zero to -1.
		assertEquals(-1, part.getInteger());
	}

	/**
	 * The handler shape the dispatcher expects: a public field 按钮 and a public method named
	 * 按钮$被单击.
	 */
	public static class Handler {
		public Object 按钮;
		public String 收到;

		public void 按钮$被单击(String 内容) {
			收到 = 内容;
		}
	}

	@Test
	public void eventReachesOnlyTheHandlerHoldingTheComponent() {
		Handler first = new Handler();
		Handler second = new Handler();
		first.按钮 = new Object();
		second.按钮 = new Object();
		EventDispatcher.registerEvent(first, "按钮", "被单击");
		EventDispatcher.registerEvent(second, "按钮", "被单击");
		// Both handlers are registered for the same field and event; only the identity check
		// against second.按钮 tells them apart.
		EventDispatcher.dispatchEvent(second.按钮, "被单击", "好");
		assertNull(first.收到);
		assertEquals("好", second.收到);
	}

}
