/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swwlptmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-2044492627584157755L, "uiawgu", -660801472);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_swwlptmy11);
	}
	/**
	 * Returns a fixed int, and seed, prefix and offset are never read, so no overflow or null case
	 * arises.
	 */
	public static int computeCode(long seed, String prefix, int offset) { return 598292913; }
}
