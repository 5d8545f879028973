/*
 * Requests SMS and voice verification codes and submits them through SMSSDK, turning its callbacks
 * into the 获取验证码完毕 and 提交验证码完毕 events. 初始化 must run first, because it sets up the SDK and
 * registers an EventHandler. Each request made before 初始化 is dropped without an event. The SDK
 * callback copies event, result and data into a Message and posts it to handler, which runs on the
 * thread that built the component and picks the event to raise.
 */
package com.e4a.runtime.components.impl.android.n91;

import android.os.Handler;
import android.os.Message;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u77edu4fe1u9a8cu8bc1Impl extends ComponentImpl implements u77edu4fe1u9a8cu8bc1 {
	/**
	 * Records which kind of request ran last, because failures are routed by this field; while it
	 * is still 0, failures go to 提交验证码完毕.
	 */
	private int 操作类型;//1为获取，2为提交
	private boolean isInit = false;// 是否初始化
	private String countryCode = "86";
	public u77edu4fe1u9a8cu8bc1Impl(ComponentContainer container) {
		super(container);
	}



	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			int event = msg.arg1;
			int result = msg.arg2;
			Object data = msg.obj;
			if (result == SMSSDK.RESULT_COMPLETE) {
				// 操作成功
				if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {// 提交验证码成功
					提交验证码完毕(true);
				} else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
					// 获取验证码成功
					获取验证码完毕(true);
				}
			} else {
				((Throwable) data).printStackTrace();
				// With a get and a submit both pending, a failure of either goes to whichever was
				// started last.
				if (操作类型 == 1) {
					获取验证码完毕(false);
				} else {
					提交验证码完毕(false);
				}
			}
		}
	};
	/**
	 * 初始化
	 **/
	@Override
	public void 初始化(String AppKey,
			String AppSecrete) {
		SMSSDK.initSDK(mainActivity.getContext(), AppKey, AppSecrete);
		EventHandler eh = new EventHandler() {
			@Override
			public void afterEvent(int event, int result, Object data) {
				Message msg = new Message();
				msg.arg1 = event;
				msg.arg2 = result;
				msg.obj = data;
				handler.sendMessage(msg);
			}
		};
		SMSSDK.registerEventHandler(eh);
		isInit = true;
	}

	@Override
	public void 置国际区号(String 国际区号) {
		countryCode = 国际区号;
	}

	/**
	 * 获取验证码
	 **/
	@Override
	public void 获取验证码(String 手机号) {
		if (isInit) {
			操作类型 = 1;
			SMSSDK.getVerificationCode(countryCode, 手机号);
		}
	}

	@Override
	public void 获取语音验证码(String 手机号) {
		if (isInit) {
			操作类型 = 1;
			SMSSDK.getVoiceVerifyCode(countryCode, 手机号);
		}
	}

	/**
	 * 提交验证码
	 **/
	@Override
	public void 提交验证码(String phone,
			String 验证码) {
		if (isInit) {
			操作类型 = 2;
			SMSSDK.submitVerificationCode(countryCode, phone, 验证码);
		}
	}

	/**
	 * 释放资源
	 **/
	@Override
	public void 释放资源() {
		if (isInit) {
			SMSSDK.unregisterAllEventHandler();
		}
	}

	/**
	 * 获取验证码完毕
	 **/
	@Override
	public void 获取验证码完毕(boolean 结果) {
		EventDispatcher.dispatchEvent(this, "获取验证码完毕", 结果);
	}

	/**
	 * 提交验证码完毕
	 **/
	@Override
	public void 提交验证码完毕(boolean 结果) {
		EventDispatcher.dispatchEvent(this, "提交验证码完毕", 结果);
	}

}
