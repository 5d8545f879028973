/* Stand-in for the runtime that the generated code was written against: FTP操作, a client of an FTP server. */
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface FTPu64cdu4f5c extends Component {
	/** True when logged in. */
	boolean 登录服务器(String host, int port, String user, String password);

	boolean 创建目录(String parent, String name);

	boolean 删除文件(String folder, String name);

	/** A line a file, "name/size"; "" when none. */
	String 取文件列表(String folder);

	/** Sends localFolder/name to remoteFolder off the main thread; 上传完毕 tells how it ended. */
	void 开始上传(String localFolder, String name, String remoteFolder);

	/** Fetches remoteFolder/name into localFolder off the main thread; 下载完毕 tells how it ended. */
	void 开始下载(String remoteFolder, String name, String localFolder);

	@SimpleEvent
	void 上传完毕(boolean success);

	@SimpleEvent
	void 下载完毕(boolean success);
}
