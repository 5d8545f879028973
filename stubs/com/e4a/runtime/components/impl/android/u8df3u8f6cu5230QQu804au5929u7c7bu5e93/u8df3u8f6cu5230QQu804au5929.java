/* Stand-in for the runtime that the generated code was written against: 跳转到QQ聊天, which opens a chat in the
 * chat app. */
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8df3u8f6cu5230QQu804au5929 extends Component {
	void 跳转QQ聊天(String qq);
}
