/*
 * Calls scoreLevel with a float before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Psbbphqya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scoreLevel(0.3148501F);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_psbbphqya4);
	}

	/**
	 * The ratio is never read; the same negative int is returned for any value, NaN included.
	 */
	public static int scoreLevel(float ratio) {
		return -710911163;
	}

}
