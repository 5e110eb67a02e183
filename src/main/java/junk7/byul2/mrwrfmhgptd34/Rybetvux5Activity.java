/*
 * Activity that sets its own layout and then passes a float, two doubles and a long to the empty
 * point method.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rybetvux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_rybetvux5);
		float par = 0.8331617F;
		double init_lat = 0.6682351675454672;
		double init_lon = 0.07756857520242966;
		long star = 6841881547937096268L;
		point(par,init_lat,init_lon,star);
	}

	/**
	 * The body is empty, and this static method belongs to this class only, so it is separate from
	 * any same-named method in other activities.
	 */
	public static void point(float par, double init_lat, double init_lon, long star) {
	}
}
