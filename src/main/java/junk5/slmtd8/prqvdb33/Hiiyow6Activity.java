/*
 * Calls notifyListener with a string and a double before inflating its layout.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hiiyow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    notifyListener("dfp", 0.41210503785264363);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_hiiyow6);
	}

	/**
	 * Empty body; the class holds no listener to notify, so the call has no effect.
	 */
	public static void notifyListener(String text, double amount) {

	}

}
