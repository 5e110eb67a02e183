package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ogdyfvjlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle tonguelessTickling) {
        super.onCreate(tonguelessTickling);
        fixedDouble(154629981, 315922701884080311l);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_ogdyfvjlo11);
    }

    /**
     * Both parameters are ignored, so the same double is returned on every call.
     */
    public static double fixedDouble(int brugmansiaXanthos, long bandbox) {
        return 0.9211083668294624d;
    }
}
