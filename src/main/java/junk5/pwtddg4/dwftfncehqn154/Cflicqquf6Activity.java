/*
 * Inflates its layout and then calls isReady with literal arguments.
 */
package junk5.pwtddg4.dwftfncehqn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cflicqquf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwtddg4_dwftfncehqn154_activity_cflicqquf6);
	    isReady(-656776370153484484L, 6036840187455974334L, 0.7785415F);

	}

	/**
	 * Ignores all three arguments and returns false for every input, so the call in onCreate
	 * cannot alter setup.
	 */
	public static boolean isReady(long firstValue, long secondValue, float ratio) {
		return false;
	}

}
