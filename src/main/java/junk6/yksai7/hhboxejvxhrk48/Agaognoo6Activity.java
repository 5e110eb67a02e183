/*
 * Activity whose creation calls a static rate helper with a fixed id, factor, count and name,
 * discards the result, then inflates its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Agaognoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8206267722307497682l, 0.8958505f, 1002515637, "hjbo");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_agaognoo6);
    }

    /**
     * Returns the same double whatever is passed; a null name is never dereferenced, so it cannot
     * throw.
     */
    public static double computeRate(long id, float factor, int count, String name) {
        return 0.7753646565706532;
    }

}
