/*
 * Creates a screen from one fixed layout, first calling a static helper whose string result
 * onCreate does not keep.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Caxsxqvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.8409988116333483);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_caxsxqvl0);
	}

	/**
	 * Returns the same literal for every input; v is never read.
	 */
	public static String formatLabel(double v) {
		return "soc";
	}

}
