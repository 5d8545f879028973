/* Stand-in for the runtime that the generated code was written against: 手机, the phone. */
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.CALL_PHONE")
public interface u624bu673a extends Component {
	void 拨号(String number);
}
