/*
 * Activity that passes a fixed float to a static method with an empty body, then sets its layout
 * as the content view.
 */
package junk8.ydwqc1.wotgkggnncroou137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hgkycisv11Activity extends Activity {

	public static void computeValue (float para1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.59701395F;
		computeValue(tmpFloat0);
		setContentView(R.layout.junk8_ydwqc1_wotgkggnncroou137_activity_hgkycisv11);
	}

}
