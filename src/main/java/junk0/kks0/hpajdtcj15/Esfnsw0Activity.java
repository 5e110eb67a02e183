/*
 * Activity creation calls the base onCreate, then a no-argument static helper, then sets the
 * screen's layout resource.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Esfnsw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue();
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_esfnsw0);
		
		
	}


	/**
	 * Returns a fixed float.
	 */
	public static float constantValue() {
		return 0.89334124f;
	}
	
}
