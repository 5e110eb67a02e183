/*
 * Activity that passes a float, two doubles and a long to magFlux during creation, keeps the
 * double result, then inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qgjdi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x1 = 0.75883055F;
		double y1 = 0.40233614620596436;
		double I1 = 0.2973868653704642;
		long r1 = -8956201817726597096L;
		double result = magFlux(x1, y1, I1, r1);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_qgjdi18);
	}


	/**
	 * Returns the same fixed double whatever the four inputs are.
	 */
	public static double magFlux(float x1, double y1, double I1, long r1) {
		return 0.146331518925512;
	}
}
