/*
 * Runs the favourites backup and restore against an FTP server started in the test JVM by
 * FtpTestServer, and also covers the path where no server is running. The main test adds two notes
 * and backs them up, deletes the local files and restores them, then deletes one note. At each
 * step it checks the server folder for this device's number and the local aniscj folder. The
 * transfers finish on other threads, so completion is awaited by idling the looper until the
 * latest dialog stops showing.
 */
package com.lantavan;

import static com.lantavan.AppRun.await;
import static com.lantavan.AppRun.choose;
import static com.lantavan.AppRun.click;
import static com.lantavan.AppRun.latestDialog;
import static com.lantavan.AppRun.longPressRow;
import static com.lantavan.AppRun.rows;
import static com.lantavan.FavouritesTest.add;
import static com.lantavan.FavouritesTest.notes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.ftpserver.FtpServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * 我的收藏夹's backup and restore against Apache FtpServer on 127.0.0.1:21; the JVM's hosts file points the
 * app's ftp.example there.
 */
@RunWith(RobolectricTestRunner.class)
public class FtpBackupTest {
	/**
	 * TemporaryFolder gives each test an empty server root and removes it afterwards, so server
	 * copies from one run never reach the next.
	 */
	@Rule
	public TemporaryFolder serverRoot = new TemporaryFolder();

	private u6211u7684u6536u85cfu5939 openFavourites(AppRun app) {
		// The same number names the server folder that serverCopies lists, so the two strings must
		// stay in step.
		u516cu7528u6a21u5757.本机号码 = "13900000000";
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮2);
		return app.window("我的收藏夹");
	}

	private String[] serverCopies() {
		// list returns null until a backup has created the folder; null becomes an empty array.
		String[] names = new File(serverRoot.getRoot(), "www/ani/13900000000/fwqaniscj").list();
		return names == null ? new String[0] : names;
	}

	@Test
	public void notesAreBackedUpRestoredAndDeletedOnTheServer() throws Exception {
		FtpServer server = FtpTestServer.start(serverRoot.getRoot());
		try {
			AppRun app = new AppRun();
			u6211u7684u6536u85cfu5939 favourites = openFavourites(app);
			add(app, favourites, "第一条");
			Thread.sleep(1100); // the notes' file names count seconds
			add(app, favourites, "第二条");

			click(favourites.标签3);
			click(favourites.标签4);
			// await idles the main looper every 20 ms and fails after ten seconds if the dialog is
			// still showing.
			await(() -> !latestDialog().isShowing());
			// Two server files, one per note, show that each note was uploaded under its own name.
			assertEquals(2, serverCopies().length);
			assertEquals("我的收藏", AppRun.text(favourites.标签1));

			for (File note : notes()) {
				note.delete();
			}
			// The local files are already gone, so reopening the window through 标签6 and 按钮2 must
			// show an empty list. The restored rows can then only come from the server.
			click(favourites.标签6);
			click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮2);
			assertEquals(0, rows(favourites.高级列表框1).size());
			click(favourites.标签3);
			click(favourites.标签5);
			await(() -> !latestDialog().isShowing());
			assertEquals(2, rows(favourites.高级列表框1).size());
			// The earlier note, 第一条, comes back as the first row.
			assertEquals("第一条", rows(favourites.高级列表框1).get(0)[1]);

			longPressRow(favourites.高级列表框1, 0);
			choose(2);
			// Deleting a restored note removes its server copy as well as the local file.
			assertEquals(1, serverCopies().length);
			assertEquals(1, notes().length);
		} finally {
			server.stop();
		}
	}

	@Test
	public void backupWithoutAServerShowsNoNetwork() {
		// No server is started, so the connection fails. The check on www confirms nothing was
		// written into the temporary root.
		AppRun app = new AppRun();
		u6211u7684u6536u85cfu5939 favourites = openFavourites(app);
		add(app, favourites, "一条");
		click(favourites.标签3);
		click(favourites.标签4);
		assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
		assertFalse(latestDialog().isShowing());
		assertFalse(new File(serverRoot.getRoot(), "www").exists());
	}
}
