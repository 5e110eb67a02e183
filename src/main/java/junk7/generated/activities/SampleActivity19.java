/*
 * Activity that calls a threshold check during onCreate without using its answer, then sets its
 * layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47258675f, -382559073);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_eqljeeyir19);
    }

    /**
     * Returns true for any value and offset; neither parameter is read.
     */
    public static boolean checkThreshold(float value, int offset) {
        return true;
    }
}
