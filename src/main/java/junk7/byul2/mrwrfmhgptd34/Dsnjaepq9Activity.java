/*
 * Activity that passes four local constants to tip during creation and then sets its own layout as
 * the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dsnjaepq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float g = 0.61710864F;
		double d= 0.3823963740320946;
		long j = -7369760122919008229L;
		int i = 1171522599;
		tip(d, g, j, i);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_dsnjaepq9);
	}

	
	/**
	 * Returns the same long constant on every call; none of the four arguments is read, so their
	 * values cannot change the result.
	 */
	public static long tip(double y, float x, long z, int d) {
		return 7028005241157196871L;
	}
}
