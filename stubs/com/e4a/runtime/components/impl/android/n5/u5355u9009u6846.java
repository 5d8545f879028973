/* Stand-in for the runtime that the generated code was written against: 单选框, a radio box. */
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
@SimpleObject
public interface u5355u9009u6846 extends TextComponent {
	boolean 选中();

	void 选中(boolean checked);

	void 可用(boolean enabled);

	/** Fires whenever the box is checked or cleared, by a tap or from code. */
	@SimpleEvent
	void 选择改变();
}
