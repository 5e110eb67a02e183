/*
 * Shows one screen from its layout after calling a four-argument helper with an empty body.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Shkvg27Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		apply(-87879017, 0.6845661377791917, "sycjfminxp", 0.5013188F);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_shkvg27);
    }
    
    /**
     * The method returns immediately; its arguments, a null string included, are never touched.
     */
    public static void apply(int alarmManagerarg, double portInt, String runtimeString, float buttonarg) {
    }
}
