/* Stand-in for the runtime that the generated code was written against: 哈希表, a table of variants by text key. */
package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.util.HashMap;
import java.util.Map;

@SimpleObject
public class u54c8u5e0cu8868 {
	private final Map<String, Variant> items = new HashMap<>();

	public void 加入项目(String key, Variant value) {
		items.put(key, value);
	}

	/** The stored variant; a missing key gives a variant that holds no array. */
	public Variant 取项目(String key) {
		Variant value = items.get(key);
		return value != null ? value : ArrayVariant.getArrayVariant(null);
	}
}
