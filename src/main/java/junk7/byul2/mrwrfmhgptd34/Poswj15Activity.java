/*
 * Activity that passes a flag, an int and a string to forma during creation and then inflates its
 * own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Poswj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean i3 = false;
		int i2 = -461424620;
		String i1 = "bxbqcom";
		long j = forma(i3,i2,i1);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_poswj15);
	}

	/**
	 * Returns one fixed long; none of the three arguments is read, so even a null string would be
	 * accepted.
	 */
	public static long forma(boolean i3, int i2, String i1) {
		return 6775905869912560231L;
	}
}
