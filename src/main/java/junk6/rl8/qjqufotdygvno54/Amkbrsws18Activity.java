/*
 * Shows one screen from a layout resource; onCreate first calls a static helper whose body is
 * empty.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Amkbrsws18Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The call runs before setContentView, but with no body it touches no views or state.
		apply(-1662704855394535884L, -8001702528808366291L, -1898540003339648696L, -4399103187788352938L);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_amkbrsws18);
    }
    
    public static void apply(long sharedPreferencesExtraArg, long androidarg, long appArg, long packageArg) {
    }
}
