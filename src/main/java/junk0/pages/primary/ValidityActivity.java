/*
 * In onCreate, isValid is called with an offset and a limit before the layout is inflated; isValid
 * returns true for every offset and limit.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.23496515f, 1178927560);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_wgfdak7);
	}

	public static boolean isValid(float offset, int limit) {
		return true;
	}
}
