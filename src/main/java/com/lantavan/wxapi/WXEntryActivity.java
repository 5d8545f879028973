/*
 * Bridges the app and the WeChat SDK. It is launched with an AppId ("key") and a "task", registers
 * the app, sends one login or share request and waits for the reply. Replies reach onResp through
 * handleIntent, at creation or in onNewIntent. onResp broadcasts them with action "E4AWEIXIN",
 * tagged with requsetcode, and then finishes. 初始化 sets the api field that every request method
 * uses, so it must run first; requsetcode is set before each request and read when the reply
 * arrives.
 */
package com.lantavan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class WXEntryActivity extends Activity implements
		IWXAPIEventHandler {
	/**
	 * Created in 初始化 and null until then, so the request methods and onNewIntent depend on
	 * onCreate having run it.
	 */
	private IWXAPI api;

	//请求码：1 分享，2 登录，随广播返回
	private int requsetcode =1;
	private String key ="";//微信 AppId

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        Bundle data=getIntent().getExtras();
        // getExtras() returns null when the launching intent has no extras, so callers must always
        // supply "key" and "task". A chat-app reply that starts a new instance carries neither: it
        // has no task, and handing the reply on needs no AppId.
        key = data.getString("key");//微信 AppId,与E4A对应
        // Must come before the dispatch below, since every request method uses the api it creates.
        初始化(key);//AppId
        // Defaults to "" so a missing task matches no branch; if the intent also holds no reply,
        // nothing here calls finish and the empty activity stays open.
        String task = data.getString("task", "");
        // Each branch sets requsetcode before sending, because onResp reads it later to tag the
        // broadcast: 2 for login and 1 for every share.
        if(task.equals("登录微信")){
        	requsetcode = 2;
        	登录微信();
        }
        if(task.equals("分享文字")){
        	requsetcode = 1;
        	分享文字(data.getString("text"),data.getInt("scene"));
        }
        if(task.equals("分享图片1")){
        	requsetcode = 1;
        	分享图片1(data.getByteArray("imageData"),data.getInt("scene"));
        }
        if(task.equals("分享图片2")){
        	requsetcode = 1;
        	分享图片2(data.getString("imagePath"),data.getInt("scene"));
        }
        if(task.equals("分享图片3")){
        	requsetcode = 1;
        	分享图片3(data.getString("imageUrl"),data.getInt("scene"));
        }
        if(task.equals("分享链接1")){
        	requsetcode = 1;
        	分享链接1(data.getString("url"),data.getString("title"), data.getString("text"),data.getInt("scene"));
        }
        if(task.equals("分享链接2")){
        	requsetcode = 1;
        	分享链接2(data.getString("url"),data.getString("title"), data.getString("text"),data.getByteArray("imageData"),data.getInt("scene"));
        }
    }
	
	
	public void 初始化(String AppId){
    	api = WXAPIFactory.createWXAPI(this, AppId, false);
        api.registerApp(AppId);
        api.handleIntent(getIntent(), this);
	}
    
    public void 登录微信(){
    	SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";   //行使权利（固定）
        req.state = "wechat_sdk_e4a";  //用于保持请求和回调的状态，授权请求后原样带回给第三方。
        api.sendReq(req);
    }
    
    public void 分享文字(String Text,int Scene){
		WXTextObject textObject = new WXTextObject(Text);
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = textObject;
		msg.description = Text;
		//WXScene.SESSION对话，WXScene.TIMELINE朋友圈
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = String.valueOf(System.currentTimeMillis());//构造一个唯一标识
		req.message = msg;
		req.scene = Scene;
		api.sendReq(req);
    }
    
    public void 分享图片1(byte[] ImageData,int Scene){
    	WXImageObject imgObj = new WXImageObject();
    	imgObj.imageData = ImageData;
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = Scene;
		api.sendReq(req);
    }
    
    public void 分享图片2(String ImagePath,int Scene){
    	WXImageObject imgObj = new WXImageObject();
    	// This method does not read the file; only its path goes into the request.
    	imgObj.imagePath = ImagePath;
    	WXMediaMessage msg = new WXMediaMessage();
    	msg.mediaObject = imgObj;
    	SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
    	req.scene = Scene;
		api.sendReq(req);
    }
    
    /**
     * Encodes the bitmap as PNG in memory; PNG is lossless, so the quality argument of 100 has no
     * effect.
     */
    private byte[] Bitmap2Bytes(Bitmap bm){
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }
    
    public void 分享图片3(String ImageUrl,int Scene){
    	WXImageObject imgObj = new WXImageObject();
    	// The full image is referenced by URL, while the thumbnail below is downloaded and
    	// embedded as bytes.
    	imgObj.imageUrl=ImageUrl;
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		//缩略图
		// Fetched on a thread of its own, as Android rejects network access on the main thread
		// that onCreate runs on; the request is sent from there once the thumbnail is in.
		new Thread(() -> {
		try {
			InputStream is = new URL(ImageUrl).openStream();
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			// decodeStream returns null for data it cannot decode, so bm.compress would then
			// throw; that is also caught below, where the share ends as failed.
			msg.thumbData = Bitmap2Bytes(bitmap);
			SendMessageToWX.Req req = new SendMessageToWX.Req();
			req.transaction = String.valueOf(System.currentTimeMillis());
			req.message = msg;
			req.scene = Scene;
			api.sendReq(req);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, from a bad URL to an undecodable image, is reported as a failed send,
			// so the caller still gets a broadcast.
			BaseResp failed = new BaseResp();
			failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
			// onResp sends the broadcast and calls finish, so it is posted back to the main
			// thread, where the SDK's own replies are handled.
			runOnUiThread(() -> onResp(failed));
		}
		}).start();
    }
    
    public void 分享链接1(String Url ,String Title,String Description ,int Scene){
    	WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = Url;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = Title;
		msg.description = Description;
		SendMessageToWX.Req req = new SendMessageToWX.Req(); 
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = Scene;
		api.sendReq(req);
    }
    
    public void 分享链接2(String Url ,String Title,String Description,byte[] ImageData,int Scene){
    	WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = Url;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = Title;
		msg.description = Description;
		// Differs from 分享链接1 only in attaching the caller's bytes as the thumbnail.
		msg.thumbData = ImageData;
		SendMessageToWX.Req req = new SendMessageToWX.Req(); 
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = Scene;
		api.sendReq(req);
    }
    
/******************************************************/
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see this reply rather than the
		// launching request.
		setIntent(intent);
		// A reply delivered to the running instance is passed to the SDK here, which then calls
		// onResp or onReq.
		api.handleIntent(intent, this);
	}
    
	/**
	 * Requests started by WeChat are ignored; only replies lead to a broadcast and finish.
	 */
	@Override
	public void onReq(BaseReq req) {
		// 请求：一般用于接收来自微信的请求
	}
    
	@Override
	public void onResp(BaseResp resp) {
    	//微信发送的响应参数需要通过广播接收  
    	Intent intent = new Intent();
    	intent.setAction("E4AWEIXIN");
    	// setPackage restricts delivery to receivers in this app.
    	intent.setPackage(getPackageName());
    	// An auth reply is a login's, also in an instance that did not send the request.
    	if(resp instanceof SendAuth.Resp) requsetcode = 2;
    	intent.putExtra("requsetcode",requsetcode );//自定义请求码
    	// result is true only for ERR_OK; any other errCode, such as a user cancel, is sent as
    	// false.
    	if(resp.errCode == BaseResp.ErrCode.ERR_OK){
    		intent.putExtra("result",true );
    		if(requsetcode ==2){
    			//授权时才有用,code可用于向服务器请求 AccessToken，再由 AppID、 AppSecret 和 AccessToken 获取到用户 OpenID
    			intent.putExtra("code",((SendAuth.Resp)resp).code );
    		}
    	}else{
    		intent.putExtra("result",false );
    	}
    	sendBroadcast(intent);//发送广播加以处理
    	// Each reply ends the activity, so one launch carries one request and one broadcast.
    	finish();
	}
}
