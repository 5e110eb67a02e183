/*
 * Screen that calls a parameterless long helper in onCreate, then inflates its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Long3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong();
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_fnqoiedgf3);
	}

	/**
	 * Returns one fixed long.
	 */
	public static long deriveLong() {
		return 3264126459331244731L;
	}
}
