/*
 * Shows one layout screen; onCreate first calls an empty static method with four mixed literals,
 * then sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lkyrqiql10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      reset(0.56004524F, "rgl", 0.191724855367864, -157327070380873584L); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_lkyrqiql10);
  }

    /**
     * The body is empty, so the factor, name, threshold and limit are accepted but have no effect.
     */
    public static void reset(float factor, String name, double threshold, long limit) {
    }

}
