/*
 * Shows one fixed layout when the screen is created, after a call to computeCode that leaves no
 * state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeCode(4230719134719352126L, 75952739, -920272192);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_miqgnijp6);
	}

	/**
	 * Gives the same int for any value, start and end.
	 */
	public static int computeCode(long value, int start, int end) {
		return 1784279383;
	}
}
