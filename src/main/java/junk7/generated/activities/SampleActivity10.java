/*
 * Activity that calls a no-op static helper during onCreate, between the base setup and inflating
 * its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.17206536820477925, 0.6102515f, 0.6729294f, -1702267943);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_eefmqua10);
    }

    /**
     * Empty body: the arguments are accepted and nothing happens.
     */
    public static void applyParams(double ratio, float base1, float base2, int id) {}
}
