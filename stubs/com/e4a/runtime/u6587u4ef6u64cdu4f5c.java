/* Stand-in for the runtime that the generated code was written against: 文件操作, folders, text files and the
 * app's assets. */
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Makes the folder and any missing parents. */
	public static boolean 创建目录(String path) {
		File folder = new File(path);
		return folder.mkdirs() || folder.isDirectory();
	}

	public static boolean 删除文件(String path) {
		return new File(path).delete();
	}

	/** Full paths of the files in folder whose names end in "." + extension, one a line; "" when none. */
	public static String 寻找文件后缀名(String folder, String extension) {
		File[] files = new File(folder).listFiles();
		List<String> found = new ArrayList<>();
		if (files != null) {
			for (File file : files) {
				if (file.isFile() && file.getName().endsWith("." + extension)) {
					found.add(file.getPath());
				}
			}
		}
		Collections.sort(found);
		return String.join("\n", found);
	}

	/** The file's text in that charset; "" when it can't be read. */
	public static String 读入文本文件(String path, String charset) {
		try (InputStream in = new FileInputStream(path)) {
			return read(in, charset);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String path, String text, String charset) {
		try (OutputStream out = new FileOutputStream(path)) {
			out.write(text.getBytes(charset));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The text of the app's asset of that name; "" when it can't be read. */
	public static String 读入资源文件(String name, String charset) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return read(in, charset);
		} catch (IOException e) {
			return "";
		}
	}

	/** The whole stream as text in that charset. */
	static String read(InputStream in, String charset) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toString(charset);
	}
}
