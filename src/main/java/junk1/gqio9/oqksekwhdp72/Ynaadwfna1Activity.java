/*
 * Shows this activity's layout on creation, after calling a string helper with a fixed result.
 */
package junk1.gqio9.oqksekwhdp72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ynaadwfna1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gmvuc");
		setContentView(R.layout.junk1_gqio9_oqksekwhdp72_activity_ynaadwfna1);
	}

	/**
	 * Returns the same literal string for any str, including null, because it never reads its
	 * argument.
	 */
	public static String compute(String str) {
		return "mvfoenpcu";
	}
}
