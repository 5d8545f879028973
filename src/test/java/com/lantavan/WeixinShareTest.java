/*
 * Drives the share component from a window the way an app does. Each component call starts
 * WXEntryActivity with the app key and a task name. The test then acts as the chat app: it reads
 * what that activity started and sends it a reply intent. The component's events are collected in
 * the window's results list. A local sign-in server runs for each test, so sign-in and user-detail
 * calls make real requests. Tests wait with await because results may arrive after the call
 * returns.
 */
package com.lantavan;

import static com.lantavan.AppRun.await;
import static com.lantavan.AppRun.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.lantavan.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.server.SignInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 微信分享, created in a window as an app would, through WXEntryActivity, the chat app's SDK stand-in and the
 * sign-in server's stand-in on this machine (the JVM's hosts file and trust store point the app at it).
 */
@RunWith(RobolectricTestRunner.class)
public class WeixinShareTest {
	/** A window of an app that uses the component. */
	public static class ShareWindow extends u7a97u53e3Impl {
		/**
		 * The handler methods below are named 微信分享1$ followed by the event name, matching the
		 * component name and the event names registered in the constructor.
		 */
		public u5faeu4fe1u5206u4eab 微信分享1;
		/**
		 * Holds one Object[] per delivered event, with its arguments in order; tests find a new
		 * event by the list's size before the call.
		 */
		public final List<Object[]> results = new ArrayList<>();

		public ShareWindow() {
			微信分享1 = new u5faeu4fe1u5206u4eabImpl(this);
			// initializeProperties fills the component's null public @SimpleDataElement String
			// fields with "", so they read as empty rather than null.
			Objects.initializeProperties(微信分享1);
			EventDispatcher.registerEvent(this, "微信分享1", "登录完毕");
			EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
			EventDispatcher.registerEvent(this, "微信分享1", "取用户信息完毕");
		}

		public void 微信分享1$登录完毕(boolean result, String token, String openid) {
			results.add(new Object[] {result, token, openid});
		}

		public void 微信分享1$分享完毕(boolean result) {
			results.add(new Object[] {result});
		}

		public void 微信分享1$取用户信息完毕(boolean result, String name, int sex, String country, String province,
				String city, String icon) {
			results.add(new Object[] {result, name, sex, country, province, city, icon});
		}
	}

	private AppRun app;
	private ShareWindow window;
	private SignInServer server;

	@Before
	public void open() throws Exception {
		// The server is stopped in close even when a test fails, which frees port 443 for the next
		// test.
		server = new SignInServer(443, "stubs/signin-server.p12");
		server.start();
		app = new AppRun();
		window = new ShareWindow();
		// Every test starts with this app key; entry checks that each started activity carries the
		// same key.
		window.微信分享1.初始化("wx0123456789");
	}

	@After
	public void close() {
		server.stop();
	}

	private void installChatApp() {
		PackageInfo chat = new PackageInfo();
		chat.packageName = "com.tencent.mm";
		// Registering a package with this name in Robolectric's package manager is what makes
		// 是否已安装微信 report true, as installCheckFollowsTheChatApp shows.
		shadowOf(app.activity.getPackageManager()).installPackage(chat);
	}

	/** Runs the WXEntryActivity that the component started; returns it with what it handed to the chat app. */
	private ActivityController<WXEntryActivity> entry(String task) {
		// getNextStartedActivity removes the intent from the queue, so each entry call consumes
		// one started activity and must follow the component call that started it.
		Intent started = shadowOf(app.activity).getNextStartedActivity();
		assertEquals("com.lantavan.wxapi.WXEntryActivity", started.getComponent().getClassName());
		assertEquals("wx0123456789", started.getStringExtra("key"));
		assertEquals(task, started.getStringExtra("task"));
		// setup runs the activity through create, start and resume, so it handles the started
		// intent as it would on a device.
		return Robolectric.buildActivity(WXEntryActivity.class, started).setup();
	}

	/** The chat app's reply to the entry activity. */
	private Object[] reply(ActivityController<WXEntryActivity> entry, int errCode, String code) {
		// A null code leaves the extra out; refusals and share replies use this.
		Intent reply = new Intent().putExtra(BaseResp.EXTRA_ERR_CODE, errCode);
		if (code != null) {
			reply.putExtra(SendAuth.Resp.EXTRA_CODE, code);
		}
		// Because the size is taken before the reply, waiting for growth and reading at that index
		// gives exactly this reply's event; the entry activity must be finishing by then.
		int before = window.results.size();
		entry.newIntent(reply);
		await(() -> window.results.size() > before);
		assertTrue(entry.get().isFinishing());
		return window.results.get(before);
	}

	@Test
	public void installCheckFollowsTheChatApp() {
		assertFalse(window.微信分享1.是否已安装微信());
		installChatApp();
		assertTrue(window.微信分享1.是否已安装微信());
	}

	@Test
	public void signInEndsWithTheTokenAndTheUsersDetails() {
		installChatApp();
		window.微信分享1.登录微信("secret");
		ActivityController<WXEntryActivity> entry = entry("登录微信");
		Intent auth = shadowOf(entry.get()).getNextStartedActivity();
		assertEquals("com.tencent.mm", auth.getPackage());
		assertEquals("snsapi_userinfo", auth.getStringExtra("scope"));
		// Sending ERR_OK with a code must lead to a sign-in event with a non-empty token and
		// openid.
		Object[] signedIn = reply(entry, BaseResp.ErrCode.ERR_OK, "c0de");
		assertEquals(true, signedIn[0]);
		String token = (String) signedIn[1];
		String openid = (String) signedIn[2];
		assertFalse(token.isEmpty());
		assertFalse(openid.isEmpty());

		// There is no await here: the test expects the event to be in the list by the time 取用户信息
		// returns.
		window.微信分享1.取用户信息(token, openid);
		Object[] user = window.results.get(window.results.size() - 1);
		assertEquals(true, user[0]);
		// The expected name is built from the first six characters of openid; for example,
		// "abcdef123" gives "user-abcdef".
		assertEquals("user-" + openid.substring(0, 6), user[1]);
		assertEquals(1, user[2]);
		assertEquals("中国", user[3]);

		// An unknown token yields a failed event with empty texts and sex 0, not an exception.
		window.微信分享1.取用户信息("not-a-token", openid);
		assertArrayEquals(new Object[] {false, "", 0, "", "", "", ""}, window.results.get(window.results.size() - 1));
	}

	@Test
	public void refusedSignInEndsWithoutAToken() {
		installChatApp();
		window.微信分享1.登录微信("secret");
		assertArrayEquals(new Object[] {false, "", ""}, reply(entry("登录微信"), BaseResp.ErrCode.ERR_AUTH_DENIED, null));
	}

	@Test
	public void signInReplyThatStartsAFreshEntryActivityStillSignsIn() {
		// No chat app is installed and entry is not used. The reply comes as a new WXEntryActivity
		// built directly from an intent, and it must still complete the sign-in.
		window.微信分享1.登录微信("secret");
		Intent reply = new Intent(app.activity, WXEntryActivity.class).putExtra(BaseResp.EXTRA_ERR_CODE,
				BaseResp.ErrCode.ERR_OK).putExtra(SendAuth.Resp.EXTRA_CODE, "c0de");
		WXEntryActivity fresh = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
		await(() -> !window.results.isEmpty());
		// The fresh activity must finish itself after passing the result on.
		assertTrue(fresh.isFinishing());
		assertEquals(true, window.results.get(0)[0]);
		assertFalse(((String) window.results.get(0)[1]).isEmpty());
	}

	@Test
	public void imageShareWhoseThumbnailCannotBeFetchedEndsAsFailed() {
		installChatApp();
		// The test expects this file URL to be unreadable, so the thumbnail fetch fails and the
		// share ends as failed without any reply from the chat app.
		window.微信分享1.分享图片3(new File("src/main/assets/none.png").toURI().toString(), 0);
		WXEntryActivity fetching = entry("分享图片3").get();
		await(() -> !window.results.isEmpty());
		assertArrayEquals(new Object[] {false}, window.results.get(0));
		assertTrue(fetching.isFinishing());
	}

	@Test
	public void eachShareHandsItsContentToTheChatAppAndTheReplyEndsIt() {
		installChatApp();
		// These are arbitrary bytes; only their unchanged passage into the intent is checked.
		byte[] image = {1, 2, 3};
		String imageUrl = new File("src/main/assets/xyb.png").toURI().toString();

		window.微信分享1.分享文字("好名字", 0);
		ActivityController<WXEntryActivity> entry = entry("分享文字");
		assertEquals("好名字", shadowOf(entry.get()).getNextStartedActivity().getStringExtra("text"));
		assertArrayEquals(new Object[] {true}, reply(entry, BaseResp.ErrCode.ERR_OK, null));

		// Only the first and last shares get a reply. Each entry call still finds its own started
		// intent because the queue on app.activity is read in order.
		window.微信分享1.分享图片1(image, 1);
		entry = entry("分享图片1");
		Intent shared = shadowOf(entry.get()).getNextStartedActivity();
		assertArrayEquals(image, shared.getByteArrayExtra("imageData"));
		assertEquals(1, shared.getIntExtra("scene", -1));

		window.微信分享1.分享图片2("/sdcard/a.png", 0);
		assertEquals("/sdcard/a.png", shadowOf(entry("分享图片2").get()).getNextStartedActivity().getStringExtra("imagePath"));

		window.微信分享1.分享图片3(imageUrl, 0);
		WXEntryActivity fetching = entry("分享图片3").get();
		// 分享图片3 fetches the image first, so its intent to the chat app appears later.
		// peekNextStartedActivity waits for it without consuming it, and getNextStartedActivity
		// then takes it.
		await(() -> shadowOf(fetching).peekNextStartedActivity() != null);
		shared = shadowOf(fetching).getNextStartedActivity();
		assertEquals(imageUrl, shared.getStringExtra("imageUrl"));
		// The thumbnail bytes come from the fetched image, not from the caller.
		assertNotNull(shared.getByteArrayExtra("thumbData"));

		window.微信分享1.分享链接1("https://example.com/a", "标题", "说明", 0);
		shared = shadowOf(entry("分享链接1").get()).getNextStartedActivity();
		assertEquals("https://example.com/a", shared.getStringExtra("webpageUrl"));
		assertEquals("标题", shared.getStringExtra("title"));

		window.微信分享1.分享链接2("https://example.com/b", "标题", "说明", image, 0);
		entry = entry("分享链接2");
		shared = shadowOf(entry.get()).getNextStartedActivity();
		assertEquals("说明", shared.getStringExtra("description"));
		assertArrayEquals(image, shared.getByteArrayExtra("thumbData"));
		// ERR_USER_CANCEL ends the share as failed: the 分享完毕 event carries false.
		assertArrayEquals(new Object[] {false}, reply(entry, BaseResp.ErrCode.ERR_USER_CANCEL, null));
		idle();
	}
}
