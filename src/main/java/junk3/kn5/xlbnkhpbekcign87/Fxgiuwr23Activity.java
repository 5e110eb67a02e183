/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fxgiuwr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so these four values have no effect before setContentView
		// runs.
		configure(-6313186882415843241L, true, 223547572, 0.6972491593649293);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_fxgiuwr23);
	}
	public static void configure(long opt1, boolean opt2, int opt3, double opt4) { }
}
