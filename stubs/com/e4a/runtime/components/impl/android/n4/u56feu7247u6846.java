/* Stand-in for the runtime that the generated code was written against: 图片框, an image box. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the asset image of that name. */
	void 图像(String image);

	/** 1 stretches the image over the box, 3 keeps its ratio. */
	void 显示方式(int mode);
}
