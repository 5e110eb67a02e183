/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rkmja20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("kfuflp", true, -1971251038, "dgk");
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_rkmja20);
	}
	/**
	 * Returns true for every combination of arguments, null strings included, because none of the
	 * parameters are read.
	 */
	public static boolean validateInput(String input, boolean flag, int code, String suffix) { return true; }
}
