/*
 * Screen with no extra logic of its own: it runs the base Activity setup and then inflates its
 * layout resource.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Phxdm7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_phxdm7);
		
	}
}
