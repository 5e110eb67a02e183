/*
 * On create, calls messageFor with a long id and then sets its layout; messageFor returns one
 * fixed string for every id.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageFor(4793794941761137929l);
		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_lljanrm0);
	}

	public static String messageFor(long id) {
		return "ofihdtimmm";
	}
}
