/*
 * Shows one layout screen; onCreate first calls a static method with a long and a flag, then sets
 * the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Texhogdnq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeRatio(-8428231376417537847L, true); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_texhogdnq6);
  }

    /**
     * Neither the long nor the flag is read, so the same double comes back on every call.
     */
    public static double computeRatio(long _radius, boolean is1) {
        return 0.5345228040436532;
    }

}
