/*
 * On creation, reads a constant string, then sets this activity's layout.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Osmbmbt6Activity extends Activity {
	/**
	 * Takes no input and returns the same literal each time.
	 */
	public static String getStringConstant() {
		return "dhtimchvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant();
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_osmbmbt6);
	}
}
