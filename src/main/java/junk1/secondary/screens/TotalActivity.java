/*
 * Activity that sums a total from an int, two floats and a name during creation, then inflates its
 * layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1018329036,0.04868865F,0.6181712F,"tauk");
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_khhnnnm4);
    }

    /**
     * No summing happens: a constant negative long is returned, so the int cannot overflow and the
     * name is never read.
     */
    public static long sumTotal(int input1, float input2, float input3, String name)  {
        return -4436367007335309734L;
    }
}
