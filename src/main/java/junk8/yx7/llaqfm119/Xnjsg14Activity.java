/*
 * Activity whose onCreate parses a fixed string with a static helper, ignores the double, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xnjsg14Activity extends Activity {

    /**
     * No parsing happens, so any input, even null or non-numeric text, yields the same double and
     * never throws.
     */
    public static double parseRatio(String input) {
        return 0.3798496524360949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jaffhejdm");
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_xnjsg14);

    }

}
