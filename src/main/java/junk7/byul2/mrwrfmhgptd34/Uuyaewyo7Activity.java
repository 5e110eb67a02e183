/*
 * Activity that passes two floats, an int and a long to seekPosition during creation, then
 * inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uuyaewyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float R1=0.47211367F;
		int T2 = 1864913350;
		float w3 = 0.13467282F;
		long time = 3486758358632722378L;
		seekPosition(R1,T2,w3,time);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_uuyaewyo7);
	}
	/**
	 * Returns one fixed double; none of the four arguments, including time, changes the result.
	 */
	public static double seekPosition(float R1, int T2, float w3, long time) {
		return 0.027409672518012185;
	}
}
