/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: the sign-in request and reply. */
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
	private SendAuth() {
	}

	public static class Req extends BaseReq {
		public String scope;
		/** Handed back unchanged by the chat app. */
		public String state;
	}

	public static class Resp extends BaseResp {
		/** String extra of a sign-in reply holding the code to trade for an access token. */
		public static final String EXTRA_CODE = "com.tencent.mm.sdk.AUTH_CODE";

		/**
		 * No state here, unlike the SDK's Resp, which hands it back.
		 */
		public String code;
	}
}
