/*
 * Sets the layout before calling computeRate with a long, a string and two doubles; computeRate
 * returns one fixed double regardless of these, and a null name would not fail.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_yinftm13);
		computeRate(1217634811158862474l, "eragqbt", 0.15901918280143068,
				0.8834033126102238);
	}

	public static double computeRate(long date, String name, double threshold,
			double height) {
		return 0.31847196472795225;
	}
}
