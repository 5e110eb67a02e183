/*
 * Displays one screen: super.onCreate runs first as Activity requires, then its own layout
 * resource is inflated.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xjgnydwh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_xjgnydwh15);
	}
}
