/* Stand-in for the runtime that the generated code was written against: 网络操作, web pages and JSON texts. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static void 打开指定网址(String url) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * The body of a GET of url in that charset; "" on any failure. The request runs on a thread of its own,
	 * as Android allows no network on the main thread, and the caller waits for it.
	 */
	public static String 取网页源码(String url, String charset, int timeoutMs) {
		FutureTask<String> task = new FutureTask<>(() -> {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeoutMs);
			connection.setReadTimeout(timeoutMs);
			try (InputStream in = connection.getInputStream()) {
				return u6587u4ef6u64cdu4f5c.read(in, charset);
			} finally {
				connection.disconnect();
			}
		});
		new Thread(task).start();
		try {
			return task.get();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * The value of key in the JSON object (or in its object parent, where parent is not "") as text; "" when
	 * absent or not JSON. Mode 1, the one the callers use, asks for text.
	 */
	public static String JSON解析(String json, String parent, String key, int mode) {
		try {
			JSONObject object = new JSONObject(json);
			if (!parent.isEmpty()) {
				object = object.getJSONObject(parent);
			}
			return object.optString(key, "");
		} catch (JSONException e) {
			return "";
		}
	}
}
