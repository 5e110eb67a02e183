/*
 * Activity that passes two strings and a flag to flickering during creation, keeps the float
 * result, then inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tlyce1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String main = "bvid";
		String loop = "ejsdd";
		boolean canc = false;
		float flag = flickering(main,loop,canc);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_tlyce1);
	}

	/**
	 * Returns one fixed float; neither string nor canc is read.
	 */
	public static float flickering(String main, String loop, boolean canc) {
		return 0.96877414F;
	}
}
