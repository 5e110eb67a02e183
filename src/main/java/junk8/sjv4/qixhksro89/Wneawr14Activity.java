/*
 * Android screen that fetches a long from a static helper in onCreate and then sets its layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wneawr14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long result = resolveLongValue(false);

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_wneawr14);
	}

	/**
	 * Returns the same positive long whether flag is true or false.
	 */
	public static long resolveLongValue(final boolean flag) {
		return 5506669338419640785L;
	}

}
