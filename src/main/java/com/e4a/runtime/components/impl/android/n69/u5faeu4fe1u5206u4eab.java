/*
 * Declares the functions and events that scripts use for initialization, an install check, login,
 * sharing text, images and links, and a user-info request. Every function except 是否已安装微信 returns
 * nothing. Outcomes arrive later through the three @SimpleEvent callbacks. The token and openid
 * delivered by 登录完毕 are the values 取用户信息 takes as accessToken and openId, so a login comes before
 * a user-info request. Each share variant ends with an int scene.
 */
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The permissions are given as one comma-separated string naming internet access, external-storage
 * writes and audio-settings changes.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.MODIFY_AUDIO_SETTINGS")
public interface u5faeu4fe1u5206u4eab extends Component{


	/**
	 * 初始化
	 **/
	@SimpleFunction()
	public void 初始化(String APP_ID);

	/**
	 * 是否已安装微信
	 **/
	@SimpleFunction()
	public boolean 是否已安装微信();

	/**
	 * 登录微信
	 **/
	@SimpleFunction()
	public void 登录微信(String APP_SECRET);

	/**
	 * 分享文字
	 **/
	@SimpleFunction()
	public void 分享文字(String text,
			int scene);

	/**
	 * 分享图片
	 **/
	@SimpleFunction()
	public void 分享图片1(
			byte[] imageData,
			int scene);

	/**
	 * 分享图片
	 **/
	@SimpleFunction()
	public void 分享图片2(String imagePath,
			int scene);

	/**
	 * 分享图片
	 **/
	@SimpleFunction()
	public void 分享图片3(String imageUrl,
			int scene);

	/**
	 * 分享链接
	 **/
	@SimpleFunction()
	public void 分享链接1(String url,
			String title,
			String text,
			int scene);

	/**
	 * 分享链接
	 **/
	@SimpleFunction()
	public void 分享链接2(String url,
			String title,
			String text,
			byte[] thumb,
			int scene);

	/**
	 * 取用户信息
	 **/
	@SimpleFunction()
	public void 取用户信息(
			String accessToken,
			String openId);

	/**
	 * 登录完毕
	 **/
	@SimpleEvent()
	public void 登录完毕(boolean result,
			String token,
			String openid);

	/**
	 * 分享完毕
	 **/
	@SimpleEvent()
	public void 分享完毕(boolean result);

	/**
	 * 取用户信息完毕
	 **/
	@SimpleEvent()
	public void 取用户信息完毕(boolean result,String pName,
			int mSex,
			String mCountry,
			String mProvince,
			String mCity,
			String mIcon);

}
