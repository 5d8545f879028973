/* Stand-in for the runtime that the generated code was written against: what a component needs from its
 * window to put its view there. */
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
	/** The activity that the window shows in. */
	Activity $context();

	/** Places a component's view in the window. */
	void $add(View view);
}
