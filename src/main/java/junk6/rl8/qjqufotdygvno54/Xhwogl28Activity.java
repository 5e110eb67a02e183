/*
 * Sets this screen's layout, then calls a helper that returns a fixed double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xhwogl28Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_xhwogl28);
        computeDouble(0.16395837F, 0.027953600166073622, -5160133700753566300L);
    
    }
    
    /**
     * The float, double and long are not read; the same double comes back for any input.
     */
    public static double computeDouble(float ZipFileLong, double geographParamDouble, long ArrayIndexOutOfBoundsException) {
		return 0.07360478438815665;
    }
}
