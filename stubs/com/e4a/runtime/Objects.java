/* Stand-in for the runtime that the generated code was written against: property set-up for windows and components. */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Gives each public String field marked @SimpleDataElement that is still null the value "". */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getFields()) {
			if (field.getType() != String.class || !field.isAnnotationPresent(SimpleDataElement.class)
					|| Modifier.isFinal(field.getModifiers())) {
				continue;
			}
			try {
				if (field.get(object) == null) {
					field.set(object, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
