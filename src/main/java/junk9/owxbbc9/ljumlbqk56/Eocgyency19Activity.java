/*
 * Activity whose onCreate calls a double-to-int helper and then sets its layout.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eocgyency19Activity extends Activity {
	/**
	 * Returns the same negative int literal whatever double is supplied.
	 */
	public static int computeIntFromDouble(double doubleVar) {
		return -235293622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDouble(0.18205314274590823);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_eocgyency19);
	}
}
