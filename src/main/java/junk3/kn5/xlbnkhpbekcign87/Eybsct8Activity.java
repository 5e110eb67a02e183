/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eybsct8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and scaleValue returns the same constant for any v and
		// flag.
		scaleValue(0.6742496f, false);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_eybsct8);
	}
	public static float scaleValue(float v, boolean flag) { return 0.63839114f; }
}
