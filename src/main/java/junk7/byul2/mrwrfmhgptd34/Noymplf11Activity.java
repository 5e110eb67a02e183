/*
 * Activity that passes two flags and a float to zooom during creation and then inflates its own
 * layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Noymplf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b2 = true;
		float f = 0.2083053F;
		boolean b1 = true;
		float zoom = zooom(b2,f,b1);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_noymplf11);
	}

	/**
	 * Returns one fixed float; neither flag nor f is read.
	 */
	public static float zooom(boolean b2, float f, boolean b1) {
		return 0.11043882F;
	}
}
