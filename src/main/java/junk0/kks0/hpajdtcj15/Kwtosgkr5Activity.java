/*
 * Activity creation runs the base setup, passes four fixed values to a static helper, then
 * inflates this screen's layout as content.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kwtosgkr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(3215490843359408233l,false,-414359095,593167225699799099l);
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_kwtosgkr5);
		
		
	}


	/**
	 * Returns the same float for any arguments.
	 */
	public static float constantValue(long firstLong, boolean flag, int intValue,
			long secondLong) {
		return 0.5077732f;
	}
	
}
