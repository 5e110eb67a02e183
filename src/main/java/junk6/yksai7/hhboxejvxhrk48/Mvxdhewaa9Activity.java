/*
 * Activity that runs an empty static setup with a fixed count and string, then shows its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mvxdhewaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSetup(1819711392, "kqwxa");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_mvxdhewaa9);
    }

    /**
     * Empty body: neither parameter is read, so a null u or negative count has no effect.
     */
    public static void performSetup(int count, String u) {
    }

}
