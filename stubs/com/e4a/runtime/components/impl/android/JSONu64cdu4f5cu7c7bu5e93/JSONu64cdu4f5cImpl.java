/* Stand-in for the runtime that the generated code was written against: JSON操作, handing on to Android's
 * org.json. */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String json) {
		try {
			return new JSONTokener(json).nextValue();
		} catch (JSONException e) {
			throw new IllegalArgumentException("not JSON", e);
		}
	}

	@Override
	public Object 取数组(Object object, String key) {
		return ((JSONObject) object).optJSONArray(key);
	}

	@Override
	public int 取数组内成员数(Object array) {
		return array == null ? 0 : ((JSONArray) array).length();
	}

	@Override
	public Object 取数组内对象(Object array, int index) {
		return ((JSONArray) array).opt(index);
	}

	@Override
	public String 取文本值(Object object, String key) {
		return ((JSONObject) object).optString(key, "");
	}
}
