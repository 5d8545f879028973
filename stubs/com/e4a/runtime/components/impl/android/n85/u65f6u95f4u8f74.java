/* Stand-in for the runtime that the generated code was written against: 时间轴, a timeline. */
package com.e4a.runtime.components.impl.android.n85;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u65f6u95f4u8f74 extends VisibleComponent {
	void 清空项目();

	void 添加项目(String yearMonth, String day, String image, String title, String content, String extra);

	void 年月字体颜色(int argb);

	void 标题字体颜色(int argb);

	void 显示图片(boolean show);

	@SimpleEvent
	void 表项被单击(int index);
}
