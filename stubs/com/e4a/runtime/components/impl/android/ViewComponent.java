/* Stand-in for the runtime that the generated code was written against: a component with an Android view placed
 * in its window by pixels. */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

	protected ViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		view.setLayoutParams(params);
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	@Override
	public void 左边(int left) {
		params.leftMargin = left;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int top) {
		params.topMargin = top;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		view.setLayoutParams(params);
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		view.setLayoutParams(params);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	/** A hidden view keeps its place and size, so it is still laid out. */
	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	/** The image of that name in the app's assets; null for "" or a missing file. */
	public static Drawable $image(Context context, String name) {
		if (name.isEmpty()) {
			return null;
		}
		try (InputStream in = context.getAssets().open(name)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}
}
