/*
 * Activity that passes four fixed values to a static helper, then inflates its layout on creation.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nemgaa14Activity extends Activity {

	/**
	 * Returns one fixed int whatever it receives; the String is never dereferenced, so null is
	 * accepted.
	 */
	public static int computeValue (String para1,int para2,long para3,boolean para4) {
		int temp = 1360388239;
		return temp;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = false;
		long tmpLong1 = -8656333985513036133L;
		int tmpInt2 = 27951905;
		String tmpString3 = "gyemi";
		computeValue(tmpString3,tmpInt2,tmpLong1,tmpBoolean0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_nemgaa14);
	}

}
