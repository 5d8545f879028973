/* Stand-in for the runtime that the generated code was written against: 编辑框, an edit box. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends TextComponent {
	String 内容();

	void 内容(String text);

	void 可用(boolean enabled);

	/** 1 one line, 4 many lines. */
	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	/** An asset image behind the text; "" for none. */
	void 背景图片(String image);

	void 显示输入法();

	@SimpleEvent
	void 内容被改变(String before);
}
