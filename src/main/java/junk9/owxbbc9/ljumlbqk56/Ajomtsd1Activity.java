/*
 * Activity that sets its layout on creation, then calls an int helper with literal arguments.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ajomtsd1Activity extends Activity {
	/**
	 * Returns one fixed int for any inputs; neither parameter is read.
	 */
	public static int computeInt(int inputInt, float inputFloat) {
		return 583663042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_ajomtsd1);
		computeInt(-1218473556, 0.97030497F);
	}
}
