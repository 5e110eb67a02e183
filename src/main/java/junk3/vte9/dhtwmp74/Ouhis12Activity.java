/*
 * Performs only the base setup and inflates its layout resource in onCreate, and it keeps no
 * fields.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ouhis12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_ouhis12);
  }
}
