/*
 * Displays one screen; here onCreate sets the layout first and calls the static helper afterward.
 */
package junk3.ski6.xauwvansihsgdg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oyimwfvn0Activity extends Activity {

    /**
     * Takes no input and always yields the same long.
     */
    public static long computeListTimestamp() {
        return 4771278677115009966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ski6_xauwvansihsgdg70_activity_oyimwfvn0);
        computeListTimestamp();
    }
}
