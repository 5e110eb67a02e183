/*
 * Creates a screen by restoring base Activity state and then inflating one fixed layout, with no
 * other setup.
 */
package junk6.nty5.vrankw157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Likghpan7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nty5_vrankw157_activity_likghpan7);
	}

}
