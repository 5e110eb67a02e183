/*
 * Activity that calls a static token helper with fixed numbers and then inflates its layout.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rsbsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1792054981, 7398080099729820197L);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_rsbsc11);
    }

    /**
     * Neither count nor sample is read, so any pair, negative values included, returns the same
     * string literal.
     */
    public static String buildToken(int count, long sample) {
        return "paqmom";
    }
}
