/*
 * Sets one screen's layout after calling a helper that returns a constant int.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fslhqpwnc24Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Runs before setContentView; the helper reads no views, so this order is not required.
		computeInt();
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_fslhqpwnc24);
    }
    
    public static int computeInt() {
		int xylylenearg = 2109085013;
		return xylylenearg;
    }
}
