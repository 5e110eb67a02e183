/*
 * Shows one layout screen; onCreate first calls a static method with two string literals, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oxoupfub13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatLabel("ivd", "otvibx"); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_oxoupfub13);
  }

    /**
     * Both strings are ignored, so null inputs cause no error and the same literal is returned.
     */
    public static String formatLabel(String s1, String s2) {
        return "jnuqwmoxbl";
    }

}
