/*
 * On create, calls titleText, which returns one fixed short string, then inflates this activity's
 * layout as its content view.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_kthose4);
	}

	public static String titleText() {
		return "ftk";
	}
}
