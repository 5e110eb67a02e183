/*
 * Shows a single layout; onCreate calls readToken before setContentView.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bvehmnx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readToken();
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_bvehmnx5);
	}

	/**
	 * Returns one fixed int whatever the state, so calling it before the layout is inflated
	 * changes nothing on screen.
	 */
	public static int readToken() {
		return -1413411156;
	}

}
