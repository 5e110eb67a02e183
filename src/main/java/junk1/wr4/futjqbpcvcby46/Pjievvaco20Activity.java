/*
 * Displays one screen from its layout. Before that, onCreate calls buildMessage with a label, a
 * flag and two floats, and drops the string it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjievvaco20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("omxceiysel", false, 0.9345746F, 0.02735585F);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_pjievvaco20);
        
    }
    /**
     * The label is not echoed back; a fixed string is returned instead.
     */
    public static String buildMessage(String label, boolean flag, float a, float b){
         return "lufjs";
     }

}
