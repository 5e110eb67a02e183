/*
 * Activity that rates two fixed strings with a static helper in onCreate, ignores the double, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pxugmdta16Activity extends Activity {

    /**
     * Neither string nor the flag is read, so null inputs are accepted and the result is the same
     * double constant.
     */
    public static double rateTexts(String aValue, String bValue, boolean logicalFlag) {
        return 0.567128403091661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTexts("hpxufgtvs", "wjseumhwom", false);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_pxugmdta16);

    }

}
