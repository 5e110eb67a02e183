/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tqointpp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("beonalg");
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_tqointpp6);
	}
	/**
	 * Returns true for any token, null included, because the parameter is not read.
	 */
	public static boolean checkToken(String token) { return true; }
}
