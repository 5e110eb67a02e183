/*
 * Activity that inflates its layout and afterwards runs a static int check.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oliskouyp20Activity extends Activity {
    /**
     * Every code, including zero and negatives, yields true.
     */
    public static boolean checkCode(int code) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_oliskouyp20);
        checkCode(318912080);
    }
}
