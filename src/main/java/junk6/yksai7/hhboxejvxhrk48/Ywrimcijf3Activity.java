/*
 * Activity that calls an empty static helper while it is being created, then inflates its own
 * layout as the content view.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ywrimcijf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("tkl", -1838974576, -2224121643161593177L, 0.012179926729588009);
		setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_ywrimcijf3);
	}

	/**
	 * The body is empty, so any tag, negative level or other values are accepted and nothing
	 * changes or comes back.
	 */
	public static void prepare(String tag, int level, long start, double delay) {
	}

}
