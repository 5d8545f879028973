/* Stand-in for the runtime that the generated code was written against: what every component has. */
package com.e4a.runtime.components;

public interface Component {
	/** Fires the component's 创建完毕 event; the generated code calls it once the window is built. */
	void 创建完毕();
}
