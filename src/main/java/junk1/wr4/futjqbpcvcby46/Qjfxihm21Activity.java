/*
 * Displays one screen from its layout and then calls matchPattern with literals, dropping the
 * boolean it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qjfxihm21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_qjfxihm21);
        matchPattern(0.6424342F, false, "dlu", -6884135379087421738L);
        
    }
    /**
     * No pattern is matched: threshold, flag, s and seed are ignored, and false is returned.
     */
    public static boolean matchPattern(float threshold, boolean flag, String s, long seed){
         return false;
     }

}
