/*
 * Android screen that feeds four constants of mixed types to a static helper and then inflates its
 * layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ydmvdh17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int intValue = -1859131535;
		final long longValue = 7917055470203272566L;
		final double doubleValue = 0.8481615569160618;
		final long longValue2 = -294515612891885530L;

		final int resultOfSomeMethod = resolveMixedInt(intValue, longValue, doubleValue, longValue2);

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_ydmvdh17);
	}

	/**
	 * The sum of two int literals is a constant expression folded at compile time: -568124800 +
	 * 204508356 = -363616444, which is well inside int range, so nothing overflows and the four
	 * parameters have no effect on it.
	 */
	public static int resolveMixedInt(final int param, final long param2, final double param3,
		final long param4) {
		return  -568124800 + 204508356;
	}

}
