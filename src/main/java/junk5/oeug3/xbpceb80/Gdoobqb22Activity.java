/*
 * Activity whose onCreate calls a four-argument static method returning an int, then sets its
 * layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gdoobqb22Activity extends Activity {
    /**
     * None of the long, float, flag or int inputs is read, so the int returned is constant.
     */
    public static int intFromMixed(long longValue, float floatValue, boolean flag, int intValue) { return 671980739; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromMixed(-8969030360147765997L, 0.5388973f, false, 1289102307);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_gdoobqb22);
    }
}
