/*
 * Shows one screen from its layout after calling a helper that returns a constant long.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bvjxkc5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeLong(0.61008745F, "bwhkx");
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_bvjxkc5);
    }
    
    /**
     * Both arguments are ignored; each call returns the same long.
     */
    public static long computeLong(float gravityarg, String ythrallusiveInt) {
		long interstitialarg = -7779100863191769060L;
		return interstitialarg;
    }
}
