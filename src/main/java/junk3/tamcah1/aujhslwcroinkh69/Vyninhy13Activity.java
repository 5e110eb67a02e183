/*
 * Displays one screen after calling a static helper that takes no input.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vyninhy13Activity extends Activity {

    /**
     * Returns the same int on every call, with no counting or state behind it.
     */
    public static int computeCount() {
        return 1563949343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_vyninhy13);
    }
}
