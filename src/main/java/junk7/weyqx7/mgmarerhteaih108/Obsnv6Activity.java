/*
 * Activity that does nothing on creation except inflate its own layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Obsnv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_obsnv6);

	}
}
