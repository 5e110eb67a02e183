/*
 * onCreate passes a long to convertTime before inflating its layout; convertTime returns one fixed
 * negative long whatever start value it receives.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TimeConversionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTime(4256885751658505355l);
		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_xhfrjxt10);
	}

	public static long convertTime(long start) {
		return -5419854016432840121L;
	}

}
