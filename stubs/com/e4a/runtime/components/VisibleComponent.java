/* Stand-in for the runtime that the generated code was written against: a component with a view placed in its
 * window, by pixels. */
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	/** -2 wraps the content. */
	void 宽度(int width);

	/** -2 wraps the content. */
	void 高度(int height);

	boolean 可视();

	void 可视(boolean visible);

	void 背景颜色(int argb);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int alpha);
}
