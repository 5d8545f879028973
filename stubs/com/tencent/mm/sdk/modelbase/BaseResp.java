/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: the chat app's reply. */
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
	/** Int extra of a reply intent holding the error code; an intent without it is not a reply. */
	public static final String EXTRA_ERR_CODE = "com.tencent.mm.sdk.ERR_CODE";

	/**
	 * Lacks the SDK's ERR_COMM (-1) and ERR_UNSUPPORT (-5).
	 */
	public interface ErrCode {
		int ERR_OK = 0;
		/** The user backed out, e.g. of a share. */
		int ERR_USER_CANCEL = -2;
		/** The request could not be sent. */
		int ERR_SENT_FAILED = -3;
		/** The user refused the sign-in. */
		int ERR_AUTH_DENIED = -4;
	}

	public int errCode;
}
