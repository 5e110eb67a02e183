/*
 * Inflates its layout, then passes fixed values to a static sampling method with an empty body.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ovfjix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_ovfjix11);
        recordSample(422613915, 0.16354563679093514, "mayn");
    }
    /**
     * Stores nothing: timestamp, value and label are accepted and then dropped.
     */
    public static void recordSample(int timestamp, double value, String label) {
    }
}
