package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

/**
 * What a component needs from its window: the activity, and a place for its view.
 */
public interface ComponentContainer {

	/**
	 * The activity that component views are built on.
	 */
	Activity $context();

	void $add(View 视图);

}
