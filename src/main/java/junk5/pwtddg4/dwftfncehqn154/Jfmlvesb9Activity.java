/*
 * Inflates one layout, then passes two string literals and a float to showMessage.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jfmlvesb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_jfmlvesb9);
	    showMessage("iachgeql", 0.17640895F, "mjolex");

	}

	/**
	 * Empty body: the arguments are read nowhere, so nothing is displayed or stored.
	 */
	public static void showMessage(String text, float ratio, String otherText) {

	}

}
