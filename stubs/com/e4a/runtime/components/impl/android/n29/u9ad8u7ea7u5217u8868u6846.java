/* Stand-in for the runtime that the generated code was written against: 高级列表框, a list whose rows have an
 * image, a title, an info line and a button. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String image, String title, String info, String buttonTitle, String extra);

	void 清空项目();

	String 取项目标题(int index);

	String 取项目信息(int index);

	/** From now on a long press shows the window's popup menu. */
	void 绑定弹出菜单();

	void 标题字体大小(float size);

	void 标题字体颜色(int argb);

	void 信息字体大小(float size);

	void 信息字体颜色(int argb);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int argb);

	/** An asset image behind the list; "" for none. */
	void 背景图片(String image);

	void 显示按钮(boolean show);

	void 显示图片(boolean show);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	@SimpleEvent
	void 表项被单击(int index);

	/** Fires before the popup menu shows. */
	@SimpleEvent
	void 表项被长按(int index);
}
