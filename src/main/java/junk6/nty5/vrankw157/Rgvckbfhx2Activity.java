/*
 * Creates a screen from one fixed layout after passing an index and two float bounds to a static
 * helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rgvckbfhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(855095038, 0.78547674f, 0.3425058f);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_rgvckbfhx2);
	}

	/**
	 * Returns true for any index and any min/max pair; no comparison is made.
	 */
	public static boolean checkBounds(int index, float min, float max) {
		return true;
	}

}
