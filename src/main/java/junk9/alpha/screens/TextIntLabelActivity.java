/*
 * Builds a label from a text and an int through a static helper, then shows one fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextIntLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "fhwhouycp";
		int count = 1754626421;
		buildLabel(text, count);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_fixrwruwe12);
	}

	/**
	 * Returns the same string for any text and count, including a null text.
	 */
	public static String buildLabel(String text, int count) {

		return "qvdnnhufxr";
	}
}
