/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xktaelk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_xktaelk1);
    }

    /**
     * The body is empty; it clears no fields, since the class holds none.
     */
    public static void resetState() {}

}
