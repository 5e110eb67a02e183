/*
 * Activity creation runs the base setup, passes four fixed values to a static helper, then
 * inflates this screen's layout as content.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Psuekxaxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(0.23556862128410527,0.76807266f,1054581198,"skctnlx");
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_psuekxaxu4);
		
		
	}


	/**
	 * Returns one fixed long whatever the arguments.
	 */
	public static long constantValue(double doubleValue, float floatValue, int intValue,
			String text) {
		return -7779871396795153170l;
	}
	
}
