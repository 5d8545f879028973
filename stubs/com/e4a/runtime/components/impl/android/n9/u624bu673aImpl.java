/* Stand-in for the runtime that the generated code was written against: 手机, which places phone calls. */
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 拨号(String number) {
		getContainer().$context().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
	}
}
