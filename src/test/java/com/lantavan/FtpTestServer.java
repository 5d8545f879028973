package com.lantavan;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Apache FtpServer on 127.0.0.1:21 with the account that 我的收藏夹 logs in with, keeping its files under root.
 * The tests start it; {@code main} starts one for a run of the app (see the README).
 */
public final class FtpTestServer {
	private FtpTestServer() {
	}

	static FtpServer start(File root) throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// The port is fixed at 21 because the app connects to 21, and binding ports below 1024 can
		// need elevated rights.
		listener.setPort(21);
		factory.addListener("default", listener.createListener());
		// With no properties file set, the users live only in memory.
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		user.setName("FTP_USER");
		user.setPassword("FTP_PASSWORD");
		// Paths the app uses are resolved under root.
		user.setHomeDirectory(root.getPath());
		// Without WritePermission, the app's uploads and deletes would be refused.
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		users.save(user);
		factory.setUserManager(users);
		FtpServer server = factory.createServer();
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		// With no argument, the files go to a new temporary folder.
		File root = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("ftp").toFile();
		start(root);
		System.out.println("FTP server on 127.0.0.1:21, files in " + root);
	}
}
