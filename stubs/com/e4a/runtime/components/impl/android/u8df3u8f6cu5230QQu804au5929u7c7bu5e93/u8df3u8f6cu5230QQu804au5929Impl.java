/* Stand-in for the runtime that the generated code was written against: 跳转到QQ聊天, which opens a chat with a
 * number in the chat app through the app's own link. */
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements u8df3u8f6cu5230QQu804au5929 {
	public u8df3u8f6cu5230QQu804au5929Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 跳转QQ聊天(String qq) {
		getContainer().$context().startActivity(
				new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
	}
}
