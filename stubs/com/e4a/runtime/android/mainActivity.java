/* Stand-in for the runtime that the generated code was written against: the one activity, which creates the
 * app's main window, shows one window at a time and hands key presses to it. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// A fresh start: no window or event handler of an earlier run stays.
		EventDispatcher.unregisterAll();
		u5e94u7528u64cdu4f5c.$clear();
		try {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
					.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the app has no main window", e);
		}
	}

	/** The window showing now. */
	public u7a97u53e3Impl $window() {
		return window;
	}

	/** Makes w the activity's content. */
	public void $show(u7a97u53e3Impl w) {
		window = w;
		if (w.$view().getParent() instanceof ViewGroup) {
			((ViewGroup) w.$view().getParent()).removeView(w.$view());
		}
		setContentView(w.$view());
		setTitle(w.$title());
	}

	/**
	 * The showing window's 按下某键 handler sees the key first and may block it. The back key then closes the
	 * app only where the handler left the same window showing.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl pressed = window;
		if (pressed != null) {
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			pressed.按下某键(keyCode, block);
			if (block.get()) {
				return true;
			}
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (window == pressed) {
					finish();
				}
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
