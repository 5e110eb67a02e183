/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqpkv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.6170942f);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_pqpkv10);
	}
	/**
	 * Ignores value and returns one fixed string literal, which onCreate drops.
	 */
	public static String formatValue(float value) { return "lwli"; }
}
