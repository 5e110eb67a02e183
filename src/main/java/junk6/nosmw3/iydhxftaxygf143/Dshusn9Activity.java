/*
 * Creates a screen from one fixed layout after passing a key, a long id and a flag to a static
 * helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dshusn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey("jlchaiflj", 7228774832985415089L, true);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_dshusn9);
	}

	/**
	 * The body is empty, so nothing is registered or kept between calls.
	 */
	public static void registerKey(String key, long id, boolean active) {
	}

}
