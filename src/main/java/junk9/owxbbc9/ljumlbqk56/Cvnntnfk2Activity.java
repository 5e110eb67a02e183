/*
 * Activity that inflates its layout on creation and then calls a helper returning a fixed double.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cvnntnfk2Activity extends Activity {
	/**
	 * Both long parameters are ignored; the double literal is returned for every pair.
	 */
	public static double computeDouble(long longVar, long anotherLongVar) {
		return 0.11040106109207792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_cvnntnfk2);
		computeDouble(4335685541319494004L, -741643401666582671L);
	}
}
