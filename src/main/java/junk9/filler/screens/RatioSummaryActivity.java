/*
 * Describes a ratio through a helper and throws the text away, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioSummaryActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeRatio( -3370803606215863098L, 0.44783813F);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_piysinpxq14);
	}
	/**
	 * The value and ratio never shape the output; one fixed string is returned.
	 */
	public static String describeRatio(long value, float ratio) {
		String description = "fstemcuy";
		return description;
	}
}
