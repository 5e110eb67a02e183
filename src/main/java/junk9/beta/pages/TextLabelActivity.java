/*
 * Passes a text to a static label builder, then shows one fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "knsmjftjm";
		buildLabel(text);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_nmpba8);
	}

	/**
	 * Ignores text, so null or empty input returns the same string without throwing.
	 */
	public static String buildLabel(String text) {

		return "rjkadmuyen";
	}
}
