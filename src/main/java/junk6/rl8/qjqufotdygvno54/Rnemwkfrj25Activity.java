/*
 * Shows one screen from its layout after calling a helper that returns a fixed int.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rnemwkfrj25Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeInt(0.10272896F);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_rnemwkfrj25);
    }
    
    /**
     * The float is ignored; NaN or zero input still yields the same int.
     */
    public static int computeInt(float beanandlinearlayoutarg) {
		int XmlInt = 379021059;
		return XmlInt;
    }
}
