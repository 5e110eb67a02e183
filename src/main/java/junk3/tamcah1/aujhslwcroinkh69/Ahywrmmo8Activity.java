/*
 * Displays one screen: onCreate only calls the base implementation and then sets the content view
 * from a layout resource.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ahywrmmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_ahywrmmo8);
    }
}
