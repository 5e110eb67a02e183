/*
 * Screen that asks a static helper for a deadline after base setup and before showing its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gqecfmrxr1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, 0.515145f, -2726533679676880379L);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_gqecfmrxr1);
		
	}

	/**
	 * Returns one fixed negative long for any combination of flag, threshold and version; none of
	 * the parameters is read.
	 */
	public static long computeDeadline(boolean hierarchical, float threshold,
			long minVersion) {
		return -5696765034969846507L;
	}

}
