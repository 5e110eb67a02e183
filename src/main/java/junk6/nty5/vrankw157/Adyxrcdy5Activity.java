/*
 * Creates a screen from one fixed layout after passing a long id and a double to a static helper.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Adyxrcdy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-7138681661321473632L, 0.9842156999988942);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_adyxrcdy5);
	}

	/**
	 * The body is empty, so no sample is stored and repeated calls leave no trace.
	 */
	public static void storeSample(long id, double value) {
	}

}
