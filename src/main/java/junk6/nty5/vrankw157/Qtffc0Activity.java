/*
 * Creates a screen from one fixed layout after passing two flags to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qtffc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(false, true);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_qtffc0);
	}

	/**
	 * Returns one fixed int for all four flag combinations; no bits are merged.
	 */
	public static int mergeFlags(boolean secondary, boolean tertiary) {
		return -2137998277;
	}

}
