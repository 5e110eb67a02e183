package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sqejlrnki11Activity extends Activity {

    @Override
    public void onCreate(Bundle disagreeAverse) {
        super.onCreate(disagreeAverse);
        fixedString(150410797, 0.303956145103488d, true);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_sqejlrnki11);
    }

    /**
     * No parameter is read, so every call returns the same short string literal.
     */
    public static String fixedString(int reinscribeOooo, double ratio, boolean tricolour) {
        return "vfk";
    }
}
