/*
 * Displays one screen after calling a static query that takes no input.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ogtfatxi19Activity extends Activity {

    /**
     * Always answers false, because the class holds no state for it to inspect.
     */
    public static boolean isHistoryEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty();
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_ogtfatxi19);
    }
}
