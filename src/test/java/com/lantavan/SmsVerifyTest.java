/*
 * Tests the 短信验证 component hosted in a window built here rather than one of the app's own.
 * VerifyWindow creates the component, initialises its properties and registers its two completion
 * events, so the component's callbacks reach the window's handler methods. Each handler appends a
 * tag and the boolean result to results. Results come back from other threads, so the tests await
 * the list reaching a given size and then compare it whole. The code that was sent is read back
 * from log lines under the SMSSDK tag.
 */
package com.lantavan;

import static com.lantavan.AppRun.await;
import static com.lantavan.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 短信验证, created in a window as an app would, against the verification service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SmsVerifyTest {
	/** A window of an app that uses the component. */
	public static class VerifyWindow extends u7a97u53e3Impl {
		public u77edu4fe1u9a8cu8bc1 短信验证1;
		public final List<String> results = new ArrayList<>();

		public VerifyWindow() {
			短信验证1 = new u77edu4fe1u9a8cu8bc1Impl(this);
			Objects.initializeProperties(短信验证1);
			// Each registration pairs the component name with an event name; the handlers below
			// are named component$event to match these strings.
			EventDispatcher.registerEvent(this, "短信验证1", "获取验证码完毕");
			EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");
		}

		public void 短信验证1$获取验证码完毕(boolean 结果) {
			results.add("获取" + 结果);
		}

		public void 短信验证1$提交验证码完毕(boolean 结果) {
			results.add("提交" + 结果);
		}
	}

	private VerifyWindow window;

	@Before
	public void open() {
		// The AppRun is built only for its running activity and main looper; the instance itself
		// is not kept.
		new AppRun();
		window = new VerifyWindow();
	}

	private void awaitResults(int count) {
		// This waits on a count rather than on a particular entry, so the tests check the order
		// afterwards by comparing the whole list.
		await(() -> window.results.size() >= count);
	}

	/** The code last sent to the number, from the service's log of the text or call it stands for. */
	private static String sentCode(String phone, String by) {
		// The last matching log line wins, so after several sends to one number the newest code is
		// returned, and null means nothing matched. For example, the line "sent code 1234 to +86
		// 13800000000 by text" yields 1234 for that phone with by set to text.
		String code = null;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMSSDK")) {
			Matcher m = Pattern.compile("^sent code (\\d{4}) to \\+86 " + phone + " by " + by + "$").matcher(item.msg);
			if (m.matches()) {
				code = m.group(1);
			}
		}
		return code;
	}

	@Test
	public void theCodeSentIsAcceptedAndAWrongOneRefused() {
		window.短信验证1.初始化("key", "secret");
		window.短信验证1.获取验证码("13800000000");
		awaitResults(1);
		String code = sentCode("13800000000", "text");
		window.短信验证1.提交验证码("13800000000", code);
		awaitResults(2);
		// The wrong code is any four digits other than the one sent: 0001 if the sent code happens
		// to be 0000, otherwise 0000.
		String wrong = code.equals("0000") ? "0001" : "0000";
		window.短信验证1.提交验证码("13800000000", wrong);
		awaitResults(3);
		assertEquals(List.of("获取true", "提交true", "提交false"), window.results);
	}

	@Test
	public void aVoiceCodeIsSentTooAndAnEmptyNumberFails() {
		window.短信验证1.初始化("key", "secret");
		window.短信验证1.获取语音验证码("13900000000");
		awaitResults(1);
		assertTrue(sentCode("13900000000", "voice") != null);
		// An empty number still produces a callback, 获取false, rather than none.
		window.短信验证1.获取验证码("");
		awaitResults(2);
		assertEquals(List.of("获取true", "获取false"), window.results);
	}

	@Test
	public void nothingIsSentBeforeInitialisingAndNothingHeardAfterRelease() throws Exception {
		window.短信验证1.获取验证码("13700000000");
		// There is no event to await when nothing should happen, so the test sleeps briefly and
		// idles to let any stray send or callback arrive before asserting its absence.
		Thread.sleep(300);
		idle();
		assertEquals(null, sentCode("13700000000", "text"));
		window.短信验证1.初始化("key", "secret");
		// After 释放资源 a request produces no event, so results stays empty across both requests, the
		// one made before 初始化 included.
		window.短信验证1.释放资源();
		window.短信验证1.获取验证码("13700000000");
		Thread.sleep(300);
		idle();
		assertEquals(List.of(), window.results);
	}
}
