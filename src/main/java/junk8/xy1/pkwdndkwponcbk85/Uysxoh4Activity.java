/*
 * Activity that, on creation, passes a string, a long and two floats to a static method with an
 * empty body, then inflates its layout.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uysxoh4Activity extends Activity {

	public static void computeValue (String para1,long para2,float para3,float para4) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.9971312F;
		float tmpFloat1 = 0.7848806F;
		long tmpLong2 = -6793232540396736248L;
		String tmpString3 = "eft";
		// Floats go in reverse declaration order, tmpFloat1 before tmpFloat0.
		computeValue(tmpString3,tmpLong2,tmpFloat1,tmpFloat0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_uysxoh4);
	}

}
