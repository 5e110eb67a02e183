/*
 * Creates a screen by calling a label builder, discarding its output, and inflating a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildLabel( "lewohhvin", 0.47892254341972573, "mgegupkn", 0.05243684285610073);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_byvqyqpgk3);
	}
	/**
	 * Neither string nor either number feeds the result; one fixed label is returned.
	 */
	public static String buildLabel(String first, double firstValue, String second, double secondValue) {
		String label = "vaojsx";
		return label;
	}
}
