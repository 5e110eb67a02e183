/*
 * On create, this activity runs codeValue, which returns a fixed int, and only then inflates its
 * layout as the content view.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue();

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_pjhrxog1);
	}

	public static int codeValue() {
		return -251158791;
	}
}
