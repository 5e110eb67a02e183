/*
 * Shows one layout screen; onCreate first calls a static method with a single flag, then sets the
 * content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tdmyielol0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      sumTotal(true); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_tdmyielol0);
  }

    /**
     * The flag is not read; true or false, the same negative long is returned.
     */
    public static long sumTotal(boolean circular) {
        return -3038361378701765071L;
    }

}
