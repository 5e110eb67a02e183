/*
 * Screen that only inflates one fixed layout in onCreate.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, otherwise Android throws.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_jgnxfnh10);
	}
}
