/* Stand-in for the runtime that the generated code was written against: 下拉列表框, a spinner whose list pops up
 * as a dialog. Only a choice of the user fires 表项被选择; the first item that a filled list shows does not. */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final Spinner spinner;
	private ArrayAdapter<String> items;
	private int reported;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new Spinner(container.$context(), Spinner.MODE_DIALOG));
		spinner = (Spinner) getView();
		清空项目();
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position != reported) {
					reported = position;
					表项被选择(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	public void 清空项目() {
		items = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(items);
		// A filled list shows its first item by itself; that is no choice of the user's.
		reported = 0;
	}

	@Override
	public void 添加项目(String item) {
		items.add(item);
	}

	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
	}

	@Override
	public int 取项目数() {
		return items.getCount();
	}

	@Override
	public int 现行选中项() {
		return spinner.getSelectedItemPosition();
	}

	@Override
	public void 弹出列表项() {
		spinner.performClick();
	}

	@Override
	public void 表项被选择(int index) {
		EventDispatcher.dispatchEvent(this, "表项被选择", index);
	}
}
