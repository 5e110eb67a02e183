package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildLabel(false, false, 0.75676835F, 0.9601687236601889D);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_chkxcwx4);
	}

	/**
	 * Returns "fln" for any input; none of the four arguments affects the result.
	 */
	public static String buildLabel(boolean flag, boolean otherFlag, float factor, double d) {
		return "fln";
	}
}
