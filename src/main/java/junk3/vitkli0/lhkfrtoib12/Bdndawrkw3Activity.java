/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource; no
 * fields or other methods exist.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bdndawrkw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_bdndawrkw3);
  }

}
