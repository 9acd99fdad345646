package com.e4a.runtime;

public final class Objects {

	/**
	 * Never reads the object, so any object, including null, may be passed.
	 */
	public static void initializeProperties(Object object) {
		// No window or component here declares property defaults, so there is nothing to apply.
	}

}
