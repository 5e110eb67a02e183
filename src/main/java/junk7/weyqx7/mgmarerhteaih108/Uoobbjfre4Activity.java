/*
 * Activity that calls a static radius getter in onCreate before inflating its layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uoobbjfre4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_uoobbjfre4);

	}

	/**
	 * Returns a constant float without reading any state.
	 */
	public static float getRadius() {
		return 0.6856419F;
	}
}
