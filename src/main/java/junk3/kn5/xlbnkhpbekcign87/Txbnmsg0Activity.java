/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Txbnmsg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingWork();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_txbnmsg0);
	}
	/**
	 * Always returns false, and onCreate does not use the value.
	 */
	public static boolean hasPendingWork() { return false; }
}
