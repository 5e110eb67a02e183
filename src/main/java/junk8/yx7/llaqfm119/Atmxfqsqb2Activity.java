/*
 * Activity whose onCreate invokes a static scaling helper with fixed arguments, ignores its double
 * result, then sets the layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Atmxfqsqb2Activity extends Activity {

    /**
     * No parameter is read, so a null textValue cannot throw here, and each call returns the same
     * double constant.
     */
    public static double scaleText(double numValue, String textValue, double doubleValue, long longValue) {
        return 0.2076163740988155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.590190937932184, "kus", 0.7024371155086008, -8443125211261342627L);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_atmxfqsqb2);

    }

}
