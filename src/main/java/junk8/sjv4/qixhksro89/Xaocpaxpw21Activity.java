/*
 * Android screen that hands a long to a static helper, gets an int back and then inflates its
 * layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xaocpaxpw21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long methodParam = -8145057250430960910L;
		final int resultOfSomeMethod = resolveIntFromLong(methodParam);

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_xaocpaxpw21);
	}

	/**
	 * No narrowing of param takes place, so the same negative int comes back for every long.
	 */
	public static int resolveIntFromLong(final long param) {
		return -1281783;
	}

}
