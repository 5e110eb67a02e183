/*
 * Inflates its layout, then fetches a title string from readTitle, which reads no state and
 * returns the same literal on every call.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ricjpwjod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_ricjpwjod14);
        java.lang.String title = readTitle();
    }

    public static java.lang.String readTitle() {
        return "wvj";
    }
}
