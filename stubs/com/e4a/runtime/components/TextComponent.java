/* Stand-in for the runtime that the generated code was written against: a visible component that shows a text. */
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	String 标题();

	void 标题(String text);

	void 字体颜色(int argb);

	/** In sp. */
	void 字体大小(float size);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** 3 top-left, 4 middle-left, 7 centre. */
	void 对齐方式(int alignment);
}
