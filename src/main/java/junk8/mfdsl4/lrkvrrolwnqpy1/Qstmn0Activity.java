/*
 * Calls getLabel, drops the returned string, then inflates a fixed layout; getLabel returns one
 * constant string every time.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qstmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_qstmn0);
    }

    public static String getLabel() {
        return "cojjeieq";
    }
}
