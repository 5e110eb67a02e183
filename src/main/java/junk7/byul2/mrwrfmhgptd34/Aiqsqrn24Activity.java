/*
 * Minimal activity: after the required super.onCreate call it inflates its own layout resource as
 * the content view, and nothing else runs.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aiqsqrn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_aiqsqrn24);
	}

}
