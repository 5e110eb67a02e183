/*
 * Activity that reads a fixed float from lim during creation and then inflates its own layout as
 * the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fwdtitdu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = lim();
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_fwdtitdu20);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float lim() {
		return 0.7981668F;
	}
}
