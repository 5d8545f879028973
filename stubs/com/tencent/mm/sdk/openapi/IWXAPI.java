/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: the link to the chat app. */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
	/** Sets the app id that goes with every request. */
	void registerApp(String appId);

	/** Hands a reply of the chat app in intent to the handler; false, and nothing handed, when intent is no reply. */
	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

	/** Hands the request to the chat app; false when it is not installed or cannot take it. */
	boolean sendReq(BaseReq req);
}
