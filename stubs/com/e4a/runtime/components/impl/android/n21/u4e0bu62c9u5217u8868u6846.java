/* Stand-in for the runtime that the generated code was written against: 下拉列表框, a drop-down list. */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	void 清空项目();

	void 添加项目(String item);

	/** The item's text; "" out of range. */
	String 取项目内容(int index);

	int 取项目数();

	int 现行选中项();

	/** Pops the list up for the user to choose from. */
	void 弹出列表项();

	/** Fires when the user chooses another item. */
	@SimpleEvent
	void 表项被选择(int index);
}
