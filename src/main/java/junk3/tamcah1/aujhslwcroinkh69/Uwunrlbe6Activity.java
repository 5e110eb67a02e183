/*
 * Displays one screen after calling a static boolean query with no arguments.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uwunrlbe6Activity extends Activity {

    /**
     * Returns false on every call; the class holds no state it could read.
     */
    public static boolean isMenuVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuVisible();
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_uwunrlbe6);
    }
}
