/*
 * Shows one screen from its layout after calling a helper that returns a fixed double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ynetcxa23Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble(66199864, -2632628809392188417L);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_ynetcxa23);
    }
    
    /**
     * The int and long are not read, so the result is the same for any pair.
     */
    public static double computeDouble(int routerInt, long XStreamDouble) {
		double SecurityExceptionarg = 0.496233156244243;
		return SecurityExceptionarg;
    }
}
