/*
 * Activity whose only work is running the base onCreate and then setting its layout as the screen
 * content.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Inkbfxfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_inkbfxfl3);
    }

}
