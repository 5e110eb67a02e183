/*
 * Activity that calls a constant-returning static helper with fixed values, then inflates its
 * layout.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hdbxmo16Activity extends Activity {

	/**
	 * Yields one constant long regardless of input; para3 is not dereferenced, so even null would
	 * not throw.
	 */
	public static long computeValue (boolean para1,int para2,String para3,int para4) {
		long temp = 8623856314511559043L;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = 278989085;
		String tmpString1 = "syim";
		int tmpInt2 = 972165249;
		boolean tmpBoolean3 = true;
		computeValue(tmpBoolean3,tmpInt2,tmpString1,tmpInt0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_hdbxmo16);
	}

}
