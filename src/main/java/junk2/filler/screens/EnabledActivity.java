/*
 * Shows one layout on creation, preceded by a static check whose answer is fixed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity {

    /**
     * Returns true for any combination of arguments, including null strings, since none of them is
     * read.
     */
    public static boolean isEnabled(String s, float duration, String temperature, int growth){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("opqdyvv", 0.7099791f, "ldcscv", -801750310);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_mujvpq17);

    }
}
