/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Meosvrmdd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_meosvrmdd2);
	}
	/**
	 * Returns the same string literal on every call, and onCreate discards it.
	 */
	public static String readLabel() { return "tbs"; }
}
