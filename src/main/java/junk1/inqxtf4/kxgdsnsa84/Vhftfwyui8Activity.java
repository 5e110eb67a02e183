/*
 * Only shows one fixed layout when created, calling super.onCreate first and holding no fields or
 * other state.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vhftfwyui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_vhftfwyui8);
	}
}
