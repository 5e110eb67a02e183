/*
 * Shows one layout screen; onCreate first calls a static method with a flag and a float, then sets
 * the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hmhvkr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeRatio(false, 0.7829557F); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_hmhvkr14);
  }

    /**
     * Neither the flag nor the radius is read, and the same double is always returned.
     */
    public static double computeRatio(boolean flag, float _radius) {
        return 0.49414805544601326;
    }

}
