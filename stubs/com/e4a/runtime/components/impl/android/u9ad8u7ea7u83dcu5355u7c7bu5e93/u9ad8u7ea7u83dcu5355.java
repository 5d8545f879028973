/* Stand-in for the runtime that the generated code was written against: 高级菜单, a popup menu. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
	/** The menu's background drawable, its text colour, and whether a touch outside closes it. */
	void 初始化(int background, int textColor, boolean dismissOutside);

	void 添加菜单项(String icon, String title);

	/** Pops the menu up under anchor, width pixels wide. */
	void 弹出菜单2(ViewComponent anchor, int width);

	/** Fires when an item is chosen; the menu then closes. */
	@SimpleEvent
	void 菜单被选择(int index, String icon, String title);
}
