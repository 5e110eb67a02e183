/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Boohidrh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four constant arguments go to a method with an empty body, so no state changes
		// before the layout is set.
		calibrate(0.34141207f, 1721122971, 2142827850169210356L, 0.1181013f);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_boohidrh21);
	}
	public static void calibrate(float baseline, int threshold, long seed, float gamma) { }
}
