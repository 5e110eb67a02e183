/*
 * Calls a flag-and-long helper, then sets this activity's layout on creation.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lfkgq9Activity extends Activity {
	/**
	 * Returns one positive int literal whatever flag or long is given.
	 */
	public static int computeIntFromFlagAndLong(boolean flag, long longVar) {
		return 971383683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlagAndLong(true, -5240923794542929728L);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_lfkgq9);
	}
}
