/* Stand-in for the runtime that the generated code was written against: 图片列表框, a list view whose rows show
 * an asset image beside a caption. */
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private final ListView list;
	private final List<String[]> rows = new ArrayList<>();
	private final RowAdapter adapter = new RowAdapter(rows) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = new TextView(parent.getContext());
			row.setText(rows.get(position)[1]);
			row.setCompoundDrawablesWithIntrinsicBounds($image(parent.getContext(), rows.get(position)[0]), null, null, null);
			row.setCompoundDrawablePadding(16);
			return row;
		}
	};

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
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
	public void 添加项目(String image, String title) {
		rows.add(new String[] {image, title});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 监听绘制() {
		list.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
				绘制完毕(right - left, bottom - top));
	}

	@Override
	public void 移动特效(float fromX, float toX, float fromY, float toY, int ms, boolean keepEnd) {
		TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
		slide.setDuration(ms);
		slide.setFillAfter(keepEnd);
		list.startAnimation(slide);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 绘制完毕(int width, int height) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
	}
}
