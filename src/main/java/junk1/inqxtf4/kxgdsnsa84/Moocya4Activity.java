/*
 * Only displays one fixed layout on creation; super.onCreate runs before setContentView, and no
 * other state or behavior exists.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Moocya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_moocya4);
	}
}
