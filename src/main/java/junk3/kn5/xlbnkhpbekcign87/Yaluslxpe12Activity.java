/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yaluslxpe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("cfohsbtrgr", 165264273683091514L, 0.33654621734345025);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_yaluslxpe12);
	}
	/**
	 * Returns a fixed long because key, n and d are not read, so a null key causes no exception.
	 */
	public static long hashKey(String key, long n, double d) { return -4478532991084897651L; }
}
