/*
 * Activity that passes a double and an int to the empty point method, then inflates its own layout
 * as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ntlnhfkrv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double end_inter = 0.1535182080502272;
		int start_inter = 1676487851;
		point(end_inter,start_inter);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_ntlnhfkrv17);
	}

	/**
	 * The body is empty, so both arguments are accepted and nothing is returned or changed.
	 */
	public static void point(double end_inter, int start_inter) {
	}
}
