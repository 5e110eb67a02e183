/*
 * Creates a screen from one fixed layout after passing a long seed to a static helper that returns
 * a string.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ercklkkhy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolvePath(-5692278679347587321L);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_ercklkkhy11);
	}

	/**
	 * Returns one fixed literal; the seed is never read.
	 */
	public static String resolvePath(long seed) {
		return "pbb";
	}

}
