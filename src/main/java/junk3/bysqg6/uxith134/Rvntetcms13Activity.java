/*
 * Activity whose onCreate calls a two-string static helper returning a fixed int, then sets its
 * layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rvntetcms13Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs still give this int.
     */
    public static int computeValue(String operations, String chance) {
        return -188607353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sqim", "arhopttxl");
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_rvntetcms13);
    }
}
