/*
 * Creates a screen by restoring base Activity state and then inflating one fixed layout, with no
 * other setup.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eojot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_eojot1);
	}

}
