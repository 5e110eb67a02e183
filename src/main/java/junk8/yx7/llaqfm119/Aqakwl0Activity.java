/*
 * Activity that calls a static text-matching helper during onCreate, discards its answer, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aqakwl0Activity extends Activity {

    /**
     * Returns false for any inputs, including a null textValue, since no parameter is read.
     */
    public static boolean matchText(String textValue, boolean isLong, float isFloat, double isDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("mcbooqgd", false, 0.74095136f, 0.3088981726160248);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_aqakwl0);

    }

}
