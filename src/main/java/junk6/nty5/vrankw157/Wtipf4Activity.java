/*
 * Creates a screen from one fixed layout after passing a float offset, an int and a flag to a
 * static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wtipf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.0016733408f, -33621288, true);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_wtipf4);
	}

	/**
	 * Returns one fixed int; offset, value and enabled are not used to derive it.
	 */
	public static int deriveOffset(float offset, int value, boolean enabled) {
		return 165271745;
	}

}
