/*
 * Shows one screen by running the base Activity setup and then inflating its layout resource, with
 * no other work.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xhdnsyr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_xhdnsyr19);
	}
}
