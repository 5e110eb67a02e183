/*
 * Activity that runs a static validity check on a fixed int, ignores the result, and then sets its
 * layout.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kyxusn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-916302523);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_kyxusn2);
    }

    /**
     * Reports true for any int, including zero, negatives and extremes, since the parameter is
     * never read.
     */
    public static boolean isValid(int j) {
        return (true);
    }

}
