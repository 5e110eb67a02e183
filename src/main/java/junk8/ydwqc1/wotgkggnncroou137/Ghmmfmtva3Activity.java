/*
 * Activity whose creation consists of the required superclass call followed by inflating its own
 * layout resource.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ghmmfmtva3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_ghmmfmtva3);
	}

}
