/* Stand-in for the runtime that the generated code was written against: 图片列表框, a list of images with
 * captions. */
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 清空项目();

	void 添加项目(String image, String title);

	/** From now on each layout fires 绘制完毕 with the drawn size. */
	void 监听绘制();

	/** Slides the list from (fromX, fromY) to (toX, toY), in pixels from its place, over ms milliseconds. */
	void 移动特效(float fromX, float toX, float fromY, float toY, int ms, boolean keepEnd);

	@SimpleEvent
	void 表项被单击(int index);

	@SimpleEvent
	void 绘制完毕(int width, int height);
}
