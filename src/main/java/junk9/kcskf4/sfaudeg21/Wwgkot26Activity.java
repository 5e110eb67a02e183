/*
 * On creation, calls a flag helper and then sets this activity's layout.
 */
package junk9.kcskf4.sfaudeg21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwgkot26Activity extends Activity {
	/**
	 * Returns false whatever flag is passed, including the true that onCreate passes.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_wwgkot26);
	}
}
