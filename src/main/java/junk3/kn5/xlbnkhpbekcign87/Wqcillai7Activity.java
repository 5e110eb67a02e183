/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wqcillai7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_wqcillai7);
	}
	/**
	 * Returns one constant double, and the call in onCreate drops it.
	 */
	public static double sampleRate() { return 0.14634301443427444; }
}
