/*
 * Shows one layout screen; onCreate first calls a static method with a double and an int, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jijvc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatLabel(0.8137071067769999, -551239588); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_jijvc9);
  }

    /**
     * Returns a fixed string, and neither rx nor part changes the result.
     */
    public static String formatLabel(double rx, int part) {
        return "vcl";
    }

}
