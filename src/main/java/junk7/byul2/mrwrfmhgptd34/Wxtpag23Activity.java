/*
 * Activity that passes two longs, a double and a float to wavy during creation, keeps the returned
 * string in a local, then inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wxtpag23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long angle_coord = -6080009198669301874L;
		long lattice_dist = 2674136128353167210L;
		double constant_gamma = 0.6556203328619387;
		float planck = 0.3250926F;
		String xx = wavy(angle_coord,lattice_dist,constant_gamma,planck);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_wxtpag23);
	}

	/**
	 * Returns one fixed string; none of the four numeric arguments is read, so their size or sign
	 * cannot affect it.
	 */
	public static String wavy(long angle_coord, long lattice_dist, double constant_gamma, float planck) {
		return "avvhl";
	}
}
