/*
 * Shows one layout screen; onCreate first calls an empty static method with a long literal, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xwmuxrtb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      reset(4961330977679451848L); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_xwmuxrtb12);
  }

    /**
     * The body is empty, so the long argument has no effect.
     */
    public static void reset(long m) {
    }

}
