/*
 * Checks launch and the first moves away from the main window: the back key closing the app, the
 * first naming step and its two ways back, the favourites window, and the slide-in menu. Windows
 * are fetched by name and compared by identity with the one showing, so reopening a step is
 * expected to reuse the same window object.
 */
package com.lantavan;

import static com.lantavan.AppRun.click;
import static com.lantavan.AppRun.clickRow;
import static com.lantavan.AppRun.rows;
import static com.lantavan.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsTheMainWindowAndItsBackKeyClosesTheApp() {
		AppRun app = new AppRun();
		u4e3bu7a97u53e3 main = app.window("主窗口");
		assertSame(main, app.window());
		assertEquals("宝宝取名", text(main.按钮1));
		// Back on the main window finishes the activity, whereas back in the other windows only
		// switches windows.
		app.back();
		assertTrue(app.activity.isFinishing());
	}

	@Test
	public void namingOpensTheFirstStepWhoseBackLabelAndBackKeyReturn() {
		AppRun app = new AppRun();
		u4e3bu7a97u53e3 main = app.window("主窗口");
		click(main.按钮1);
		u53d6u540du4fe1u606f step = app.window("取名信息");
		assertSame(step, app.window());
		click(step.标签3);
		assertSame(main, app.window());
		click(main.按钮1);
		assertSame(step, app.window());
		app.back();
		assertSame(main, app.window());
		assertFalse(app.activity.isFinishing());
	}

	@Test
	public void favouritesOpensTheFavouritesWindow() {
		AppRun app = new AppRun();
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮2);
		assertSame(app.window("我的收藏夹"), app.window());
	}

	@Test
	public void menuSlidesInWithFourItemsHidesAgainAndItsHomeItemShowsTheMainWindow() {
		AppRun app = new AppRun();
		u4e3bu7a97u53e3 main = app.window("主窗口");
		assertFalse(main.菜单列表.可视());
		click(main.标签2);
		assertTrue(main.菜单列表.可视());
		assertEquals(4, rows(main.菜单列表).size());
		assertEquals("首页", rows(main.菜单列表).get(0)[1]);
		// The menu height is positive once the menu has been shown.
		assertTrue(main.菜单高度 > 0);
		click(main.标签2);
		assertFalse(main.菜单列表.可视());

		// 首页 switches to the main window anew, which then shows the favourite handed over.
		u516cu7528u6a21u5757.单击取到的项目标题时辰 = "子时";
		u516cu7528u6a21u5757.单击取到的项目标题 = "张三";
		// The menu is opened again because the second click on 标签2 hid it; row 0 is 首页.
		click(main.标签2);
		clickRow(main.菜单列表, 0);
		assertSame(main, app.window());
		assertEquals("子时 张三", text(main.标签3));
		// Cleared so the handed-over hour and title do not carry into other tests.
		u516cu7528u6a21u5757.单击取到的项目标题时辰 = "";
		u516cu7528u6a21u5757.单击取到的项目标题 = "";
	}
}
