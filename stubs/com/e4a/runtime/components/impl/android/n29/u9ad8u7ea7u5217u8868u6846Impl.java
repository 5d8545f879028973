/* Stand-in for the runtime that the generated code was written against: 高级列表框, a list view whose rows show
 * an image, a title with an info line under it, and a button caption. */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final ListView list;
	private final List<String[]> rows = new ArrayList<>();
	private final Rows adapter = new Rows();
	private boolean popupMenu;
	private float titleSize = 14;
	private int titleColor = Color.BLACK;
	private float infoSize = 12;
	private int infoColor = Color.GRAY;
	private float buttonSize = 14;
	private int buttonColor = Color.BLACK;
	private boolean showButton = true;
	private boolean showImage = true;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(container.$context()));
		list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			表项被长按(position);
			if (popupMenu) {
				((u7a97u53e3Impl) getContainer()).$showPopupMenu();
			}
			return true;
		});
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonTitle, String extra) {
		rows.add(new String[] {image, title, info, buttonTitle, extra});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		rows.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int index) {
		return rows.get(index)[1];
	}

	@Override
	public String 取项目信息(int index) {
		return rows.get(index)[2];
	}

	@Override
	public void 绑定弹出菜单() {
		popupMenu = true;
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int argb) {
		infoColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String image) {
		if (!image.isEmpty()) {
			list.setBackground($image(list.getContext(), image));
		}
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean show) {
		showImage = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int width) {
		imageWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
	}

	/** The rows: each one laid out anew, as there are few. */
	private final class Rows extends RowAdapter {
		Rows() {
			super(rows);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			String[] row = rows.get(position);
			LinearLayout line = new LinearLayout(parent.getContext());
			line.setOrientation(LinearLayout.HORIZONTAL);
			if (showImage && !row[0].isEmpty()) {
				ImageView image = new ImageView(parent.getContext());
				image.setImageDrawable($image(parent.getContext(), row[0]));
				line.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
			}
			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(row[1], titleSize, titleColor));
			if (!row[2].isEmpty()) {
				texts.addView(text(row[2], infoSize, infoColor));
			}
			line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (showButton && !row[3].isEmpty()) {
				line.addView(text(row[3], buttonSize, buttonColor), new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
			}
			return line;
		}

		private TextView text(String value, float size, int color) {
			TextView text = new TextView(list.getContext());
			text.setText(value);
			text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			text.setTextColor(color);
			return text;
		}
	}
}
