/*
 * Displays one screen from its layout. Before that, onCreate calls makeToken and drops the string
 * it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qkirlsn1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-276464608738955150L, 0.8318626F, 0.7091883F);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_qkirlsn1);
        
    }
    /**
     * The seed does not vary the token; each call returns the same string.
     */
    public static String makeToken(long seed, float a, float b){
         return "bvoolw";
     }

}
