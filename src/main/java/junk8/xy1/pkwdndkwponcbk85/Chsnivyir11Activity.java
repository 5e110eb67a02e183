/*
 * Activity that, on creation, hands three fixed local values to a static method with an empty
 * body, then inflates its layout as the screen's content.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Chsnivyir11Activity extends Activity {

	public static void computeValue (boolean para1,double para2,int para3) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.24945094604600138;
		int tmpInt1 = -38158937;
		boolean tmpBoolean2 = true;
		computeValue(tmpBoolean2,tmpDouble0,tmpInt1);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_chsnivyir11);
	}

}
