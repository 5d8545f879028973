/* Stand-in for the runtime that the generated code was written against: a visible component that shows a text. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private final TextView text;
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
	}

	@Override
	public String 标题() {
		return text.getText().toString();
	}

	@Override
	public void 标题(String value) {
		text.setText(value);
	}

	@Override
	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	@Override
	public void 粗体(boolean value) {
		bold = value;
		setStyle();
	}

	@Override
	public void 斜体(boolean value) {
		italic = value;
		setStyle();
	}

	private void setStyle() {
		text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
			case 3:
				text.setGravity(Gravity.TOP | Gravity.LEFT);
				break;
			case 4:
				text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				break;
			case 7:
				text.setGravity(Gravity.CENTER);
				break;
			default:
				break;
		}
	}
}
