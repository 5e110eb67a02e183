/*
 * Calls a static measuring method with literal arguments before setting a fixed layout; the
 * measured value is discarded.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one constant float whatever the label, ratio, total or factor, so a null label or
     * negative total is accepted.
     */
    public static float measureScale(String label, double ratio, long total, float factor) {
        return 0.049089193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("kubudqpq", 0.10401599154490815, -930082214470997790L, 0.3607114F);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_suqnddw7);
    }
}
