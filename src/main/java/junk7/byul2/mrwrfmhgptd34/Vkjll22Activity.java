/*
 * Activity that passes a long constant to alpha_particle during creation and then inflates its own
 * layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vkjll22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time=8935972862921639769L;
		alpha_particle(time);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_vkjll22);
	}

	/**
	 * Returns the same fixed float for any time value.
	 */
	public static float alpha_particle(long time) {
		return 0.09643614F;
	}
}
