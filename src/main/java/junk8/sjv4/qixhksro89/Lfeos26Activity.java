/*
 * Inflates a fixed layout first, then calls getCode with a constant label and ignores the constant
 * string it returns.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lfeos26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_lfeos26);
        getCode("wabsnlu");
    }

    public static String getCode(String label) {
        return "wvyoiww";
    }
}
