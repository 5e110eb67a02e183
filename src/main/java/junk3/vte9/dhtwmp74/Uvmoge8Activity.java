/*
 * onCreate calls registerName with a float and a string literal before it inflates its layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvmoge8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerName(0.93801576f, "yrucpygush");
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_uvmoge8);
  }

  /**
   * Ignores both arguments and records nothing.
   */
  public static void registerName(float enabled, String name) {
  }
}
