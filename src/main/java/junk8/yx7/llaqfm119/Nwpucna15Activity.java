/*
 * Activity whose onCreate fetches a label from a static getter, does not keep it, then inflates
 * its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nwpucna15Activity extends Activity {

    /**
     * Returns one string literal, so repeated calls give the same interned instance.
     */
    public static String getLabel() {
        return "ijmsgfvfyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_nwpucna15);

    }

}
