package com.lantavan;

import static com.lantavan.AppRun.click;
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
		app.back();
		assertTrue(app.activity.isFinishing());
	}
}
