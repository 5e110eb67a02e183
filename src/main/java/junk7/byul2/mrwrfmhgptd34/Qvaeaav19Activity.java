/*
 * Activity that hands a local string to the empty hit method, then inflates its own layout as the
 * content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qvaeaav19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hit = "grwjlqmt";
		hit(hit);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_qvaeaav19);
	}

	/**
	 * The parameter shares the method's name, which Java allows because methods and variables have
	 * separate namespaces; the body is empty.
	 */
	public static void hit(String hit) {
	}
}
