/*
 * Activity that passes one fixed int to a static method with an empty body, then inflates its
 * layout on creation.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wibcvk3Activity extends Activity {

	public static void computeValue (int para1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = -1065197900;
		computeValue(tmpInt0);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_wibcvk3);
	}

}
