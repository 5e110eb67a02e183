/*
 * Calls computeTotal with a double, a float and a negative int before setting its layout;
 * computeTotal returns the same fixed double for every combination of arguments.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.42877729267587283, 0.823484f, -676856906);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_hechfhems11);
	}

	public static double computeTotal(double count, float threshold, int index) {
		return 0.3603570850897124;
	}
}
