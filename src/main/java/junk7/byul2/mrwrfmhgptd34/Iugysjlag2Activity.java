/*
 * Activity that passes two ints and a long to idx during creation and then inflates its own layout
 * as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iugysjlag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i2=1469093822;
		long i1=5732471271745991669L;
		int i0 =-1127717787;
		long j = idx(i2,i1,i0);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_iugysjlag2);
	}

	/**
	 * Returns one fixed negative long; none of the arguments is read, so their order and values do
	 * not matter.
	 */
	public static long idx(int i2, long i1, int i0) {
		return -207794172866016072L ;
	}
}
