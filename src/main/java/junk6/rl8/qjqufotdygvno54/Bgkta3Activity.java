/*
 * Sets this screen's layout, then calls a helper that returns one fixed string whatever its
 * arguments.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bgkta3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_bgkta3);
        // The returned string is not stored, so this call leaves the activity unchanged.
        computeText(5193273486433383017L, -8150649410623900292L);
    
    }
    
    public static String computeText(long rktoolarg, long cssarg) {
		return "gvlluhj";
    }
}
