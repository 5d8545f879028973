/* Stands in for the text-message verification service's SDK (cn.smssdk), which no registry serves.
 * Instead of sending texts or placing calls, it makes a random 4-digit code, writes it to the log
 * (tag "SMSSDK", message "sent code 1234 to +86 13800000000 by text" or "... by voice") and checks
 * submitted codes against the last code sent to that country and number. Requests are answered in
 * order on one background thread. Before initSDK every request fails with an IllegalStateException
 * and nothing is sent. After unregisterAllEventHandler returns, no handler hears anything more. */
package cn.smssdk;

import android.content.Context;
import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SMSSDK {
	public static final int EVENT_GET_VERIFICATION_CODE = 2;
	public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;
	public static final int RESULT_COMPLETE = -1;
	public static final int RESULT_ERROR = 0;

	private static final String TAG = "SMSSDK";
	private static final Object LOCK = new Object();
	private static final List<EventHandler> handlers = new ArrayList<>();
	private static final SecureRandom random = new SecureRandom();
	private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, TAG);
		t.setDaemon(true);
		return t;
	});
	// Touched only on the worker thread.
	private static final Map<String, String> lastCodes = new HashMap<>();
	private static volatile boolean initialised;

	private SMSSDK() {
	}

	/** Any key and secret are accepted; they are not checked against anything. */
	public static void initSDK(Context context, String appKey, String appSecret) {
		initialised = true;
	}

	public static void registerEventHandler(EventHandler handler) {
		if (handler == null) {
			return;
		}
		synchronized (LOCK) {
			if (!handlers.contains(handler)) {
				handlers.add(handler);
			}
		}
	}

	/** Waits for any answer being delivered; afterwards no answer, even one in flight, reaches a handler. */
	public static void unregisterAllEventHandler() {
		synchronized (LOCK) {
			handlers.clear();
		}
	}

	public static void getVerificationCode(String country, String phone) {
		send(country, phone, "text");
	}

	public static void getVoiceVerifyCode(String country, String phone) {
		send(country, phone, "voice");
	}

	public static void submitVerificationCode(String country, String phone, String code) {
		boolean ready = initialised;
		worker.execute(() -> {
			if (!ready) {
				report(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, notInitialised());
			} else if (!isDigits(country) || !isDigits(phone)) {
				report(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, badNumber(country, phone));
			} else if (code != null && code.equals(lastCodes.get(country + " " + phone))) {
				report(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, phone);
			} else {
				report(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR,
						new IllegalArgumentException("wrong verification code for +" + country + " " + phone));
			}
		});
	}

	private static void send(String country, String phone, String channel) {
		boolean ready = initialised;
		worker.execute(() -> {
			if (!ready) {
				report(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, notInitialised());
			} else if (!isDigits(country) || !isDigits(phone)) {
				report(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, badNumber(country, phone));
			} else {
				String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
				lastCodes.put(country + " " + phone, code);
				Log.i(TAG, "sent code " + code + " to +" + country + " " + phone + " by " + channel);
				report(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, null);
			}
		});
	}

	// Delivers under LOCK so that unregisterAllEventHandler cannot return while an answer is going out.
	private static void report(int event, int result, Object data) {
		synchronized (LOCK) {
			for (EventHandler handler : new ArrayList<>(handlers)) {
				if (!handlers.contains(handler)) {
					continue; // unregistered by an earlier handler of this same answer
				}
				try {
					handler.afterEvent(event, result, data);
				} catch (RuntimeException e) {
					Log.e(TAG, "event handler failed", e);
				}
			}
		}
	}

	private static boolean isDigits(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) < '0' || s.charAt(i) > '9') {
				return false;
			}
		}
		return true;
	}

	private static Throwable notInitialised() {
		return new IllegalStateException("SMSSDK.initSDK has not been called");
	}

	private static Throwable badNumber(String country, String phone) {
		return new IllegalArgumentException("not a phone number of digits: +" + country + " " + phone);
	}
}
