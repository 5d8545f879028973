package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
    public static final int bg_bombbox = 0x7f020000;
	@SimpleDataElement
    public static final int bg_bombboy = 0x7f020001;
	@SimpleDataElement
    public static final int bkg = 0x7f020002;
	@SimpleDataElement
    public static final int butt_white_normal = 0x7f020003;
	@SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020004;
	@SimpleDataElement
    public static final int icon = 0x7f020005;
	@SimpleDataElement
    public static final int what_btn_pred = 0x7f020006;
	@SimpleDataElement
    public static final int zc_btn_normal = 0x7f020007;
	@SimpleDataElement
    public static final int zc_btn_press = 0x7f020008;
}
