/*
 * onCreate calls buildLabel, which returns a constant string whatever ratio, offset and page value
 * it is given, and then sets a fixed layout as content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4020354849213895d, 46194952362467734L,
            0.6575147358851845d);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_hnvpfip24);
    }
    public static String buildLabel(double ratio, long offset, double numOfPage) { return ""; }
}
