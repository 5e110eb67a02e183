/*
 * Sets this screen's layout, then calls a four-argument helper that returns a fixed string.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vqwxrsdh15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_vqwxrsdh15);
        computeText(1151943847, 0.5202443010591787, -3798746578873340564L, 0.2417305983504091);
    
    }
    
    /**
     * No argument is read, so every call returns the same literal whatever numbers are passed.
     */
    public static String computeText(int geographParamInt, double networkinterfaceDouble, long FStringarg, double portDouble) {
		return "lwamck";
    }
}
