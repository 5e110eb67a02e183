/*
 * Screen that measures a weight through a static helper after base setup and before layout
 * inflation.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ykwowmjf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.33771032f, -849485381, "yya");
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_ykwowmjf11);
		
	}

	/**
	 * Returns one fixed double; weight, height and person never enter the result, so a null person
	 * is accepted.
	 */
	public static double measureWeight(float weight, int height, String person) {
		return 0.5393574732854638;
	}
}
