/*
 * Activity whose only work on creation is the required superclass call followed by inflating its
 * own layout resource.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dsuqitog15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_dsuqitog15);
	}

}
