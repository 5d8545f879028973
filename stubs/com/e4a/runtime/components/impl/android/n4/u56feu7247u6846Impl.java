/* Stand-in for the runtime that the generated code was written against: 图片框, an image box showing an asset. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(container.$context()));
		image = (ImageView) getView();
	}

	@Override
	public void 图像(String name) {
		image.setImageDrawable($image(image.getContext(), name));
	}

	@Override
	public void 显示方式(int mode) {
		image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
