/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: the share request. */
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public final class SendMessageToWX {
	private SendMessageToWX() {
	}

	public static class Req extends BaseReq {
		public WXMediaMessage message;
		/** Where to share, e.g. a chat or the timeline; passed on as is. */
		public int scene;
	}
}
