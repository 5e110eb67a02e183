/*
 * Activity that invokes an empty four-parameter static method and then sets its content view in
 * onCreate.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Culbfnxw8Activity extends Activity {

    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void computeValue(String vmType, String providers, int wrong, boolean setPrevious) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ppyjrlm", "xiawc", 1859717547, false);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_culbfnxw8);
    }
}
