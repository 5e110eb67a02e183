/*
 * Displays one screen after calling a static helper with a fixed id and index.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Usxgn15Activity extends Activity {

    /**
     * Gives the same literal for every id and index pair; a negative index is neither checked nor
     * rejected.
     */
    public static String buildTagName(long id, int index) {
        return "yxoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(-7182447488463312538L, 327158330);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_usxgn15);
    }
}
