/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ixrptwm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_ixrptwm4);
		// Called after setContentView; the constant float it returns is dropped, whatever input
		// string is passed.
		measureText("welr");
	}
	public static float measureText(String input) { return 0.15667295f; }
}
