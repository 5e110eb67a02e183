/*
 * Shows one screen from its layout after calling a helper that returns a fixed string.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yumiv9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeText(0.04512929610873517, 0.16231382F, "tspeywp", "mflccishm");
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_yumiv9);
    }
    
    /**
     * No argument is read, so null strings cause no error and the literal never changes.
     */
    public static String computeText(double informationRawInt, float thrallFloat, String sharedPreferencesExtraString, String degreesString) {
		return "iusw";
    }
}
