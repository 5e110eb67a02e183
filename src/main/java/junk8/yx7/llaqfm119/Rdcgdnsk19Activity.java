/*
 * Activity whose onCreate formats a fixed pair through a static helper, discards the string, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rdcgdnsk19Activity extends Activity {

    /**
     * Ignores both numbers, and every call returns the same short string literal.
     */
    public static String formatPair(double aValue, float bValue) {
        return "oqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.4422804186691366, 0.7506015f);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_rdcgdnsk19);

    }

}
