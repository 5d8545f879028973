/*
 * Declares the component contract that the runtime exposes: functions that take an AppKey and
 * AppSecrete pair, a 国际区号, a 手机号, or a phone plus 验证码, and one function with no arguments, plus
 * two events that each report a boolean 结果. The component needs the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u77edu4fe1u9a8cu8bc1 extends Component{


	/**
	 * 初始化
	 **/
	@SimpleFunction()
	public void 初始化(String AppKey,
			String AppSecrete);

	/**
	 * 置国际区号
	 **/
	@SimpleFunction()
	public void 置国际区号(String 国际区号);

	/**
	 * 获取验证码
	 **/
	@SimpleFunction()
	public void 获取验证码(String 手机号);

	/**
	 * 获取语音验证码
	 **/
	@SimpleFunction()
	public void 获取语音验证码(String 手机号);

	/**
	 * 提交验证码
	 **/
	@SimpleFunction()
	public void 提交验证码(String phone,
			String 验证码);

	/**
	 * 释放资源
	 **/
	@SimpleFunction()
	public void 释放资源();

	/**
	 * 获取验证码完毕
	 **/
	@SimpleEvent()
	public void 获取验证码完毕(boolean 结果);

	/**
	 * 提交验证码完毕
	 **/
	@SimpleEvent()
	public void 提交验证码完毕(boolean 结果);

}
