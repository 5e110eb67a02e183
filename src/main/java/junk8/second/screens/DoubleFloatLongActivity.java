/*
 * Screen that calls a static helper with a float and a long before inflating its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleFloatLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(0.5611251F, 6751083672828171250L);
		setContentView(R.layout.junk8_wovld4_jpymnctcfuo43_activity_aphsfq4);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double deriveDouble(float ratio, long inputValue) {
		return 0.487845452898818;
	}
}
