/*
 * Shows one layout screen; onCreate first calls a static method with two ints and a string, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vkxvxuvae1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      scaleValue(1329190072, 80877326, "uqmijks"); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_vkxvxuvae1);
  }

    /**
     * The ints and the string are ignored, and a fixed float is always returned.
     */
    public static float scaleValue(int i, int x, String s) {
        return 0.024696589F;
    }

}
