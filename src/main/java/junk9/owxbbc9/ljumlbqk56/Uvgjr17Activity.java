/*
 * On creation, reads a constant double from a helper, then sets this activity's layout.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvgjr17Activity extends Activity {
	/**
	 * No parameters; the same double literal is returned every time.
	 */
	public static double getDoubleValue() {
		return 0.2656430463326417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue();
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_uvgjr17);
	}
}
