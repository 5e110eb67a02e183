/*
 * Shows one fixed layout when the screen is created, keeping no state and doing no other work.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_umahv11);
	}
}
