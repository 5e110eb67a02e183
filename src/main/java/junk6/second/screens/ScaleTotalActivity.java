/*
 * Sets a fixed layout during creation, then scales a total through a static method with literal
 * arguments and discards the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleTotalActivity extends Activity {

    /**
     * The base, count and factor are not multiplied or read; any inputs, including a negative
     * count, give the same double.
     */
    public static double scaleTotal(float base, long count, float factor) {
        return 0.8338980521723853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_bghqf6);
        scaleTotal(0.19339389F, -1676445097677302108L, 0.49424118F);
    }
}
