/*
 * Shows a fixed layout on creation after calling a static helper whose string result the activity
 * does not keep.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rvsejqx3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(3421076181511420906l,0.90288633F,0.5663713526714487);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_rvsejqx3);

    }

    /**
     * The long, float and double are never read, so the result is the same fixed string for every
     * input.
     */
    public static String computeString(long longValue,float floatValue,double doubleValue){

        return "uauvdnyh";
    }
}
