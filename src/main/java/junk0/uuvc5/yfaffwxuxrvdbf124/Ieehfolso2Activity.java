package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ieehfolso2Activity extends Activity {

    @Override
    public void onCreate(Bundle destroyedCamera) {
        super.onCreate(destroyedCamera);
        fixedDouble();
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_ieehfolso2);
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double fixedDouble() {
        return 0.8972172110442486d;
    }
}
