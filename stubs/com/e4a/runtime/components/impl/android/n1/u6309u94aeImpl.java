/* Stand-in for the runtime that the generated code was written against: 按钮, a button whose face can be asset
 * images, one for pressed and one for released. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String normal = "";
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(container.$context()));
		getView().setOnClickListener(v -> 被单击());
	}

	@Override
	public void 图片(String image) {
		normal = image;
		setFace();
	}

	@Override
	public void 按下图片(String image) {
		pressed = image;
		setFace();
	}

	@Override
	public void 弹起图片(String image) {
		released = image;
		setFace();
	}

	private void setFace() {
		Drawable up = $image(getView().getContext(), released.isEmpty() ? normal : released);
		Drawable down = $image(getView().getContext(), pressed.isEmpty() ? normal : pressed);
		if (up == null && down == null) {
			return;
		}
		StateListDrawable face = new StateListDrawable();
		if (down != null) {
			face.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			face.addState(new int[0], up);
		}
		getView().setBackground(face);
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
