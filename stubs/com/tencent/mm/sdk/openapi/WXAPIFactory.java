/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: the link to the chat app, by intents. */
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

public final class WXAPIFactory {
	private WXAPIFactory() {
	}

	/** checkSignature is not used: the stand-in checks no signatures. */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new Api(context, appId);
	}

	/**
	 * Starts the chat app with action com.tencent.mm.sdk.SEND_AUTH or com.tencent.mm.sdk.SEND_MESSAGE; the extras are
	 * "appId", "callerPackage" and the request's fields under their own names ("transaction", "scope", "state", "scene",
	 * "title", "description", "thumbData", and of the media object "text", "imageData", "imagePath", "imageUrl" or
	 * "webpageUrl").
	 */
	private static final class Api implements IWXAPI {
		private static final String CHAT_APP = "com.tencent.mm";
		private final Context context;
		private String appId;

		Api(Context context, String appId) {
			this.context = context;
			this.appId = appId;
		}

		@Override
		public void registerApp(String appId) {
			this.appId = appId;
		}

		@Override
		public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
			if (intent == null || !intent.hasExtra(BaseResp.EXTRA_ERR_CODE)) {
				return false;
			}
			BaseResp resp;
			if (intent.hasExtra(SendAuth.Resp.EXTRA_CODE)) {
				SendAuth.Resp auth = new SendAuth.Resp();
				auth.code = intent.getStringExtra(SendAuth.Resp.EXTRA_CODE);
				resp = auth;
			} else {
				resp = new BaseResp();
			}
			resp.errCode = intent.getIntExtra(BaseResp.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
			handler.onResp(resp);
			return true;
		}

		@Override
		public boolean sendReq(BaseReq req) {
			try {
				context.getPackageManager().getPackageInfo(CHAT_APP, 0);
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
			Intent intent = new Intent().setPackage(CHAT_APP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("appId", appId);
			intent.putExtra("callerPackage", context.getPackageName());
			intent.putExtra("transaction", req.transaction);
			if (req instanceof SendAuth.Req auth) {
				intent.setAction("com.tencent.mm.sdk.SEND_AUTH");
				intent.putExtra("scope", auth.scope);
				intent.putExtra("state", auth.state);
			} else if (req instanceof SendMessageToWX.Req share && share.message != null) {
				intent.setAction("com.tencent.mm.sdk.SEND_MESSAGE");
				intent.putExtra("scene", share.scene);
				intent.putExtra("title", share.message.title);
				intent.putExtra("description", share.message.description);
				intent.putExtra("thumbData", share.message.thumbData);
				if (share.message.mediaObject instanceof WXTextObject text) {
					intent.putExtra("text", text.text);
				} else if (share.message.mediaObject instanceof WXImageObject image) {
					intent.putExtra("imageData", image.imageData);
					intent.putExtra("imagePath", image.imagePath);
					intent.putExtra("imageUrl", image.imageUrl);
				} else if (share.message.mediaObject instanceof WXWebpageObject webpage) {
					intent.putExtra("webpageUrl", webpage.webpageUrl);
				}
			} else {
				return false;
			}
			try {
				context.startActivity(intent);
				return true;
			} catch (ActivityNotFoundException e) {
				return false;
			}
		}
	}
}
