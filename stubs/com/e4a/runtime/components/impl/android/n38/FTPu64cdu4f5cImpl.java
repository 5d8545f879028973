/* Stand-in for the runtime that the generated code was written against: FTP操作, handing on to commons-net's
 * FTPClient. Every exchange with the server runs, one at a time, on a thread of the component's own; the calls
 * that answer wait for it, the transfers fire their event back on the main thread. Names go as UTF-8. */
package com.e4a.runtime.components.impl.android.n38;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {
	private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(task, "FTP");
		thread.setDaemon(true);
		return thread;
	});
	private final Handler main = new Handler(Looper.getMainLooper());
	private FTPClient client = new FTPClient();

	public FTPu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 登录服务器(String host, int port, String user, String password) {
		return ask(() -> {
			if (client.isConnected()) {
				client.disconnect();
			}
			client = new FTPClient();
			client.setControlEncoding("UTF-8");
			client.setConnectTimeout(5000);
			client.connect(host, port);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(user, password)) {
				client.disconnect();
				return false;
			}
			client.enterLocalPassiveMode();
			client.setFileType(FTP.BINARY_FILE_TYPE);
			return true;
		});
	}

	/** Makes parent/name and any missing folder above it. */
	@Override
	public boolean 创建目录(String parent, String name) {
		return ask(() -> {
			String path = "";
			for (String part : join(parent, name).split("/")) {
				if (!part.isEmpty()) {
					path += "/" + part;
					client.makeDirectory(path);
				}
			}
			return client.changeWorkingDirectory(path.isEmpty() ? "/" : path);
		});
	}

	@Override
	public boolean 删除文件(String folder, String name) {
		return ask(() -> client.deleteFile(join(folder, name)));
	}

	@Override
	public String 取文件列表(String folder) {
		String list = answer(() -> {
			List<String> lines = new ArrayList<>();
			for (FTPFile file : client.listFiles(folder)) {
				if (file.isFile()) {
					lines.add(file.getName() + "/" + file.getSize());
				}
			}
			return String.join("\n", lines);
		});
		return list == null ? "" : list;
	}

	@Override
	public void 开始上传(String localFolder, String name, String remoteFolder) {
		transfer(() -> {
			try (InputStream in = new FileInputStream(new File(localFolder, name))) {
				return client.storeFile(join(remoteFolder, name), in);
			}
		}, true);
	}

	@Override
	public void 开始下载(String remoteFolder, String name, String localFolder) {
		transfer(() -> {
			File local = new File(localFolder, name);
			boolean done;
			try (OutputStream out = new FileOutputStream(local)) {
				done = client.retrieveFile(join(remoteFolder, name), out);
			}
			if (!done) {
				local.delete();
			}
			return done;
		}, false);
	}

	@Override
	public void 上传完毕(boolean success) {
		EventDispatcher.dispatchEvent(this, "上传完毕", success);
	}

	@Override
	public void 下载完毕(boolean success) {
		EventDispatcher.dispatchEvent(this, "下载完毕", success);
	}

	private static String join(String folder, String name) {
		return folder.endsWith("/") ? folder + name : folder + "/" + name;
	}

	/** Runs the exchange on the worker and waits for it; null when it failed. */
	private <T> T answer(Callable<T> exchange) {
		try {
			return worker.submit(exchange).get();
		} catch (Exception e) {
			return null;
		}
	}

	private boolean ask(Callable<Boolean> exchange) {
		return Boolean.TRUE.equals(answer(exchange));
	}

	private void transfer(Callable<Boolean> exchange, boolean upload) {
		worker.execute(() -> {
			boolean success;
			try {
				success = exchange.call();
			} catch (Exception e) {
				success = false;
			}
			boolean result = success;
			main.post(() -> {
				if (upload) {
					上传完毕(result);
				} else {
					下载完毕(result);
				}
			});
		});
	}
}
