/*
 * Passes three literals to an empty helper, then sets this activity's layout on creation.
 */
package junk9.kcskf4.sfaudeg21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yfwlhe11Activity extends Activity {
	/**
	 * Empty body: the call has no effect on any state.
	 */
	public static void applyValues(long longVar, int intVar, double doubleVar) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-7215068752259378689L, 428266374, 0.4606691468901908);
		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_yfwlhe11);
	}
}
