/*
 * Marks the methods that declare callable functions. It uses default retention and has no members.
 */
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
