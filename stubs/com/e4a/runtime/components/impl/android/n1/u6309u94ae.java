/* Stand-in for the runtime that the generated code was written against: 按钮, a button. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends TextComponent {
	/** The asset image shown normally. */
	void 图片(String image);

	/** The asset image shown while pressed. */
	void 按下图片(String image);

	/** The asset image shown once released. */
	void 弹起图片(String image);

	void 可用(boolean enabled);

	@SimpleEvent
	void 被单击();
}
