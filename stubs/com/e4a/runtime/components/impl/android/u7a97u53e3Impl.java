/* Stand-in for the runtime that the generated code was written against: 窗口Impl, a window whose components
 * are placed by pixels on one view that the activity shows. */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final FrameLayout content;
	private final List<String> popupItems = new ArrayList<>();
	private String title = "";
	private ScrollView scroller;

	public u7a97u53e3Impl() {
		super(null);
		content = new FrameLayout(mainActivity.getContext());
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(View view) {
		content.addView(view);
	}

	/** The view that the activity shows for this window. */
	public View $view() {
		return scroller != null ? scroller : content;
	}

	public String $title() {
		return title;
	}

	@Override
	public void 标题(String value) {
		title = value;
	}

	@Override
	public void 背景颜色(int argb) {
		content.setBackgroundColor(argb);
	}

	/** The windows use layout 4 alone: each component placed by its 左边, 顶边, 宽度 and 高度. */
	@Override
	public void 布局(Variant layout) {
	}

	/** The windows use mode 1 alone: the window fills the activity. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrolling) {
		if (scrolling && scroller == null) {
			scroller = new ScrollView(content.getContext());
			scroller.addView(content);
		} else if (!scrolling && scroller != null) {
			scroller.removeView(content);
			scroller = null;
		}
	}

	@Override
	public void 添加弹出菜单(String item) {
		popupItems.add(item);
	}

	/** Shows the window's popup menu; choosing an item fires 弹出菜单被选择. */
	public void $showPopupMenu() {
		final String[] items = popupItems.toArray(new String[0]);
		new AlertDialog.Builder(content.getContext())
				.setItems(items, (dialog, which) -> 弹出菜单被选择(items[which]))
				.show();
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	public void 按下某键(int keyCode, BooleanReferenceParameter block) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
	}

	public void 弹出菜单被选择(String item) {
		EventDispatcher.dispatchEvent(this, "弹出菜单被选择", item);
	}

	public void 日期框被选择(String date) {
		EventDispatcher.dispatchEvent(this, "日期框被选择", date);
	}

	public void 时间框被选择(String time) {
		EventDispatcher.dispatchEvent(this, "时间框被选择", time);
	}
}
