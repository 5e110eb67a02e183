/*
 * During onCreate the activity calls checkRange with two literal doubles, then sets its layout;
 * checkRange returns true for any start and end values.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.9676266921043079, 0.4201722943043179);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_lvbaqrbs8);
	}

	public static boolean checkRange(double start, double end) {
		return true;
	}
}
