/*
 * Before inflating its layout, this activity calls describeItem with a long, a string and a
 * double; describeItem returns the same fixed string for any input, null name included.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ItemDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(-6986799184756064888l, "cuxb", 0.9306335167720444);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_frvnjcbcy15);
	}

	public static String describeItem(long date, String name, double rate) {
		return "kxxxrj";
	}
}
