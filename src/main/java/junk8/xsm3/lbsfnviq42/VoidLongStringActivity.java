/*
 * Screen that calls an empty static method with a long and a string before inflating its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VoidLongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongText(-3968161608065242532L, "tkj");
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_lkyqslnt23);
	}

	/**
	 * The body is empty, and no state is read or written.
	 */
	public static void applyLongText(long inputValue, String rawText) {
	}
}
