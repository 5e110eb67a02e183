/*
 * Displays one screen from its layout. Before that, onCreate calls scaleValue and drops the float
 * it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iqhfat24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.77465856F);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_iqhfat24);
        
    }
    /**
     * The input is not scaled; the same float comes back for any value of in.
     */
    public static float scaleValue(float in){
         return 1.7911494E-1F;
       }

}
