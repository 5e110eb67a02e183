/*
 * Activity that reads a fixed double from dist during creation and then inflates its own layout as
 * the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Frdgpyncm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = dist();
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_frdgpyncm0);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double dist() {
		return 0.4203760217958662;
	}
}
