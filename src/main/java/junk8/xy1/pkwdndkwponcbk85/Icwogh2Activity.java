/*
 * Activity that only performs the mandatory superclass creation step and then inflates its own
 * layout resource.
 */
package junk8.xy1.pkwdndkwponcbk85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Icwogh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xy1_pkwdndkwponcbk85_activity_icwogh2);
	}

}
