/* Stand-in for the runtime that the generated code was written against: 应用操作, the app's windows and toasts. */
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	/** The window saved under name, or null. */
	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows.get(name);
	}

	/** Forgets every saved window; the host calls it when the app starts afresh. */
	public static void $clear() {
		windows.clear();
	}

	/** Shows the window as the activity's content, then fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
		mainActivity.getContext().$show(shown);
		shown.切换完毕();
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
