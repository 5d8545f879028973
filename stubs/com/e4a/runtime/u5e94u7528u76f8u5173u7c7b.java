/* Stand-in for the runtime that the generated code was written against: 应用相关类, facts about installed apps. */
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The installed app's label; "" when it is not installed. */
	public static String 取应用名称(String packageName) {
		PackageManager manager = mainActivity.getContext().getPackageManager();
		try {
			return manager.getApplicationInfo(packageName, 0).loadLabel(manager).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
