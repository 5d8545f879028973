/* Stand-in for the runtime that the generated code was written against: JSON操作, reading JSON texts. */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
	/** The object or array that the text holds. */
	Object 解析(String json);

	/** The array under key in the object; null when absent. */
	Object 取数组(Object object, String key);

	/** The array's length; 0 for no array. */
	int 取数组内成员数(Object array);

	Object 取数组内对象(Object array, int index);

	/** The value under key in the object as text; "" when absent. */
	String 取文本值(Object object, String key);
}
