/*
 * Calls a static label builder with a text and a long seed before inflating its single layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextLongLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "mcqhtjtrfi";
		long seed = -6858682981576258018L;
		buildLabel(text, seed);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_rmeubblqf0);
	}

	/**
	 * Neither argument is read, so the returned string is the same for any text, null or empty,
	 * and any seed.
	 */
	public static String buildLabel(String text, long seed) {

		return "muuy";
	}
}
