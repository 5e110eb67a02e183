package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eawuxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle geopoliticsCalibration) {
        super.onCreate(geopoliticsCalibration);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_eawuxk7);
    }
}
