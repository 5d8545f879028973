/*
 * Carries out each share or login request by starting a WXEntryActivity in the host app's own
 * package, then receives the outcome back as an E4AWEIXIN broadcast. The constructor registers
 * that receiver, which sends request code 1 to 分享完毕 and code 2 to the login path. KEY, set by 初始化,
 * goes into every request bundle, so 初始化 must run first. SECRET, set by 登录微信, is kept for the
 * later token exchange. Login and user-info lookups call the HTTPS endpoints at api.weixin.qq.com,
 * pick fields out of the JSON reply and raise the matching event.
 */
package com.e4a.runtime.components.impl.android.n69;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements
		u5faeu4fe1u5206u4eab {
	/**
	 * The activity is taken once, at construction, and is used to register the receiver, resolve
	 * the package name and start every activity.
	 */
	private mainActivity context;
	/**
	 * Holds the app id from 初始化; it stays empty until then, and that empty value is what each
	 * request bundle would carry.
	 */
	private String KEY; 
	/**
	 * Stored by 登录微信 and read only when 登录结果处理 exchanges the code for a token.
	 */
	private String SECRET;

	public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
		super(container);
		//获取当前用户界面activity对象
		this.context = mainActivity.getContext();
		KEY="";
		SECRET="";
		注册广播() ;
	}
	private void 注册广播() {
		BroadcastReceiver mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context ctx, Intent intent) {
				String action = intent.getAction();
				// The filter admits only this action, so requests are told apart by the
				// requsetcode extra.
				if (action.equals("E4AWEIXIN")) {
					// A broadcast without requsetcode defaults to 1 and is therefore treated as a
					// share result.
					int requsetcode = intent
							.getIntExtra("requsetcode", 1);
					boolean result = intent.getBooleanExtra("result", false);
					if (requsetcode == 1) {//分享
						分享完毕(result);
					} else
					if(requsetcode == 2)  {
						if (result) {
							// Only a successful login carries the code the token exchange needs; a
							// failure reports an empty token and openid.
							String code = intent.getStringExtra("code");
							登录结果处理(code);
						} else {
							登录完毕(false, "", "");
						}
					}
				}
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction("E4AWEIXIN");
		// Each component instance registers its own receiver, so every instance gets each
		// E4AWEIXIN broadcast.
		context.registerReceiver(mReceiver, filter);
	}
	@Override
	public void 分享完毕(boolean result) {
		EventDispatcher.dispatchEvent(this, "分享完毕", result);
	}
	
	@Override
	public void 登录完毕(boolean result, String token, String userid) {
		EventDispatcher.dispatchEvent(this, "登录完毕", result, token, userid);
	}
	@Override
	public void 取用户信息完毕(boolean result,String pName, int mSex, String mCountry,
			 String mProvince, String mCity,String mIcon) {
		EventDispatcher.dispatchEvent(this, "取用户信息完毕", result, pName, mSex,mCountry, mProvince, mCity,mIcon);
	}
	public void 登录结果处理(String CODE){
		String temp;
		// The exchange blocks the calling thread; on the receiver path, that is the main thread
		// running onReceive.
		temp =u7f51u7edcu64cdu4f5c.取网页源码("https://api.weixin.qq.com/sns/oauth2/access_token?appid="+KEY+"&secret="+SECRET+"&code="+CODE+"&grant_type=authorization_code", "UTF-8", 5000);
		// Success means the search for access_token returns a position above 0; a reply starting
		// {"access_token" puts it at 2.
		if (u6587u672cu64cdu4f5c.寻找文本(temp, "access_token", 0)>0){
			// The openid is reported as the userid argument of 登录完毕.
			String token=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "access_token", 1);
			String userid=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "openid", 1);
			登录完毕(true, token, userid);
		}else{
			登录完毕(false,  "", "");
		}

	}
	@Override
	public void 取用户信息(String accessToken, String openId) {
		String temp;
		// Fetches the profile using the token and openid from 登录完毕, blocking the calling thread.
		temp =u7f51u7edcu64cdu4f5c.取网页源码("https://api.weixin.qq.com/sns/userinfo?access_token="+accessToken+"&openid="+openId, "UTF-8", 5000);
		// A reply without nickname past position 0, such as an error object, raises a failure with
		// empty fields and sex 0.
		if (u6587u672cu64cdu4f5c.寻找文本(temp, "nickname", 0)>0){
			String pName=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "nickname", 1);
			String sex=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "sex", 1);
			String Province=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "province", 1);
			String City=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "city", 1);
			String Country=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "country", 1);
			String Icon=u7f51u7edcu64cdu4f5c.JSON解析(temp, "", "headimgurl", 1);
			// Integer.parseInt throws NumberFormatException if the extracted sex is not a plain
			// integer, and then no event is raised.
			取用户信息完毕(true, pName, Integer.parseInt(sex), Country, Province, City,Icon);
		}else{
			取用户信息完毕(false, "", 0, "", "", "","");
		}

	}

	@Override
	public void 初始化(String APP_ID) {
		// Only stores the id; nothing is registered or contacted here.
		KEY=APP_ID;
	}

	@Override
	public void 登录微信(String APP_SECRET) {
		// The secret is stored before the activity starts, because the login broadcast triggers
		// the token exchange that reads it.
		SECRET=APP_SECRET;
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "登录微信");
		Intent intent = new Intent();
		// The target class is built from the running package name, so com.example.app gives
		// com.example.app.wxapi.WXEntryActivity.
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public boolean 是否已安装微信() {
		// Installed means a non-empty label, so an installed app whose label is empty would also
		// count as not installed.
		return !取应用名称("com.tencent.mm").equals("");
	}
	public String 取应用名称(String packagename) {
		String s;
		try {
			PackageManager pm = context.getPackageManager();
			// 获取指定应用的信息
			ApplicationInfo applicationInfo = pm.getApplicationInfo(
					packagename, 0);
			// 获取应用的名字
			s = applicationInfo.loadLabel(pm).toString();
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package yields the empty label that 是否已安装微信 reads as not installed.
			s = "";
			e.printStackTrace();
		}
		return s;
	}

	@Override
	public void 分享文字(String text, int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		// The task string tells the entry activity which share variant to build from the other
		// extras.
		bl.putString("task", "分享文字");
		bl.putString("text", text);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public void 分享图片1(byte[] imageData, int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "分享图片1");
		// The image bytes travel inside the intent extras.
		bl.putByteArray("imageData", imageData);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public void 分享图片2(String imagePath, int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "分享图片2");
		bl.putString("imagePath", imagePath);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public void 分享图片3(String imageUrl, int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "分享图片3");
		bl.putString("imageUrl", imageUrl);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public void 分享链接1(String url, String title, String text, int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "分享链接1");
		bl.putString("url", url);
		bl.putString("title", title);
		bl.putString("text", text);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}

	@Override
	public void 分享链接2(String url, String title, String text, byte[] thumb,
			int scene) {
		Bundle bl = new Bundle();
		bl.putString("key", KEY);
		bl.putString("task", "分享链接2");
		bl.putString("url", url);
		bl.putString("title", title);
		bl.putString("text", text);
		// The thumbnail goes under the same imageData key that 分享图片1 uses for its picture.
		bl.putByteArray("imageData", thumb);
		bl.putInt("scene", scene);
		Intent intent = new Intent();
		intent.setClassName(context, context.getPackageName()
				+ ".wxapi.WXEntryActivity");
		intent.putExtras(bl);
		context.startActivity(intent);
	}
}
