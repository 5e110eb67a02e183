/*
 * Screen that runs base setup, calls a static alpha helper and then shows its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Arorhhg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAlpha(0.7226568f);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_arorhhg2);
		
	}

	/**
	 * Gives back a fixed float; the alpha passed in, for example 0.7226568f, has no effect on it.
	 */
	public static float adjustAlpha(float alpha) {
		return 0.5557183f;
	}
}
