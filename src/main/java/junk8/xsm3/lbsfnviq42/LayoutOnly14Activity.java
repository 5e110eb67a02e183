/*
 * Screen that does nothing in onCreate beyond the superclass call and setting its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LayoutOnly14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_siflnhlua14);
	}
}
