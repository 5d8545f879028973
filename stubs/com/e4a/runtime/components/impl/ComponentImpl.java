/* Stand-in for the runtime that the generated code was written against: the base of every component. */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/** The window that holds this component. */
	protected ComponentContainer getContainer() {
		return container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
