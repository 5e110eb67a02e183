/*
 * Calls isVisible with a float before inflating its layout.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bvgdjlnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isVisible(0.2653224F);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_bvgdjlnx4);
	}

	/**
	 * Returns true for any ratio, including zero, negative or NaN, since the argument is never
	 * read.
	 */
	public static boolean isVisible(float ratio) {
		return true;
	}

}
