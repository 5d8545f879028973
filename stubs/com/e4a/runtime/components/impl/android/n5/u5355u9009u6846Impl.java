/* Stand-in for the runtime that the generated code was written against: 单选框, a radio box of its own; the
 * windows keep pairs of them exclusive themselves. */
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	private final RadioButton radio;

	public u5355u9009u6846Impl(ComponentContainer container) {
		super(container, new RadioButton(container.$context()));
		radio = (RadioButton) getView();
		radio.setOnCheckedChangeListener((button, checked) -> 选择改变());
	}

	@Override
	public boolean 选中() {
		return radio.isChecked();
	}

	@Override
	public void 选中(boolean checked) {
		radio.setChecked(checked);
	}

	@Override
	public void 可用(boolean enabled) {
		radio.setEnabled(enabled);
	}

	@Override
	public void 选择改变() {
		EventDispatcher.dispatchEvent(this, "选择改变");
	}
}
