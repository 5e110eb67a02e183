/*
 * Runs the base setup, calls applyOption, then inflates its layout.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ppppapueo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    applyOption(true, "gukxfpavj", 0.8796791F);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_ppppapueo3);
	}

	/**
	 * Body is empty, so the flag, text and ratio have no effect and call order is irrelevant.
	 */
	public static void applyOption(boolean flag, String text, float ratio) {

	}

}
