/*
 * Activity that only runs the base onCreate, which Android requires before anything else, and
 * inflates its layout, with no helper calls or fields.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gqrjawpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_gqrjawpv12);
    }

}
