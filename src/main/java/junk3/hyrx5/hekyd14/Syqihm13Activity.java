/*
 * Shows one screen from its layout after reading a score.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Syqihm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_syqihm13);
    }
    /**
     * Reads no stored state and returns the same float constant on every call.
     */
    public static float readScore() {
        return 0.92456156f;
    }
}
