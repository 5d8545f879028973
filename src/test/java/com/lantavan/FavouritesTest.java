/*
 * Exercises the favourites window end to end. Each test launches the app through AppRun and opens
 * the window from the main window's 按钮2, then drives notes through add, long press and tap. It
 * checks both the list rows and the text files under external storage's aniscj folder. add and
 * notes are static so FtpBackupTest can reuse them with its own AppRun. Counts such as one file
 * after one add assume the folder is empty when each test starts.
 */
package com.lantavan;

import static com.lantavan.AppRun.choose;
import static com.lantavan.AppRun.click;
import static com.lantavan.AppRun.clickRow;
import static com.lantavan.AppRun.longPressRow;
import static com.lantavan.AppRun.rows;
import static com.lantavan.AppRun.text;
import static com.lantavan.AppRun.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 我的收藏夹 on the device: notes kept as text files in the storage card's aniscj folder. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
	private AppRun app;
	private u6211u7684u6536u85cfu5939 favourites;

	@Before
	public void open() {
		// The AppRun constructor sets up the activity and idles the main looper, so the main
		// window is live before 按钮2 is clicked. The favourites window is fetched by name only
		// after that click, and tests compare it by identity with app.window().
		app = new AppRun();
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮2);
		favourites = app.window("我的收藏夹");
	}

	static File[] notes() {
		// listFiles returns null while the aniscj folder does not exist, as before the first note.
		// Null is turned into an empty array so callers can take length or loop without a check.
		File[] files = new File(Environment.getExternalStorageDirectory(), "aniscj").listFiles();
		return files == null ? new File[0] : files;
	}

	/** 添加, types the note and presses the back key. */
	static void add(AppRun app, u6211u7684u6536u85cfu5939 favourites, String note) {
		// The note is saved by the back key rather than by a button, so every check on files or
		// rows comes after app.back().
		click(favourites.标签3);
		type(favourites.编辑框1, note);
		app.back();
	}

	@Test
	public void addedNoteIsSavedAsATextFileAndListedAndAnEmptyOneSavesNothing() throws Exception {
		add(app, favourites, "好名字");
		assertEquals(1, notes().length);
		// The expected name has a four-digit year, two-digit month and day, a │, then two-digit
		// hours, minutes and seconds joined by underscores, all between dollar signs. The content
		// is decoded as GBK, so text written in another charset would fail the comparison.
		assertTrue(notes()[0].getName().matches("\\$\\d{4}-\\d{2}-\\d{2}│\\d{2}_\\d{2}_\\d{2}\\$\\.txt"));
		assertEquals("好名字", new String(Files.readAllBytes(notes()[0].toPath()), Charset.forName("GBK")));
		assertEquals(1, rows(favourites.高级列表框1).size());
		assertEquals("好名字", rows(favourites.高级列表框1).get(0)[1]);
		assertEquals("我的收藏", text(favourites.标签1));

		// An empty note leaves the count at one file and keeps the favourites window showing, so
		// backing out of an empty edit writes nothing and does not navigate away.
		add(app, favourites, "");
		assertEquals(1, notes().length);
		assertSame(favourites, app.window());
	}

	@Test
	public void longPressedNoteIsEditedCopiedAndDeleted() {
		add(app, favourites, "旧的");
		// The long press opens a list dialog whose items are taken by index: 0 edits, 1 copies to
		// the clipboard and 2 deletes, as the checks after each choice show.
		longPressRow(favourites.高级列表框1, 0);
		choose(0);
		assertEquals("旧的", text(favourites.编辑框1));
		type(favourites.编辑框1, "新的");
		app.back();
		assertEquals(1, rows(favourites.高级列表框1).size());
		assertEquals("新的", rows(favourites.高级列表框1).get(0)[1]);
		// Editing rewrites the existing note instead of adding one, so there is still one row and
		// one file.
		assertEquals(1, notes().length);

		longPressRow(favourites.高级列表框1, 0);
		choose(1);
		ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("新的", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		longPressRow(favourites.高级列表框1, 0);
		choose(2);
		assertEquals(0, rows(favourites.高级列表框1).size());
		assertArrayEquals(new File[0], notes());
	}

	@Test
	public void tappedNoteShowsItsPartsInTheMainWindow() {
		// The expected caption drops the ★ and the 〖〗 and joins the two parts with a space.
		add(app, favourites, "★子时〖张小华〗");
		clickRow(favourites.高级列表框1, 0);
		u4e3bu7a97u53e3 main = app.window("主窗口");
		assertSame(main, app.window());
		assertEquals("子时 张小华", text(main.标签3));
		// The tap leaves the hour and title in static fields of u516cu7528u6a21u5757, so they are
		// cleared and tests run later do not start with them set.
		u516cu7528u6a21u5757.单击取到的项目标题时辰 = "";
		u516cu7528u6a21u5757.单击取到的项目标题 = "";
	}

	@Test
	public void backLabelAndBackKeyInListModeShowTheMainWindow() {
		click(favourites.标签6);
		assertSame(app.window("主窗口"), app.window());
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮2);
		click(favourites.标签3);
		// With the edit box open, the first back only closes editing and keeps both the favourites
		// window and the activity. The second back, now in list mode, returns to the main window.
		app.back();
		assertSame(favourites, app.window());
		assertFalse(favourites.编辑框1.可视());
		assertFalse(app.activity.isFinishing());
		app.back();
		assertSame(app.window("主窗口"), app.window());
	}
}
