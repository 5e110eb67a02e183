/*
 * Calls getTag, discards its constant string, then inflates a fixed layout; no view is tagged by
 * this.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ljntivou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_ljntivou3);
    }

    public static String getTag() {
        return "tcpcbdtd";
    }
}
