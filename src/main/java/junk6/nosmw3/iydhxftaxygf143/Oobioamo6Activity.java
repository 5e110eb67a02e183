/*
 * Creates a screen from one fixed layout, then calls a static helper that returns a constant
 * string.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oobioamo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_oobioamo6);
		// Runs after setContentView, but the helper touches no views, so swapping the order would
		// not change the screen.
		buildTag(0.5295938441081696);
	}

	public static String buildTag(double ratio) {
		return "pkbafiydg";
	}

}
