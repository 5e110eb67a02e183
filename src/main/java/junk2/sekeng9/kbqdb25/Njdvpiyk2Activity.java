/*
 * Activity whose onCreate calls a static string helper and then inflates its layout, keeping no
 * fields between calls.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Njdvpiyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2132002569);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_njdvpiyk2);
    }

    /**
     * Returns a constant string; the int argument has no effect, even at its negative extreme.
     */
    public static String buildCode(int raw) {
        return "mjbap";
    }
}
