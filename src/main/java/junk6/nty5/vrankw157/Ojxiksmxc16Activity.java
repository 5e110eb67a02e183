/*
 * Creates a screen from one fixed layout, then passes a long id to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ojxiksmxc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_ojxiksmxc16);
		logEvent(5928322047277931236L);
	}

	/**
	 * The body is empty, so nothing is logged whether the call comes before or after the layout.
	 */
	public static void logEvent(long id) {
	}

}
