/*
 * Creates a screen from one fixed layout after passing a level, a flag, a token and an id to a
 * static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Btisepa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-896296576, true, "ljrpxuetsp", 6905890213789594651L);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_btisepa13);
	}

	/**
	 * Returns true for every level, flag, token or id; no argument is compared.
	 */
	public static boolean checkAccess(int level, boolean enabled, String token, long id) {
		return true;
	}

}
