/*
 * Displays one layout when created, after calling a static title getter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity {

    /**
     * Returns one fixed string and reads no state.
     */
    public static String getTitleLabel() {
        return "alxdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_gqpgib15);

    }
}
