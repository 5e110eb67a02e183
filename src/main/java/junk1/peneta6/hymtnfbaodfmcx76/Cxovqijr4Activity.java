/*
 * On creation, this screen inflates its layout and then calls a static helper that reports a fixed
 * mode string.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cxovqijr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_cxovqijr4);
        describeMode();
    }
    /**
     * Takes no input and always returns the same literal.
     */
    public static String describeMode() {
        String mode = "scp";
        return mode;
    }

}
