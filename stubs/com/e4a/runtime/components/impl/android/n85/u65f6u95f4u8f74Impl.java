/* Stand-in for the runtime that the generated code was written against: 时间轴, a list view whose rows show a
 * date column (year and month over the day), an image, and a title over its content. */
package com.e4a.runtime.components.impl.android.n85;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each added item as a six-string row and builds every row view afresh from it in getView;
 * each setter stores its value and calls notifyDataSetChanged so the shown rows redraw. In this
 * stub the sixth string is stored but never shown, and tapping a row fires 表项被单击 with its
 * position.
 */
public class u65f6u95f4u8f74Impl extends ViewComponent implements u65f6u95f4u8f74 {
	private final ListView list;
	private final List<String[]> rows = new ArrayList<>();
	private int yearMonthColor = Color.BLACK;
	private int titleColor = Color.BLACK;
	private boolean showImage = true;
	private final RowAdapter adapter = new RowAdapter(rows) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			String[] row = rows.get(position);
			LinearLayout line = new LinearLayout(parent.getContext());
			LinearLayout date = new LinearLayout(parent.getContext());
			date.setOrientation(LinearLayout.VERTICAL);
			date.addView(text(row[0], yearMonthColor));
			date.addView(text(row[1], Color.GRAY));
			line.addView(date, new LinearLayout.LayoutParams(160, ViewGroup.LayoutParams.WRAP_CONTENT));
			if (showImage && !row[2].isEmpty()) {
				ImageView image = new ImageView(parent.getContext());
				image.setImageDrawable($image(parent.getContext(), row[2]));
				line.addView(image);
			}
			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(row[3], titleColor));
			texts.addView(text(row[4], Color.DKGRAY));
			line.addView(texts);
			return line;
		}

		private TextView text(String value, int color) {
			TextView text = new TextView(list.getContext());
			text.setText(value);
			text.setTextColor(color);
			return text;
		}
	};

	public u65f6u95f4u8f74Impl(ComponentContainer container) {
		super(container, new ListView(container.$context()));
		list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
	}

	@Override
	public void 清空项目() {
		rows.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String yearMonth, String day, String image, String title, String content, String extra) {
		rows.add(new String[] {yearMonth, day, image, title, content, extra});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 年月字体颜色(int argb) {
		yearMonthColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean show) {
		showImage = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}
}
