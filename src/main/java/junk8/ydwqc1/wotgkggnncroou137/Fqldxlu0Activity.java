/*
 * Activity that passes two floats, a long and a double, all fixed, to a static helper before
 * inflating its layout.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fqldxlu0Activity extends Activity {

	/**
	 * Returns the same double for any input; no parameter is read.
	 */
	public static double computeValue (float para1,long para2,double para3,float para4) {
		double temp = 0.5788662919639057;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.3310634F;
		double tmpDouble1 = 0.3857177047599094;
		long tmpLong2 = 454149303038096332L;
		float tmpFloat3 = 0.30715144F;
		computeValue(tmpFloat3,tmpLong2,tmpDouble1,tmpFloat0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_fqldxlu0);
	}

}
