/*
 * Displays one screen from its layout. Before that, onCreate calls resolveCode with a string, a
 * flag and a base, and drops the long it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hlinsvpev16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("mdfdvdmdfd", true, 3911165433847300953L);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_hlinsvpev16);
        
    }
    /**
     * A null input would be fine here, since no argument is read.
     */
    public static long resolveCode(String input, boolean flag, long base){
         return -8438503102333059508L;
       }

}
