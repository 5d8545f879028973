/* Stand-in for the runtime that the generated code was written against: 高级菜单, a popup window under its anchor
 * that lists the menu's items. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds icon-and-title pairs until 弹出菜单2 builds a new list and popup over them; 初始化 also empties
 * the items. Choosing a row fires 菜单被选择, then closes the popup. A background of 0 sets no
 * drawable.
 */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
	private final List<String[]> items = new ArrayList<>();
	private int background;
	private int textColor = Color.BLACK;
	private boolean dismissOutside = true;
	private PopupWindow popup;

	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(int background, int textColor, boolean dismissOutside) {
		this.background = background;
		this.textColor = textColor;
		this.dismissOutside = dismissOutside;
		items.clear();
	}

	@Override
	public void 添加菜单项(String icon, String title) {
		items.add(new String[] {icon, title});
	}

	@Override
	public void 弹出菜单2(ViewComponent anchor, int width) {
		Context context = anchor.getView().getContext();
		ListView list = new ListView(context);
		list.setAdapter(new RowAdapter(items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = new TextView(parent.getContext());
				row.setText(items.get(position)[1]);
				row.setTextColor(textColor);
				row.setPadding(24, 24, 24, 24);
				row.setCompoundDrawablesWithIntrinsicBounds(
						ViewComponent.$image(parent.getContext(), items.get(position)[0]), null, null, null);
				return row;
			}
		});
		popup = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		if (background != 0) {
			popup.setBackgroundDrawable(context.getResources().getDrawable(background, context.getTheme()));
		}
		popup.setOutsideTouchable(dismissOutside);
		list.setOnItemClickListener((parent, view, position, id) -> {
			菜单被选择(position, items.get(position)[0], items.get(position)[1]);
			popup.dismiss();
		});
		popup.showAsDropDown(anchor.getView());
	}

	@Override
	public void 菜单被选择(int index, String icon, String title) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", index, icon, title);
	}
}
