/*
 * Displays one screen by calling the base onCreate and then inflating its layout resource.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tliba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_tliba2);
    }
}
