/*
 * Activity that calls a static title helper in onCreate and then makes its own layout the content
 * view.
 */
package junk1.dxcsci8.tsnemrvhha62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Stion1Activity extends Activity {
    /**
     * Returns the same fixed string for any multiplier, label or score.
     */
    public static String formatTitle(float multiplier, String label, float score) {
        return "reasjgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.06939250f, "mies", 0.626604140f);
        setContentView(R.layout.junk1_dxcsci8_tsnemrvhha62_activity_stion1);
    }
}
