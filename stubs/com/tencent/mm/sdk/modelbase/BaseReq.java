/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: a request to the chat app. */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
	/** The caller's id for this request; the chat app hands it back unchanged. */
	public String transaction;
}
