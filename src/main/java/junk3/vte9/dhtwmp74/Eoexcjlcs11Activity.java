/*
 * onCreate passes four literal values to updateMetrics and then inflates its screen layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eoexcjlcs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateMetrics(true, 0.6183082708965817, 1860097633, 1030240517);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_eoexcjlcs11);
  }

  /**
   * Uses none of its parameters and changes no fields.
   */
  public static void updateMetrics(boolean ready, double index, int units, int capacity) {
  }
}
