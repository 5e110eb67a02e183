/*
 * Calls a static helper with fixed arguments when the activity is created, before inflating the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightSample(0.40677828f, 3968086604308122351l, "mpter", 0.48871207f);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_inctgtj2);
	}

	/**
	 * Returns a fixed double; rate, id, name and factor are not read.
	 */
	public static double weightSample(float rate, long id, String name, float factor) {
		return 0.7389897091396304;
	}

}
