/*
 * Activity that passes a fixed string to a static echo helper in onCreate, discards the reply,
 * then inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nlfhwqin12Activity extends Activity {

    /**
     * Does not return its input: every call, even with null, yields the same fixed string.
     */
    public static String echoText(String input) {
        return "jfcfvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("fvfssql");
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_nlfhwqin12);

    }

}
