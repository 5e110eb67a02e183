/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Demngef17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so nothing is cleared before the layout below is inflated.
		reset();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_demngef17);
	}
	public static void reset() { }
}
