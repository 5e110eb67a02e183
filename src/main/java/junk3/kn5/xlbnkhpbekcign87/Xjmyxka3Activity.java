/*
 * Shows one screen built from its own layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xjmyxka3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_xjmyxka3);
	}
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float defaultScale() { return 0.81867594f; }
}
