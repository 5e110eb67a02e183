/*
 * Android screen that reads a fixed int from a static helper during creation and then inflates its
 * layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wfmleflax1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int resultOfMethod = resolveIntConstant();

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_wfmleflax1);
	}

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int resolveIntConstant() {
		return 2086047898;
	}

}
