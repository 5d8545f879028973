/* Stand-in for the chat app's sharing and sign-in SDK (com.tencent.mm.sdk), which no registry serves: an image to share, by bytes, path or URL. */
package com.tencent.mm.sdk.modelmsg;

public class WXImageObject implements WXMediaMessage.IMediaObject {
	public byte[] imageData;
	public String imagePath;
	public String imageUrl;
}
