/*
 * Displays one screen after calling a static getter that returns a fixed string literal.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dwsixr10Activity extends Activity {

    /**
     * Returns the same literal on every call, so callers never receive null.
     */
    public static String getAboutVersion() {
        return "ycs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_dwsixr10);
    }
}
