/* Stand-in for the runtime that the generated code was written against: 标签, a label. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {
	@SimpleEvent
	void 被单击();
}
