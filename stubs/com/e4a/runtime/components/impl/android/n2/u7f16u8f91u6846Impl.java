/* Stand-in for the runtime that the generated code was written against: 编辑框, an edit box. */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	private final EditText edit;
	private String before = "";

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(container.$context()));
		edit = (EditText) getView();
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after) {
				before = text.toString();
			}

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable text) {
				内容被改变(before);
			}
		});
	}

	@Override
	public String 内容() {
		return 标题();
	}

	@Override
	public void 内容(String text) {
		标题(text);
	}

	@Override
	public void 可用(boolean enabled) {
		edit.setEnabled(enabled);
	}

	@Override
	public void 输入方式(int mode) {
		if (mode == 4) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			edit.setSingleLine(false);
			edit.setGravity(Gravity.TOP | Gravity.LEFT);
		} else {
			edit.setInputType(InputType.TYPE_CLASS_TEXT);
			edit.setSingleLine(true);
		}
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		edit.setFocusable(focusable);
		edit.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 背景图片(String image) {
		if (!image.isEmpty()) {
			edit.setBackground($image(edit.getContext(), image));
		}
	}

	@Override
	public void 显示输入法() {
		edit.requestFocus();
		((InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
				.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
	}

	@Override
	public void 内容被改变(String before) {
		EventDispatcher.dispatchEvent(this, "内容被改变", before);
	}
}
