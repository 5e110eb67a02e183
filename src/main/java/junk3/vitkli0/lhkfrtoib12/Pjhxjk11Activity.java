/*
 * Shows one layout screen; after the content view is set, onCreate calls an empty static method
 * with an int and a double.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjhxjk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_pjhxjk11);

      reset(2059388745, 0.17097033594137023); 
  }

    /**
     * The body is empty, so limit and multiplier have no effect.
     */
    public static void reset(int limit, double multiplier) {
    }

}
