/*
 * Calls resolveDelay with a flag before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ktgegfay0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    resolveDelay(true);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_ktgegfay0);
	}

	/**
	 * No delay is applied or computed; the flag is ignored and a fixed long is returned.
	 */
	public static long resolveDelay(boolean flag) {
		return 3325470037543687177L;
	}

}
