/*
 * Activity that gets a fixed int from hit during creation and then inflates its own layout as the
 * content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Esrwrcde10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int r = hit();
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_esrwrcde10);
	}

	
	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static int hit() {
		return -758844857;
	}
}
